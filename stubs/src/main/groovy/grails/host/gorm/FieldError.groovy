/*
 * Stand-in of the Grails host's validation error: the field, its code, the message codes to try
 * (most specific first), the message arguments and a default text.
 */
package grails.host.gorm

class FieldError {
    String field
    String code
    List<String> codes
    Object[] arguments
    Object rejectedValue
    String defaultMessage
}
