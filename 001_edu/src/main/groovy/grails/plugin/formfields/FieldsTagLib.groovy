/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, none for
 * collections, a text field for the rest. f:with names the bean that the f:display tags in its body
 * show, each a property's label and value.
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

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }

    Closure with = { attrs, body ->
        request['f.bean'] = attrs.bean instanceof String ? Host.instance.resolve(attrs.bean) : attrs.bean
        out << body()
        request.remove('f.bean')
    }

    Closure display = { attrs ->
        def bean = attrs.bean ?: request['f.bean']
        String name = attrs.property
        def value = bean?."$name"
        String text = value instanceof Collection ? value.join(', ') : (value == null ? '' : value.toString())
        String label = attrs.label ?: g.message(code: "${Host.propertyName(bean.class.simpleName)}.${name}.label", default: name)
        out << "<div class=\"property\"><span class=\"property-label\">${label.encodeAsHTML()}</span> <span class=\"property-value\">${text.encodeAsHTML()}</span></div>"
    }
}
