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

    Closure h1 = { attrs, body -> out << "<h1>${attrs.text ?: body()}</h1>" }

    Closure h2 = { attrs, body -> out << "<h2>${attrs.text ?: body()}</h2>" }

    Closure h3 = { attrs, body -> out << "<h3>${attrs.text ?: body()}</h3>" }

    Closure block = { attrs, body -> out << '<div class="well">' << body() << '</div>' }

    Closure actions = { attrs, body -> out << '<div class="form-actions">' << body() << '</div>' }

    Closure form = { attrs, body ->
        String action = Host.instance.createLink(attrs.url instanceof Map ? attrs.url : [action: attrs.action])
        out << "<form method=\"post\" action=\"${action}\" class=\"${attrs.class ?: ''}\"${attrs.name ? " name=\"${attrs.name}\" id=\"${attrs.name}\"" : ''}>" << body() << '</form>'
    }

    /**
     * One form field in the _field template: its label (attrs.label, else the message
     * <domain>.<name>.label), the input its body gives with ui:fieldInput, or else an input of the
     * bean's property (a select of attrs.from or of all instances for an association, of the
     * values for an enum, else a text field), and the property's errors. A bean given by name is
     * read from the page's model.
     */
    Closure field = { attrs, body ->
        def bean = attrs.bean instanceof String ? Host.instance.resolve(attrs.bean) : attrs.bean
        String name = attrs.name
        List inputs = request.get('ui.fieldInputs', [])
        inputs.add(null)
        body()
        String custom = inputs.remove(inputs.size() - 1)
        String label = attrs.label ?: g.message(code: "${bean ? Host.propertyName(bean.class.simpleName) : ''}.${name}.label", default: naturalName(name?.tokenize('.')?.last()))
        List errors = bean && name ? bean.errors.getFieldErrors(name).collect { g.message(error: it) } : []
        renderUi('field', [name: name, label: label, customInput: custom, input: custom ? null : propertyInput(bean, name, attrs),
                           errors: errors, invalid: !errors.isEmpty(), invalidClass: 'error', classes: attrs.required ? 'control-group required' : 'control-group', hint: attrs.hint])
    }

    /** The input of the enclosing ui:field. */
    Closure fieldInput = { attrs, body ->
        List inputs = request.get('ui.fieldInputs', [])
        inputs[inputs.size() - 1] = body()
    }

    private String propertyInput(bean, String name, Map attrs) {
        if (bean == null || !name) return ''
        Class type = bean.metaClass.getMetaProperty(name)?.type
        def value = bean[name]
        if (type?.isAnnotationPresent(grails.persistence.Entity)) return g.select(name: "${name}.id", from: attrs.from ?: type.list(), optionKey: 'id', optionValue: attrs.optionValue, value: value?.id, noSelection: ['null': '---'])
        if (type?.isEnum()) return g.select(name: name, from: type.values(), value: value, noSelection: ['': '---'])
        g.textField(name: name, value: value)
    }

    private static String naturalName(String name) {
        name ? name.replaceAll(/([A-Z])/, ' $1').capitalize() : ''
    }

    Closure button = { attrs, body ->
        String text = body()
        if (attrs.kind == 'anchor') out << "<a href=\"${Host.instance.createLink(action: attrs.action, id: attrs.id)}\" class=\"btn\">${text}</a>"
        else out << "<button type=\"${attrs.type ?: 'button'}\" class=\"btn btn-${attrs.mode ?: 'default'}\"${attrs.onclick ? " onclick=\"${attrs.onclick}\"" : ''}>${text}</button>"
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
