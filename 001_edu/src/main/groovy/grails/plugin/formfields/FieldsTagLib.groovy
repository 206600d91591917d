/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, none for
 * collections, a text field for the rest. f:with names the bean (a model name) that the f:display
 * and f:ref inside it read; f:display writes a property's label and value (or its body, given
 * value), f:ref a link to the instance a property refers to (its textProperty, or its body, given it).
 */
package grails.plugin.formfields

import grails.host.Host
import grails.host.RequestContext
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
        else if (type == Date) out << g.textField(name: name, value: value?.format('yyyy-MM-dd'))
        else out << g.textField(name: name, value: value)
    }

    Closure with = { attrs, body ->
        def saved = request['f.bean']
        request['f.bean'] = attrs.bean instanceof String ? modelValue(attrs.bean) : attrs.bean
        try { out << body() } finally { request['f.bean'] = saved }
    }

    Closure display = { attrs, body ->
        def bean = attrs.bean ?: request['f.bean']
        def value = bean?."${attrs.property}"
        String text = value == null ? '' : (body([value: value, bean: bean, property: attrs.property]) ?: value.toString().encodeAsHTML())
        out << "<dt>${label(bean, attrs)}</dt><dd>${text ?: ''}</dd>"
    }

    Closure ref = { attrs, body ->
        def bean = attrs.bean ?: request['f.bean']
        def value = bean?."${attrs.property}"
        String text = ''
        if (value != null) {
            String inner = body([it: value]) ?: (attrs.textProperty ? value[attrs.textProperty] : value)?.toString()?.encodeAsHTML()
            text = "<a href=\"${Host.instance.createLink(controller: Host.propertyName(value.class.simpleName), action: 'show', id: value.id)}\">${inner ?: ''}</a>"
        }
        out << "<dt>${label(bean, attrs)}</dt><dd>${text}</dd>"
    }

    /** A page's model value (a template sees its page's), else the page scope's. */
    static Object modelValue(String name) {
        Map model = RequestContext.current().request['page.model'] as Map
        model?.containsKey(name) ? model[name] : RequestContext.current().pageScope[name]
    }

    private static String label(Object bean, Map attrs) {
        if (attrs.label) return attrs.label
        String property = attrs.property
        String natural = property.replaceAll(/([A-Z])/, ' $1').capitalize()
        bean ? Host.instance.message("${Host.propertyName(bean.class.simpleName)}.${property}.label", null, natural) : natural
    }

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }
}
