/*
 * The form fields tags (namespace f) of the app's default create and edit pages: f:field writes the
 * input of one property of a bean: the _fields/<type>/_input template of its type, a superclass or an
 * interface where a plugin gives one, else a select for enums and associations, none for
 * collections, a text field for the rest. f:with, f:display and f:ref show a bean's properties.
 */
package grails.plugin.formfields

import grails.host.Host
import grails.host.gorm.Gorm
import grails.persistence.Entity
import org.codehaus.groovy.grails.web.pages.GroovyPage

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

    /** The bean (or the name of a page variable holding it) that the f:display and f:ref tags of its body read. */
    Closure with = { attrs, body ->
        def saved = request['f.bean']
        request['f.bean'] = attrs.bean instanceof String ? GroovyPage.callerVariable(attrs.bean) : attrs.bean
        try {
            out << body()
        } finally {
            request['f.bean'] = saved
        }
    }

    /** A property of the f:with bean as a labelled row; the body, given the value as it, writes the value in its place. */
    Closure display = { attrs, body ->
        def value = propertyValue(attrs.property)
        String text = body([it: value, value: value])
        displayRow(attrs.label ?: naturalName(attrs.property), text ?: value?.toString()?.encodeAsHTML() ?: '')
    }

    /** A reference of the f:with bean as a labelled link to its show page (attrs.controller, else the referenced domain's). */
    Closure ref = { attrs, body ->
        def value = propertyValue(attrs.property)
        String text = body([it: value, value: value])
        if (!text && value != null) text = (attrs.textProperty ? value[attrs.textProperty] : value)?.toString()?.encodeAsHTML()
        if (value?.id != null) {
            String controller = attrs.controller ?: Host.propertyName(Gorm.root(value.class).simpleName)
            text = "<a href=\"${Host.instance.createLink(controller: controller, action: 'show', id: value.id)}\">${text ?: ''}</a>"
        }
        displayRow(attrs.label ?: naturalName(attrs.property), text ?: '')
    }

    private Object propertyValue(String name) {
        def bean = request['f.bean']
        bean != null && bean.hasProperty(name) ? bean[name] : null
    }

    private void displayRow(String label, String value) {
        out << "<div class=\"control-group\"><label class=\"control-label\">${label.encodeAsHTML()}</label><div class=\"controls\">${value}</div></div>"
    }

    /** "timeCreated" -> "Time Created" */
    static String naturalName(String property) {
        String name = property.substring(property.lastIndexOf('.') + 1)
        name.replaceAll(/([a-z0-9])([A-Z])/, '$1 $2').capitalize()
    }

    private static String inputTemplate(Class type) {
        List<Class> types = []
        for (Class k = type; k != null && k != Object; k = k.superclass) { types << k; types.addAll(k.interfaces) }
        types.collect { "/_fields/${Host.propertyName(it.simpleName)}/_input" }.find { Host.instance.findView(it) }
    }
}
