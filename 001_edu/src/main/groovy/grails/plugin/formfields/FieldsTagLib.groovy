/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, none for
 * collections, a text field for the rest.
 */
package grails.plugin.formfields

import grails.host.Host
import grails.host.gorm.Gorm
import grails.persistence.Entity

class FieldsTagLib {
    static namespace = 'f'

    Closure field = { attrs ->
        def bean = attrs.bean
        String name = attrs.property
        Class type = bean.class.getDeclaredField(name).type
        def value = bean[name]
        if (Collection.isAssignableFrom(type)) return
        String input = inputTemplate(type)
        if (input) {
            boolean required = Gorm.constraintsOf(bean.class)[name]?.nullable != true
            Host.instance.renderPage(input, [bean: bean, property: name, value: value, required: required])
            return
        }
        if (type.isEnum()) out << g.select(name: name, from: type.values(), value: value?.name(), noSelection: ['': '---'])
        else if (type.isAnnotationPresent(Entity)) out << g.select(name: "${name}.id", from: type.list(), optionKey: 'id', value: value?.id, noSelection: ['null': '---'])
        else out << g.textField(name: name, value: value)
    }

    /** The bean that f:display and f:ref inside the body show. */
    Closure with = { attrs, body ->
        def saved = request['f.bean']
        request['f.bean'] = Host.instance.namedBean(attrs.bean)
        out << body()
        request['f.bean'] = saved
    }

    /** One property of the f:with bean, label and value; a body formats the value (as value). */
    Closure display = { attrs, body ->
        def bean = request['f.bean']
        def value = bean[attrs.property]
        String text = body([value: value])?.trim()
        out << displayRow(bean, attrs.property as String, attrs.label as String, text ?: (value instanceof Date ? g.formatDate(date: value) : value?.toString()?.encodeAsHTML() ?: ''))
    }

    /** An association of the f:with bean, shown by its textProperty and linked to its show page. */
    Closure ref = { attrs ->
        def bean = request['f.bean']
        def value = bean[attrs.property]
        String text = value == null ? '' : g.link(controller: Host.propertyName(Gorm.root(value.class).simpleName), action: 'show', id: value.id, value[attrs.textProperty ?: 'id']?.toString()?.encodeAsHTML())
        out << displayRow(bean, attrs.property as String, attrs.label as String, text)
    }

    private String displayRow(def bean, String property, String label, String text) {
        String defaultLabel = property.replaceAll(/([A-Z])/, ' $1').capitalize()
        "<dt>${label ?: g.message(code: "${Host.propertyName(bean.class.simpleName)}.${property}.label", default: defaultLabel)}</dt><dd>${text}</dd>"
    }

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }
}
