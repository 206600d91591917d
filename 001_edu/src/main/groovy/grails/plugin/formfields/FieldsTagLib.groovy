/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, a checkbox for
 * booleans, none for collections, a text field for the rest (a date in the binder's DATE_FORMAT; an
 * association given by text, valueOf(String), as an Expression by its formula).
 */
package grails.plugin.formfields

import grails.host.Host
import grails.host.gorm.DataBinder
import grails.host.gorm.Gorm
import grails.persistence.Entity

class FieldsTagLib {
    static namespace = 'f'

    Closure field = { attrs ->
        def bean = attrs.bean
        String name = attrs.property
        Class type = bean.metaClass.getMetaProperty(name).type
        def value = bean[name]
        if (Collection.isAssignableFrom(type)) return
        String input = inputTemplate(type)
        if (input) {
            boolean required = Gorm.constraintsOf(bean.class)[name]?.nullable != true
            Host.instance.renderPage(input, [bean: bean, property: name, value: value, required: required])
            return
        }
        if (type.isEnum()) out << g.select(name: name, from: type.values(), value: value?.name(), noSelection: ['': '---'])
        else if (type in [Boolean, boolean]) out << g.checkBox(name: name, value: value)
        else if (type.isAnnotationPresent(Entity) && !type.metaClass.getStaticMetaMethod('valueOf', [String] as Class[])) out << g.select(name: "${name}.id", from: type.list(), optionKey: 'id', value: value?.id, noSelection: ['null': '---'])
        else out << g.textField(name: name, value: value instanceof Date ? value.format(DataBinder.DATE_FORMAT) : value)
    }

    /** Names the bean that the f:display and f:ref tags of its body read (a name: from the page's model). */
    Closure with = { attrs, body ->
        def bean = attrs.bean instanceof String ? Host.instance.resolve(attrs.bean) : attrs.bean
        List beans = request.get('f.beans', [])
        beans.add(bean)
        try { out << body() } finally { beans.remove(beans.size() - 1) }
    }

    /** A property's label and value (of a property path, a.b); its body, given the value as value and it, writes the value. */
    Closure display = { attrs, body ->
        def bean = shownBean(attrs)
        def value = valueAt(bean, attrs.property)
        String text = body([value: value, it: value])
        if (!text) text = value instanceof Date ? value.format('yyyy-MM-dd HH:mm:ss') : value instanceof Collection ? value.join(', ').encodeAsHTML() : (value?.toString()?.encodeAsHTML() ?: '')
        out << row(bean, attrs, text)
    }

    /** A property's (or property path's) label and a link to the instance it refers to, its textProperty (or its body, given it) as text. */
    Closure ref = { attrs, body ->
        def bean = shownBean(attrs)
        def target = valueAt(bean, attrs.property)
        String text = ''
        if (target != null) {
            text = body([it: target]) ?: (attrs.textProperty ? target[attrs.textProperty] : target)?.toString()?.encodeAsHTML()
            text = "<a href=\"${Host.instance.createLink(controller: Host.propertyName(Gorm.root(target.class).simpleName), action: 'show', id: target.id)}\">${text}</a>"
        }
        out << row(bean, attrs, text)
    }

    /** The bean attrs.bean names (or is), else the one of the enclosing f:with. */
    private Object shownBean(Map attrs) {
        attrs.bean instanceof String ? Host.instance.resolve(attrs.bean) : attrs.bean ?: request.get('f.beans', [null]).last()
    }

    /** The value at a property path (a.b) of the bean; null where a step has no such property. */
    private static Object valueAt(Object bean, Object path) {
        path.toString().tokenize('.').inject(bean) { o, p -> o?.hasProperty(p) ? o."${p}" : null }
    }

    private String row(bean, Map attrs, String value) {
        String label = attrs.label ?: g.message(code: "${bean ? Host.propertyName(bean.class.simpleName) : ''}.${attrs.property}.label", default: attrs.property)
        "<div class=\"field\"><label>${label}</label> <span class=\"value\">${value}</span></div>"
    }

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }
}
