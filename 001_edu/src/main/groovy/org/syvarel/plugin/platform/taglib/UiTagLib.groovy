/*
 * The ui tags (namespace ui): each renders the template _ui/<set>/_<tag> of the app's UI set,
 * or of the _default set where the app's set has none.
 */
package org.syvarel.plugin.platform.taglib

import grails.host.Host
import org.codehaus.groovy.grails.plugins.web.taglib.ApplicationTagLib
import org.codehaus.groovy.grails.validation.Validateable

class UiTagLib {
    static namespace = 'ui'
    static final String UI_SET = 'Bootstrap'
    /** The app's name, as its compiled views' class names (gsp_coelWeb_...) give it. */
    static final String APP_NAME = 'coelWeb'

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

    // Tags of the domain screens' layouts: plain markup, or the UI set's template where it has one.
    Closure message = { attrs, body ->
        String text = attrs.remove('text')
        renderUi('message', [attrs: attrs, classes: attrs.remove('class'), type: attrs.remove('type') ?: 'info', bodyContent: text ? msg(text) : body()])
    }

    Closure h4 = { attrs, body -> out << "<h4>${attrs.text ?: body()}</h4>" }

    Closure block = { attrs, body -> out << '<div class="well">' << (attrs.title ? "<h3>${msg(attrs.title)}</h3>" : '') << body() << '</div>' }

    Closure actions = { attrs, body -> out << '<div class="form-actions">' << body() << '</div>' }

    Closure form = { attrs, body ->
        String action = Host.instance.createLink(attrs.url instanceof Map ? attrs.url : [controller: attrs.controller, action: attrs.action])
        out << "<form method=\"post\" action=\"${action}\" class=\"${attrs.class ?: ''}\"${attrs.name ? " name=\"${attrs.name}\" id=\"${attrs.name}\"" : ''}>" << body() << '</form>'
    }

    /** A button (kind button, submit or anchor) with its body or text; the other attributes go on it. */
    Closure button = { attrs, body ->
        String text = attrs.remove('text')
        renderUi('button', [attrs: attrs, text: body() ?: msg(text), kind: attrs.remove('kind') ?: 'button', mode: attrs.remove('mode') ?: 'default', disabled: attrs.remove('disabled'), buttonClass: 'btn', classes: attrs.remove('class')])
    }

    /** Previous, page number and next links of a list paged by params.max and params.offset. */
    Closure paginate = { attrs ->
        int max = (params.max ?: 10) as int, offset = (params.offset ?: 0) as int, total = (attrs.total ?: 0) as int
        int pages = Math.max(1, (total + max - 1).intdiv(max)), current = offset.intdiv(max)
        Closure link = { int page -> Host.instance.createLink(action: actionName, params: [max: max, offset: page * max]) }
        renderUi('paginate', [attrs: attrs, classes: 'pagination', items: (0..<pages).collect { [link: link(it), text: "${it + 1}", active: it == current] },
                              prev: [enabled: current > 0, link: current > 0 ? link(current - 1) : null, text: 'Previous'],
                              next: [enabled: current < pages - 1, link: current < pages - 1 ? link(current + 1) : null, text: 'Next']])
    }

    // Tags of the ui sample page (platformUi/_uisample); those with a _ui template render it.
    Closure h1 = { attrs, body -> out << '<h1>' << (attrs.text ? msg(attrs.text) : body()) << '</h1>' }

    Closure h2 = { attrs, body -> out << '<h2>' << (attrs.text ? msg(attrs.text) : body()) << '</h2>' }

    Closure h3 = { attrs, body -> out << '<h3>' << (attrs.text ? msg(attrs.text) : body()) << '</h3>' }

    Closure th = { attrs, body -> out << "<th>${attrs.text ? msg(attrs.text) : body()}</th>" }

    Closure navigation = { attrs -> renderUi('navigation', [attrs: attrs, classes: attrs.remove('class'), navigationClass: 'nav', scope: attrs.remove('scope')]) }

    Closure logo = { attrs -> renderUi('logo', [attrs: attrs, classes: attrs.remove('class'), logoClass: 'logo', logoUri: null, width: attrs.remove('width'), height: attrs.remove('height'), applicationName: APP_NAME]) }

    Closure image = { attrs -> renderUi('image', [attrs: attrs, classes: attrs.remove('class'), imageClass: 'image', kind: null]) }

    /** The avatar image of the user's e-mail address (the MD5 of it); the other attributes go on the img. */
    Closure avatar = { attrs -> renderUi('avatar', [attrs: attrs, user: attrs.remove('user'), classes: attrs.remove('class'), avatarClass: 'avatar', defaultSrc: null]) }

    /** The attributes handed to the ui template being rendered (or attrs.attrs), less attrs.exclude. */
    Closure attributes = { attrs ->
        List stack = request.get('ui.attrs', [])
        Map given = (attrs.attrs ?: (stack ? stack[-1] : null) ?: [:]) as Map
        List exclude = attrs.exclude instanceof Collection ? attrs.exclude as List : [attrs.exclude]
        out << ApplicationTagLib.htmlAttrs(given.findAll { k, v -> !(k in exclude) })
    }

    /** Tab links, then the panes of the tabs that have a body; a tab title is looked up under prefix.title. */
    Closure tabs = { attrs, body ->
        Map saved = request['ui.tabs'], set = [prefix: attrs.prefix, tabs: []]
        request['ui.tabs'] = set
        try { body() } finally { request['ui.tabs'] = saved }
        out << '<ul class="nav nav-tabs">'
        set.tabs.each { out << "<li${it.active ? ' class="active"' : ''}><a href=\"${it.link}\">${it.title}</a></li>" }
        out << '</ul><div class="tab-content">'
        set.tabs.findAll { it.content }.each { out << "<div id=\"${it.id}\" class=\"tab-pane${it.active ? ' active' : ''}\">${it.content}</div>" }
        out << '</div>'
    }

    Closure tab = { attrs, body ->
        Map set = request['ui.tabs']
        String id = "tab${request['ui.tabCount'] = (request['ui.tabCount'] ?: 0) + 1}"
        String link = attrs.controller || attrs.action ? Host.instance.createLink(controller: attrs.controller, action: attrs.action) : "#${id}"
        set.tabs << [id: id, link: link, active: attrs.active == 'true', content: body(),
                     title: Host.instance.message(set.prefix ? "${set.prefix}.${attrs.title}" : attrs.title, null, attrs.title)]
    }

    /** The slides (ui:slide in the body, each rendered by its template) in the carousel template. */
    Closure carousel = { attrs, body ->
        List saved = request['ui.slides'], slides = []
        request['ui.slides'] = slides
        try { body() } finally { request['ui.slides'] = saved }
        String id = attrs.remove('id') ?: "carousel${request['ui.carouselCount'] = (request['ui.carouselCount'] ?: 0) + 1}"
        renderUi('carousel', [attrs: attrs, id: id, classes: attrs.remove('class'), carouselClass: 'carousel slide', slides: slides])
    }

    Closure slide = { attrs, body ->
        List slides = request['ui.slides']
        String classes = attrs.class ? " ${attrs.remove('class')}" : ''
        Map model = [attrs: attrs, id: attrs.remove('id') ?: "slide${slides.size() + 1}", active: attrs.remove('active')?.toString() == 'true', classes: classes, bodyContent: body()]
        slides << [bodyContent: out.capture { renderUi('slide', model) }]
    }

    Closure table = { attrs, body ->
        def saved = request['ui.rows']
        request['ui.rows'] = 0
        String content
        try { content = body() } finally { request['ui.rows'] = saved }
        renderUi('table', [attrs: attrs, classes: attrs.remove('class'), tableClass: 'table', bodyContent: content])
    }

    /** A table row, odd or even by its place in the table. */
    Closure tr = { attrs, body ->
        int row = request['ui.rows'] = (request['ui.rows'] ?: 0) + 1
        renderUi('tr', [attrs: attrs, classes: attrs.remove('class'), trClass: null, oddEvenClass: row % 2 ? 'odd' : 'even', bodyContent: body()])
    }

    /**
     * A labelled form field (the field template): its input from attrs.type, or from the type of
     * attrs.bean's property (a select of attrs.from or of all instances for an association, of the
     * values for an enum); the bean's errors for it. With custom="true" the body gives the input
     * and errors (ui:fieldInput, ui:fieldErrors); without a bean or type, the body is the input. A bean
     * given by name is read from the page's model.
     */
    Closure field = { attrs, body ->
        Map saved = request['ui.field'], custom = [:]
        request['ui.field'] = custom
        String content
        try { content = body() } finally { request['ui.field'] = saved }
        def bean = attrs.bean instanceof CharSequence ? Host.instance.resolve(attrs.bean.toString()) : attrs.bean
        String name = attrs.name
        List errors = errorMessages(bean, name)
        String label = attrs.label ?: (bean != null ? Host.instance.message("${Host.propertyName(bean.class.simpleName)}.${name}.label", null, naturalName(name?.tokenize('.')?.last())) : naturalName(name))
        renderUi('field', [attrs: attrs, name: name, label: label, hint: attrs.hint, classes: attrs.required ? 'required' : attrs.class, invalid: attrs.error || errors, invalidClass: 'error',
                           input: attrs.custom || custom.input ? null : bean == null && !attrs.type && content?.trim() ? content : (attrs.type || bean == null ? inputHtml(attrs.type ?: 'text', name, beanValue(bean, name), content) : propertyInput(bean, name, attrs)),
                           errors: errors, customInput: custom.input, customErrors: custom.errors, customLabel: null, customHint: null])
    }

    Closure fieldInput = { attrs, body -> request['ui.field'].input = body() }

    Closure fieldErrors = { attrs, body -> request['ui.field'].errors = body() }

    Closure input = { attrs -> out << inputHtml(attrs.type ?: typeOf(attrs.bean, attrs.name), attrs.name, beanValue(attrs.bean, attrs.name), null) }

    /** The error messages of a bean's property (bean: the bean, or the name of a page variable holding it). */
    Closure errors = { attrs -> errorMessages(attrs.bean, attrs.name) }

    private String propertyInput(bean, String name, Map attrs) {
        Class type = bean.metaClass.getMetaProperty(name)?.type
        def value = beanValue(bean, name)
        if (type?.isAnnotationPresent(grails.persistence.Entity)) return g.select(name: "${name}.id", from: attrs.from ?: type.list(), optionKey: 'id', optionValue: attrs.optionValue, value: value?.id, noSelection: ['null': '---'])
        if (type?.isEnum()) return g.select(name: name, from: type.values(), value: value, noSelection: ['': '---'])
        inputHtml(typeOf(bean, name), name, value, null)
    }

    private static String msg(Object code) { code == null ? '' : Host.instance.message(code.toString(), null, code.toString()) }

    private static String naturalName(String name) { name ? name.replaceAll(/([A-Z])/, ' $1').capitalize() : '' }

    private static Object beanValue(Object bean, String name) { bean != null && bean.hasProperty(name) ? bean[name] : null }

    private static String typeOf(Object bean, String name) {
        Class type = bean?.metaClass?.getMetaProperty(name)?.type
        type in [Boolean, boolean] ? 'checkbox' : (type && Date.isAssignableFrom(type) ? 'date' : 'text')
    }

    private static String inputHtml(String type, String name, Object value, String content) {
        Map attrs = [name: name, id: name]
        switch (type) {
            case 'textarea': return "<textarea${ApplicationTagLib.htmlAttrs(attrs)}>${value != null ? ApplicationTagLib.escape(value) : content ?: ''}</textarea>"
            case ['checkbox', 'radio']: return "${type == 'checkbox' ? "<input type=\"hidden\" name=\"_${name}\"/>" : ''}<input type=\"${type}\"${ApplicationTagLib.htmlAttrs(attrs)}${value ? ' checked="checked"' : ''}/>"
            case 'date': return "<input type=\"date\"${ApplicationTagLib.htmlAttrs(attrs + [value: value instanceof Date ? value.format(grails.host.gorm.DataBinder.DATE_FORMAT) : value])}/>"
            default: return "<input type=\"${type}\"${ApplicationTagLib.htmlAttrs(attrs + [value: value])}/>"
        }
    }

    /** A @Validateable bean (a command bean) is validated first, so the form shows what its constraints reject. */
    private List<String> errorMessages(Object bean, String name) {
        if (bean instanceof CharSequence) bean = Host.instance.resolve(bean.toString())
        if (bean == null || !bean.respondsTo('getErrors')) return []
        if (bean.class.isAnnotationPresent(Validateable)) bean.validate()
        Host host = Host.instance
        bean.errors.getFieldErrors(name).collect { e -> host.message(e.codes.find { host.messages.getProperty(it) != null } ?: e.code, e.arguments as List, e.defaultMessage) }
    }

    /** Renders the tag's template, keeping its attrs for ui:attributes while it runs. */
    private void renderUi(String tag, Map model) {
        Host host = Host.instance
        String path = "/_ui/${UI_SET}/_${tag}"
        List stack = request.get('ui.attrs', [])
        stack << model.attrs
        try {
            host.renderPage(host.findView(path) ? path : "/_ui/_default/_${tag}", model)
        } finally {
            stack.remove(stack.size() - 1)
        }
    }
}
