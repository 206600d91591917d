/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean (a select for enums and associations, none for collections).
 */
package grails.plugin.formfields

import grails.persistence.Entity

class FieldsTagLib {
    static namespace = 'f'

    Closure field = { attrs ->
        def bean = attrs.bean
        String name = attrs.property
        Class type = bean.class.getDeclaredField(name).type
        def value = bean[name]
        if (Collection.isAssignableFrom(type)) return
        if (type.isEnum()) out << g.select(name: name, from: type.values(), value: value?.name(), noSelection: ['': '---'])
        else if (type.isAnnotationPresent(Entity)) out << g.select(name: "${name}.id", from: type.list(), optionKey: 'id', value: value?.id, noSelection: ['null': '---'])
        else out << g.textField(name: name, value: value)
    }
}
