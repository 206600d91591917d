/*
 * Stand-in of the Grails host's data binding: request params onto a domain instance's
 * properties. An empty string binds null; text converts to the property's type (numbers,
 * booleans, enums, dates in DATE_FORMAT, arrays from comma-separated text, and any type with a static parse(String) or valueOf(String)); "<name>.id"
 * binds a domain association by id (or as the instance given); a checkbox's "_<name>" marker with no value binds false.
 * Text that doesn't convert leaves the property as it was and gives a typeMismatch error.
 */
package grails.host.gorm

import grails.persistence.Entity

class DataBinder {
    /** The one format of a date in a form's value, as the pages write it and the binder reads it (an HTML5 date input's). */
    static final String DATE_FORMAT = 'yyyy-MM-dd'

    static Object bind(Object target, Map params) {
        Gorm.errorsOf(target).allErrors.removeAll { it.code == 'typeMismatch' }
        target.metaClass.properties.each { MetaProperty mp ->
            String name = mp.name
            if (name in Gorm.SKIPPED || mp instanceof MetaBeanProperty && ((MetaBeanProperty) mp).setter == null) return
            Class type = mp.type
            if (type.isAnnotationPresent(Entity) && type.isInstance(params[name])) {
                target[name] = params[name]
            } else if (type.isAnnotationPresent(Entity) && params[name] instanceof String && type.metaClass.getStaticMetaMethod('valueOf', [String] as Class[])) {
                target[name] = type.valueOf(params[name])
            } else if (type.isAnnotationPresent(Entity)) {
                def id = params["${name}.id".toString()] ?: (params[name] instanceof Map ? params[name].id : null)
                if (id != null || params.containsKey("${name}.id".toString())) target[name] = id in [null, '', 'null'] ? null : type.get(id)
            } else if (params.containsKey(name)) {
                try {
                    target[name] = convert(params[name], type)
                } catch (Exception e) {
                    Gorm.errorsOf(target).rejectValue(name, 'typeMismatch', [name, target.class.simpleName, params[name]] as Object[],
                            "Property [${name}] of class [${target.class.simpleName}] cannot be set to [${params[name]}]".toString())
                }
            } else if ((type == boolean || type == Boolean) && params.containsKey("_${name}".toString())) {
                target[name] = false
            }
        }
        target
    }

    static Object convert(Object value, Class type) {
        if (type.isArray() && value != null && value != '' && !type.isInstance(value)) return ((value instanceof Collection ? value : value.toString().split(',')) as List)*.toString()*.trim().findAll { it }.collect { convert(it, type.componentType) }.asType(type)
        if (value instanceof Collection && !Collection.isAssignableFrom(type)) value = value ? value[0] : null
        if (value == null || value == '') return type.isPrimitive() ? (type == boolean ? false : 0.asType(type)) : null
        if (type.isInstance(value) || type == Object) return value
        String text = value.toString().trim()
        if (type == boolean || type == Boolean) return text in ['on', 'true', '1', 'yes']
        if (type.isPrimitive() || Number.isAssignableFrom(type)) return new BigDecimal(text).asType(type)
        if (type.isEnum()) return Enum.valueOf(type, text)
        if (type == Date) return Date.parse(DATE_FORMAT, text)
        def parse = type.methods.find { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name in ['parse', 'valueOf'] && it.parameterTypes as List == [String] }
        parse ? parse.invoke(null, text) : value
    }
}
