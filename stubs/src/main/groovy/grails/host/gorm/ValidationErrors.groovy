/*
 * Stand-in of the Grails host's errors object of a domain instance.
 */
package grails.host.gorm

class ValidationErrors {
    final String objectName
    final List<FieldError> allErrors = []

    ValidationErrors(String objectName) { this.objectName = objectName }

    boolean hasErrors() { !allErrors.isEmpty() }

    int getErrorCount() { allErrors.size() }

    boolean hasFieldErrors(String field) { getFieldError(field) != null }

    FieldError getFieldError(String field) { allErrors.find { it.field == field } }

    List<FieldError> getFieldErrors(String field) { allErrors.findAll { it.field == field } }

    void rejectValue(String field, String code, Object[] args = [] as Object[], String defaultMessage = null) {
        allErrors << new FieldError(field: field, code: code, codes: ["${objectName}.${field}.${code}".toString(), code],
                arguments: args, defaultMessage: defaultMessage ?: "Property [${field}] of class [${objectName}] is not valid".toString())
    }
}
