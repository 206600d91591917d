/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, none for
 * collections, a text field for the rest. f:with names the bean that f:ref (a linked value at a
 * property path) and f:display (a property's value) inside it show, each with its label.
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

    /** The bean that f:ref and f:display inside the body read. */
    Closure with = { attrs, body ->
        def saved = pageScope['f.bean']
        pageScope['f.bean'] = bean(attrs)
        try { out << body() } finally { pageScope['f.bean'] = saved }
    }

    /** The labelled value at a property path of the bean, linked to its show page; a body gives the text for `it`. */
    Closure ref = { attrs, body ->
        def value = attrs.property.toString().tokenize('.').inject(bean(attrs)) { o, p -> o?."${p}" }
        String text = body(it: value) ?: (attrs.textProperty ? value?."${attrs.textProperty}" : value)?.toString()?.encodeAsHTML()
        String link = value == null ? '' : "<a href=\"${Host.instance.createLink(controller: Host.propertyName(value.class.simpleName), action: 'show', id: value.id)}\">${text ?: ''}</a>"
        out << labelled(attrs, link)
    }

    /** The labelled value of a property of the bean, or the body's text. */
    Closure display = { attrs, body ->
        String text = body()
        out << labelled(attrs, text ?: bean(attrs)?."${attrs.property}"?.toString()?.encodeAsHTML() ?: '')
    }

    private Object bean(Map attrs) {
        attrs.bean instanceof String ? (pageScope[attrs.bean] ?: request['page.model']?.get(attrs.bean)) : (attrs.bean ?: pageScope['f.bean'])
    }

    private static String labelled(Map attrs, String value) {
        "<div class=\"control-group\"><label class=\"control-label\">${attrs.label ?: attrs.property}</label><div class=\"controls\">${value}</div></div>"
    }

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }
}
