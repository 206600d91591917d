/*
 * The app's own gui tags (namespace gui) of the domain screens' layouts: action buttons (links to
 * an action of the current controller), action links, modal boxes, and the table of a list of
 * instances with its columns.
 */
package edu.melvino.coel.web

import grails.host.Host

class GuiTagLib {
    static namespace = 'gui'

    Closure actionButton = { attrs ->
        String href = attrs.action ? Host.instance.createLink(action: attrs.action, id: attrs.id) : '#'
        out << "<a href=\"${href}\" class=\"btn\" title=\"${attrs.hint ?: ''}\"${attrs.onclick ? " onclick=\"${attrs.onclick}\"" : ''}>${attrs.text ?: attrs.hint ?: attrs.action}</a>"
    }

    /** A modal box; with an action, a form posting its body's fields to that action. */
    Closure modal = { attrs, body ->
        out << "<div id=\"${attrs.id}\" class=\"modal hide\"><div class=\"modal-header\"><h3>${attrs.title ?: ''}</h3></div>"
        if (attrs.action) out << "<form method=\"post\" action=\"${Host.instance.createLink(action: attrs.action)}\">" << body() << '<input type="submit" class="btn btn-primary" value="OK"/></form>'
        else out << "<div class=\"modal-body\">${attrs.text ?: ''}${body()}</div><a href=\"#\" class=\"btn btn-primary\" onclick=\"${attrs.onclick}\">OK</a>"
        out << '</div>'
    }

    /** A link to an action (of the current controller unless one is named), with its body, text or hint. */
    Closure actionLink = { attrs, body ->
        String href = attrs.action ? Host.instance.createLink(attrs.subMap(['controller', 'action', 'id', 'params'])) : '#'
        String text = body() ?: attrs.text ?: attrs.hint ?: ''
        out << "<a href=\"${href}\"${attrs.elementId ? " id=\"${attrs.elementId}\"" : ''} title=\"${attrs.hint ?: ''}\"${attrs.onclick ? " onclick=\"${attrs.onclick}\"" : ''}>${text}</a>"
    }

    /** A column of the gui:table around it: a property (with its label), and a body given it (the value) and bean (the row). */
    Closure column = { attrs, body -> (request['gui.columns'] as List)?.add([attrs: attrs, body: body]) }

    /**
     * The instances as rows, with a selection checkbox (ids) and a show link for each: the columns
     * its body names, else the instances' properties.
     */
    Closure table = { attrs, body ->
        List list = (attrs.list ?: []) as List
        def saved = request['gui.columns']
        List<Map> columns = request['gui.columns'] = []
        body()
        request['gui.columns'] = saved
        if (!list) return
        String domainName = attrs.domainName ?: Host.propertyName(list[0].class.simpleName)
        List<String> names = list[0].class.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !(it.name in grails.host.gorm.Gorm.SKIPPED) }*.name
        if (!columns) columns = names.collect { [attrs: [property: it], body: null] }
        out << "<table id=\"${domainName}Table\" class=\"table\"><thead><tr><th></th><th>id</th>"
        columns.each { out << "<th>${it.attrs.label ?: it.attrs.property}</th>" }
        out << '</tr></thead><tbody>'
        list.each { item ->
            String show = Host.instance.createLink(controller: domainName, action: 'show', id: item.id)
            out << "<tr><td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td><td><a href=\"${show}\">${item.id}</a></td>"
            columns.each { Map column ->
                def value = column.attrs.property ? item[column.attrs.property] : item
                String cell = column.body ? (column.body as Closure).call([it: value, bean: item]) : null
                out << "<td>${cell ?: value?.toString()?.encodeAsHTML() ?: ''}</td>"
            }
            out << '</tr>'
        }
        out << '</tbody></table>'
    }
}
