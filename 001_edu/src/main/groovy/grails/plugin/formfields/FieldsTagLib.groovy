/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, none for
 * collections, a text field for the rest. f:with names the bean (object, or name of a page's model
 * entry) of the f:display and f:ref tags in its body; those write a labelled row with the
 * property's value (or their body), f:ref as a link to the referenced instance's show page.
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
        else out << g.textField(name: name, value: value)
    }

    Closure with = { attrs, body ->
        def saved = request['f.bean']
        request['f.bean'] = resolveBean(attrs.bean)
        try {
            out << body()
        } finally {
            request['f.bean'] = saved
        }
    }

    Closure display = { attrs, body ->
        def bean = attrs.bean ? resolveBean(attrs.bean) : request['f.bean']
        def value = bean?."${attrs.property}"
        String content = body([it: value, bean: bean, value: value])
        if (!content) content = value == null ? '' : (value.getClass().isArray() || value instanceof Collection ? value.collect { it }.join(', ') : value.toString()).encodeAsHTML()
        out << row(attrs.label ?: naturalName(attrs.property as String), content)
    }

    Closure ref = { attrs, body ->
        def bean = attrs.bean ? resolveBean(attrs.bean) : request['f.bean']
        def value = bean?."${attrs.property}"
        String content = ''
        if (value != null) {
            String text = body([it: value, bean: bean, value: value]) ?: (attrs.textProperty ? value[attrs.textProperty] : value)?.toString()?.encodeAsHTML()
            String controller = attrs.controller ?: Host.propertyName(value.getClass().simpleName)
            content = "<a href=\"${Host.instance.createLink(controller: controller, action: 'show', id: value.id)}\">${text}</a>"
        }
        out << row(attrs.label ?: naturalName(attrs.property as String), content)
    }

    /** A bean given as object, or by the name of a model entry of the pages being rendered (or of the page scope). */
    static Object resolveBean(Object bean) {
        if (!(bean instanceof String)) return bean
        RequestContext ctx = RequestContext.current()
        Map model = ctx.models.reverse().find { it.containsKey(bean) }
        model != null ? model[bean] : ctx.pageScope[bean]
    }

    /** "collectiveCatalysisType" as "Collective Catalysis Type". */
    static String naturalName(String property) {
        property ? property.replaceAll(/([a-z0-9])([A-Z])/, '$1 $2').capitalize() : ''
    }

    private static String row(Object label, String content) {
        "<div class=\"control-group\"><label class=\"control-label\">${label}</label><div class=\"controls\">${content}</div></div>"
    }

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }
}
