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
        if (attrs.kind == 'anchor') out << "<a href=\"${Host.instance.createLink(action: attrs.action, id: attrs.id)}\" class=\"btn\">${text}</a>"
        else out << "<button type=\"${attrs.type ?: 'button'}\" class=\"btn btn-${attrs.mode ?: 'default'}\">${text}</button>"
    }

    /**
     * One labelled field of a bean (a bean object, or the name of one in the page's model): the input
     * that ui:fieldInput in the body gives, else the body's text as the value of a text input, else an
     * input for the property's type (a select of attrs.from, enums or associations; a checkbox for
     * booleans; a text input), with the property's errors; written by the set's _field template.
     */
    Closure field = { attrs, body ->
        def bean = Host.instance.namedBean(attrs.bean)
        String name = attrs.name
        def value = attrs.containsKey('value') ? attrs.value : (bean != null && bean.hasProperty(name) ? bean[name] : null)
        def saved = request.remove('ui.fieldInput')
        String text = body([value: value, it: value])
        String input = request.remove('ui.fieldInput') ?: fieldInputFor(bean, name, value, attrs, text?.trim())
        if (saved != null) request['ui.fieldInput'] = saved
        List errors = bean != null && bean.respondsTo('getErrors') ? bean.errors.getFieldErrors(name).collect { g.message(error: it) } : []
        String label = attrs.label ?: g.message(code: "${Host.propertyName(bean?.class?.simpleName ?: '')}.${name}.label", default: name.tokenize('.')[-1].replaceAll(/([A-Z])/, ' $1').capitalize())
        renderUi('field', [name: name, label: label, input: input, errors: errors, invalid: !errors.isEmpty(), invalidClass: 'error',
                classes: 'control-group' + (attrs.required ? ' required' : ''), hint: attrs.hint])
    }

    /** The input of the enclosing ui:field: this tag's body. */
    Closure fieldInput = { attrs, body -> request['ui.fieldInput'] = body() }

    Closure h3 = { attrs, body -> out << '<h3>' << (attrs.text ?: body()) << '</h3>' }

    Closure image = { attrs -> out << "<img src=\"${attrs.uri}\" alt=\"${attrs.alt ?: ''}\"/>" }

    private String fieldInputFor(def bean, String name, def value, Map attrs, String text) {
        Class type = bean != null && bean.hasProperty(name) ? bean.metaClass.getMetaProperty(name).type : Object
        if (text) return g.textField(name: name, value: text)
        if (attrs.from != null || type.isEnum() || type.isAnnotationPresent(grails.persistence.Entity)) {
            def from = attrs.from != null ? attrs.from : (type.isEnum() ? type.values() : type.list())
            boolean entity = type.isAnnotationPresent(grails.persistence.Entity)
            return g.select(name: entity ? "${name}.id" : name, from: from, optionKey: entity ? 'id' : null, optionValue: attrs.optionValue,
                    value: entity ? value?.id : (value instanceof Enum ? value.name() : value), noSelection: attrs.required ? null : ['': '---'])
        }
        if (type == Boolean || type == boolean) return g.checkBox(name: name, value: value)
        g.textField(name: name, value: value)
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
