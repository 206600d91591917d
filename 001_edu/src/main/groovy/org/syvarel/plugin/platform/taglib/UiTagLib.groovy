/*
 * The ui tags (namespace ui): each renders the template _ui/<set>/_<tag> of the app's UI set,
 * or of the _default set where the app's set has none.
 */
package org.syvarel.plugin.platform.taglib

import grails.host.Host

class UiTagLib {
    static namespace = 'ui'
    static final String UI_SET = 'Bootstrap'

    Closure primaryNavigation = { attrs -> renderUi('primaryNavigation', [attrs: attrs, classes: attrs.remove('class'), primaryNavigationClass: 'nav primary']) }

    Closure secondaryNavigation = { attrs -> renderUi('secondaryNavigation', [attrs: attrs, classes: attrs.remove('class'), secondaryNavigationClass: 'nav secondary']) }

    /** The message a controller gave with displayMessage, if any. */
    Closure displayMessage = { attrs -> if (request['platformUi.message']) out << "<div class=\"alert alert-info\">${request['platformUi.message'].encodeAsHTML()}</div>" }

    /** The configured UI sets (bean grailsUISets), each with its templates (tag name to view path). */
    Closure listSets = { attrs ->
        Host host = Host.instance
        host.beans.grailsUISets.collect { String set ->
            [name: set, definingPlugin: [name: 'platform-ui'], layoutPaths: host.views.keySet().findAll { it.startsWith("/_ui/${set}/_") }.collectEntries { [(it - "/_ui/${set}/_"): it] }]
        }
    }

    // Tags of the domain screens' layouts, as plain markup.
    Closure message = { attrs, body -> out << "<div class=\"alert alert-${attrs.type ?: 'info'}\">" << body() << '</div>' }

    Closure h4 = { attrs -> out << "<h4>${attrs.text ?: ''}</h4>" }

    Closure block = { attrs, body -> out << '<div class="well">' << body() << '</div>' }

    Closure actions = { attrs, body -> out << '<div class="form-actions">' << body() << '</div>' }

    Closure form = { attrs, body ->
        String action = Host.instance.createLink(attrs.url instanceof Map ? attrs.url as Map : [action: attrs.action])
        out << "<form method=\"post\" action=\"${action}\" class=\"${attrs.class ?: ''}\"${attrs.name ? " name=\"${attrs.name}\" id=\"${attrs.name}\"" : ''}>" << body() << '</form>'
    }

    Closure h3 = { attrs, body -> out << '<h3>' << body() << '</h3>' }

    /**
     * A labelled form field: its body (ui:fieldInput), else a select of attrs.from, else the f:field
     * input of the bean's property (bean: a model name), else a text field; with the property's errors.
     */
    Closure field = { attrs, body ->
        def bean = attrs.bean instanceof String ? grails.plugin.formfields.FieldsTagLib.modelValue(attrs.bean) : attrs.bean
        String name = attrs.name
        String input = body()
        if (!input) {
            if (attrs.from != null) input = g.select(name: "${name}.id", from: attrs.from, optionKey: attrs.optionKey, optionValue: attrs.optionValue, value: bean?."${name}"?.id, noSelection: ['null': '---'])
            else if (bean != null) input = f.field(bean: bean, property: name)
            else input = g.textField(name: name, value: attrs.value)
        }
        String label = attrs.label
        if (!label && name) {
            String natural = name.tokenize('.').last().replaceAll(/([A-Z])/, ' $1').capitalize()
            label = Host.instance.message(name.contains('.') || !bean ? "${name}.label" : "${Host.propertyName(bean.class.simpleName)}.${name}.label", null, natural)
        }
        String errors = bean && name && bean.respondsTo('getErrors') ? bean.errors.getFieldErrors(name).collect { "<span class=\"help-inline\">${g.message(error: it)}</span>" }.join('') : ''
        out << "<div class=\"control-group${errors ? ' error' : ''}\"><label class=\"control-label\"${name ? " for=\"${name}\"" : ''}>${label ?: ''}</label><div class=\"controls\">${input}${errors}</div></div>"
    }

    Closure fieldInput = { attrs, body -> out << body() }

    Closure button = { attrs, body ->
        String text = body()
        if (attrs.kind == 'anchor') out << "<a href=\"${Host.instance.createLink(action: attrs.action, id: attrs.id)}\" class=\"btn\">${text}</a>"
        else out << "<button type=\"${attrs.type ?: 'button'}\" class=\"btn btn-${attrs.mode ?: 'default'}\">${text}</button>"
    }

    /** Previous and next links of a list paged by params.max and params.offset. */
    Closure paginate = { attrs ->
        int max = (params.max ?: 10) as int, offset = (params.offset ?: 0) as int, total = (attrs.total ?: 0) as int
        out << '<div class="pagination"><ul>'
        if (offset > 0) out << "<li><a href=\"${Host.instance.createLink(action: actionName, params: [max: max, offset: Math.max(0, offset - max)])}\">Previous</a></li>"
        out << "<li><span>${total ? offset + 1 : 0}-${Math.min(total, offset + max)} of ${total}</span></li>"
        if (offset + max < total) out << "<li><a href=\"${Host.instance.createLink(action: actionName, params: [max: max, offset: offset + max])}\">Next</a></li>"
        out << '</ul></div>'
    }

    private void renderUi(String tag, Map model) {
        Host host = Host.instance
        String path = "/_ui/${UI_SET}/_${tag}"
        host.renderPage(host.findView(path) ? path : "/_ui/_default/_${tag}", model)
    }
}
