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
        out << "<form method=\"post\" action=\"${Host.instance.createLink(action: attrs.action)}\" class=\"${attrs.class ?: ''}\">" << body() << '</form>'
    }

    Closure button = { attrs, body ->
        String text = body()
        if (attrs.kind == 'anchor') out << "<a href=\"${Host.instance.createLink(controller: attrs.controller, action: attrs.action, id: attrs.id)}\" class=\"btn\">${text}</a>"
        else out << "<button type=\"${attrs.type ?: 'button'}\" class=\"btn btn-${attrs.mode ?: 'default'}\">${text}</button>"
    }

    /**
     * A labelled form field (template _field): the input that a ui:fieldInput in its body gives,
     * else a checkbox (booleans) or text field for the property `name` of the bean (object or model
     * entry name); with the
     * bean's errors of that property.
     */
    Closure field = { attrs, body ->
        def saved = request['ui.fieldInput']
        request.remove('ui.fieldInput')
        body()
        String customInput = request['ui.fieldInput']
        request['ui.fieldInput'] = saved
        String name = attrs.name
        def bean = grails.plugin.formfields.FieldsTagLib.resolveBean(attrs.bean)
        String input = null
        if (!customInput && bean != null) {
            def value = bean[name]
            input = value instanceof Boolean ? g.checkBox(name: name, value: value) : g.textField(name: name, value: value)
        }
        List errors = bean?.hasProperty('errors') || bean?.respondsTo('getErrors') ? bean.errors.getFieldErrors(name).collect { g.message(error: it) } : []
        String label = attrs.label ?: name.tokenize('.').last().replaceAll(/([a-z0-9])([A-Z])/, '$1 $2').capitalize()
        renderUi('field', [name: name, label: label, classes: attrs.classes ?: attrs['class'], invalid: !errors.isEmpty(), invalidClass: 'error',
                           customLabel: null, customInput: customInput, input: input, customErrors: null, errors: errors, customHint: null, hint: attrs.hint])
    }

    /** The input of the enclosing ui:field. */
    Closure fieldInput = { attrs, body -> request['ui.fieldInput'] = body() }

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
