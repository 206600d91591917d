/*
 * Stand-in of the Grails host's own tags (namespace g), written from the views' calls: links,
 * messages, formatting, g:set, g:render, errors and plain form fields.
 */
package org.codehaus.groovy.grails.plugins.web.taglib

import grails.host.Host
import grails.host.RequestContext
import java.text.DecimalFormat
import java.text.SimpleDateFormat

class ApplicationTagLib {
    static namespace = 'g'

    Closure createLink = { attrs -> out << Host.instance.createLink(attrs) }

    Closure link = { attrs, body ->
        Map linkAttrs = attrs.findAll { k, v -> !(k in ['controller', 'action', 'id', 'params', 'uri', 'url', 'mapping']) }
        out << "<a href=\"${Host.instance.createLink(attrs)}\"${htmlAttrs(linkAttrs)}>" << body() << '</a>'
    }

    Closure message = { attrs ->
        def error = attrs.error ?: attrs.message
        if (error != null) {
            String code = error.codes.find { Host.instance.messages.getProperty(it) != null }
            out << Host.instance.message(code ?: error.code, error.arguments as List, error.defaultMessage)
        } else {
            out << Host.instance.message(attrs.code as String, attrs.args as List, attrs.containsKey('default') ? attrs['default']?.toString() : null)
        }
    }

    Closure formatDate = { attrs ->
        def date = attrs.date
        if (date == null) return
        if (!(date instanceof Date) && date.respondsTo('toDate')) date = date.toDate()
        out << new SimpleDateFormat(attrs.format ?: 'yyyy-MM-dd HH:mm:ss').format(date as Date)
    }

    Closure formatNumber = { attrs ->
        def number = attrs.number
        if (number == null) return
        DecimalFormat format = attrs.format ? new DecimalFormat(attrs.format) : new DecimalFormat('#,##0.###')
        if (attrs.maxFractionDigits != null) format.maximumFractionDigits = attrs.maxFractionDigits as int
        if (attrs.minFractionDigits != null) format.minimumFractionDigits = attrs.minFractionDigits as int
        out << format.format(number as Number)
    }

    /** In page scope a variable of the rendering page's model is set in the model too, as in the page's binding. */
    Closure set = { attrs, body ->
        def value = attrs.containsKey('value') ? attrs.value : body()
        Map scope = attrs.scope == 'request' ? request : (attrs.scope == 'session' ? session : pageScope)
        scope[attrs.var] = value
        if (scope != pageScope) pageScope[attrs.var] = value
        else RequestContext.current().models.peekFirst()?.with { if (it.containsKey(attrs.var)) it[attrs.var] = value }
    }

    Closure render = { attrs, body ->
        Host host = Host.instance
        String path = host.templatePath(attrs.template as String)
        Map model = (attrs.model ?: [:]) as Map
        if (attrs.containsKey('collection')) {
            attrs.collection?.each { item -> host.renderPage(path, model + [(attrs.var ?: 'it'): item]) }
        } else if (attrs.containsKey('bean')) {
            host.renderPage(path, model + [(attrs.var ?: 'it'): attrs.bean])
        } else {
            host.renderPage(path, model)
        }
    }

    Closure eachError = { attrs, body ->
        def errors = attrs.bean?.hasProperty('errors') || attrs.bean?.respondsTo('getErrors') ? attrs.bean.errors : null
        errors?.allErrors?.each { error -> out << body((attrs.var ?: 'it'): error) }
    }

    Closure hasErrors = { attrs, body ->
        def errors = attrs.bean?.errors
        if (errors && (attrs.field ? errors.hasFieldErrors(attrs.field) : errors.hasErrors())) out << body()
    }

    Closure form = { attrs, body ->
        Map rest = attrs.findAll { k, v -> !(k in ['controller', 'action', 'id', 'params', 'url', 'method']) }
        out << "<form action=\"${Host.instance.createLink(attrs)}\" method=\"${attrs.method ?: 'post'}\"${htmlAttrs(rest)}>" << body() << '</form>'
    }

    Closure formRemote = { attrs, body -> form((attrs.url instanceof Map ? attrs.url : [:]) + [name: attrs.name], body) }

    Closure textField = { attrs -> out << input('text', attrs) }

    Closure hiddenField = { attrs -> out << input('hidden', attrs) }

    Closure field = { attrs -> out << input(attrs.type ?: 'text', attrs.findAll { it.key != 'type' }) }

    Closure actionSubmit = { attrs -> out << "<input type=\"submit\" name=\"_action_${attrs.action ?: attrs.value}\"${htmlAttrs(attrs.findAll { it.key != 'action' })}/>" }

    Closure submitToRemote = { attrs -> out << "<input type=\"button\"${htmlAttrs(attrs.findAll { k, v -> k in ['name', 'value', 'id', 'class'] })}/>" }

    /** A script expression params (not a map) is sent as the request's data; update names the element the reply replaces. */
    Closure remoteFunction = { attrs ->
        Map link = attrs.params instanceof Map ? attrs : attrs.findAll { it.key != 'params' }
        out << "jQuery.ajax({url: '${Host.instance.createLink(link)}'${attrs.params instanceof String ? ", data: ${attrs.params}" : ''}${attrs.update ? ", success: function(data) { jQuery('#${attrs.update}').html(data); }" : ''}})"
    }

    Closure textArea = { attrs, body ->
        def value = attrs.containsKey('value') ? attrs.value : body()
        out << "<textarea${htmlAttrs(attrs.findAll { it.key != 'value' } + [id: attrs.id ?: attrs.name])}>${value == null ? '' : escape(value)}</textarea>"
    }

    Closure checkBox = { attrs ->
        boolean checked = attrs.containsKey('checked') ? (attrs.checked instanceof String ? attrs.checked == 'true' : attrs.checked as boolean) : attrs.value as boolean
        out << "<input type=\"hidden\" name=\"_${attrs.name}\"/><input type=\"checkbox\"${htmlAttrs(attrs.findAll { !(it.key in ['value', 'checked']) } + [id: attrs.id ?: attrs.name])}${checked ? ' checked="checked"' : ''}/>"
    }

    Closure select = { attrs ->
        def from = attrs.from ?: []
        def selected = attrs.value
        List chosen = (selected instanceof Collection ? selected : [selected]).collect { it?.toString() }
        out << "<select${htmlAttrs(attrs.findAll { k, v -> k in ['name', 'class', 'multiple', 'disabled', 'onchange', 'style', 'size'] } + [id: attrs.id ?: attrs.name])}>"
        if (attrs.noSelection) attrs.noSelection.each { k, v -> out << "<option value=\"${escape(k)}\">${escape(v)}</option>" }
        from.each { item ->
            def key = attrs.optionKey ? (attrs.optionKey instanceof Closure ? attrs.optionKey(item) : item[attrs.optionKey]) : item
            def value = attrs.optionValue ? (attrs.optionValue instanceof Closure ? attrs.optionValue(item) : item[attrs.optionValue]) : item
            boolean isSelected = key?.toString() in chosen || (selected != null && selected.is(item))
            out << "<option value=\"${escape(key)}\"${isSelected ? ' selected="selected"' : ''}>${escape(value)}</option>"
        }
        out << '</select>'
    }

    private static String input(String type, Map attrs) {
        "<input type=\"${type}\"${htmlAttrs(attrs + [id: attrs.id ?: attrs.name, value: attrs.value == null ? '' : attrs.value])}/>"
    }

    static String htmlAttrs(Map attrs) {
        attrs.findAll { k, v -> v != null && !(v instanceof Closure) }.collect { k, v -> " ${k}=\"${escape(v)}\"" }.join('')
    }

    static String escape(Object value) {
        value?.toString()?.replace('&', '&amp;')?.replace('<', '&lt;')?.replace('>', '&gt;')?.replace('"', '&quot;')?.replace("'", '&#39;')
    }
}
