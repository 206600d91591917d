/*
 * The app's own gui tags (namespace gui) of the domain screens' layouts: action buttons (links to
 * an action of the current controller), modal boxes, and the table of a list of instances.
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

    /** A link to an action, its body as the text. */
    Closure actionLink = { attrs, body ->
        out << "<a href=\"${Host.instance.createLink(controller: attrs.controller, action: attrs.action, id: attrs.id)}\"><i class=\"${attrs.icon ?: ''}\"></i> ${body()}</a>"
    }

    /** A column of the enclosing gui:table: a property, its label, and a body that renders each value
     * (where it writes nothing, the value's text is shown). */
    Closure column = { attrs, body -> request['gui.columns']?.add([property: attrs.property, label: attrs.label ?: attrs.property, body: body]) }

    /**
     * The instances' properties as rows, with a selection checkbox (ids) and a show link for each:
     * the gui:column tags of its body, or else every persistent property.
     */
    Closure table = { attrs, body ->
        List list = attrs.list ?: []
        if (!list) return
        List columns = []
        request['gui.columns'] = columns
        body()
        request.remove('gui.columns')
        if (!columns) columns = list[0].class.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !(it.name in grails.host.gorm.Gorm.SKIPPED) }.collect { [property: it.name, label: it.name] }
        columns = columns.findAll { it.property != 'id' }
        out << "<table id=\"${attrs.domainName ?: controllerName}Table\" class=\"table\"><thead><tr><th></th><th>id</th>"
        columns.each { out << "<th>${it.label}</th>" }
        out << '</tr></thead><tbody>'
        list.each { item ->
            String show = Host.instance.createLink(controller: attrs.domainName ?: controllerName, action: 'show', id: item.id)
            out << "<tr><td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td><td><a href=\"${show}\">${item.id}</a></td>"
            columns.each { column ->
                def value = item[column.property]
                out << "<td>${(column.body ? column.body(value) : null) ?: (value?.toString()?.encodeAsHTML() ?: '')}</td>"
            }
            out << '</tr>'
        }
        out << '</tbody></table>'
    }
}
