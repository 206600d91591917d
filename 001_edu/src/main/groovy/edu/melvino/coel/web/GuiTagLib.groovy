/*
 * The app's own gui tags (namespace gui) of the domain screens' layouts: action buttons (links to
 * an action of the current controller), action links, modal boxes, and the table of a list of
 * instances (with the columns its gui:column tags give).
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

    /** A link to an action (or '#' without one), its hint as text. */
    Closure actionLink = { attrs ->
        String href = attrs.action ? Host.instance.createLink(controller: attrs.controller, action: attrs.action, id: attrs.id, params: attrs.params) : '#'
        out << "<a href=\"${href}\"${attrs.elementId ? " id=\"${attrs.elementId}\"" : ''}${attrs.onclick ? " onclick=\"${attrs.onclick.encodeAsHTML()}\"" : ''} title=\"${attrs.hint ?: ''}\">${attrs.hint ?: attrs.action ?: ''}</a>"
    }

    /** A column of the enclosing gui:table: a property of each row, or its body (given it = the property's value, or the row, and bean = the row; empty where the value is null). */
    Closure column = { attrs, body -> request['gui.columns'] << [attrs: attrs, body: body] }

    /**
     * The instances as rows, with a selection checkbox (ids, checkEnabled) and show and edit links:
     * the columns that gui:column tags in the body give, else each of the instances' properties.
     */
    Closure table = { attrs, body ->
        List list = (attrs.list ?: []) as List
        def saved = request['gui.columns']
        request['gui.columns'] = []
        body()
        List<Map> columns = request['gui.columns']
        request['gui.columns'] = saved
        if (columns) {
            if (!list && !attrs.displayEmpty) return
            String domainName = attrs.domainName ?: (list ? Host.propertyName(list[0].class.simpleName) : controllerName)
            out << "<table id=\"${domainName}Table\" class=\"table\"><thead><tr>${attrs.checkEnabled ? '<th></th>' : ''}"
            columns.each { out << "<th>${it.attrs.label ?: it.attrs.property}</th>" }
            if (attrs.showEnabled || attrs.editEnabled) out << '<th></th>'
            out << '</tr></thead><tbody>'
            list.each { item ->
                out << '<tr>'
                if (attrs.checkEnabled) out << "<td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td>"
                columns.each { Map column ->
                    def value = column.attrs.property ? item[column.attrs.property] : item
                    String cell = value == null ? '' : (column.body as Closure).call([it: value, bean: item])
                    out << "<td>${cell ?: (column.attrs.property ? value?.toString()?.encodeAsHTML() ?: '' : '')}</td>"
                }
                if (attrs.showEnabled || attrs.editEnabled) {
                    out << '<td>'
                    if (attrs.showEnabled) out << "<a href=\"${Host.instance.createLink(controller: domainName, action: 'show', id: item.id)}\">Show</a> "
                    if (attrs.editEnabled) out << "<a href=\"${Host.instance.createLink(controller: domainName, action: 'edit', id: item.id)}\">Edit</a>"
                    out << '</td>'
                }
                out << '</tr>'
            }
            out << '</tbody></table>'
            return
        }
        if (!list) return
        List<String> names = list[0].class.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !(it.name in grails.host.gorm.Gorm.SKIPPED) }*.name
        out << "<table id=\"${attrs.domainName}Table\" class=\"table\"><thead><tr><th></th><th>id</th>"
        names.each { out << "<th>${it}</th>" }
        out << '</tr></thead><tbody>'
        list.each { item ->
            String show = Host.instance.createLink(controller: attrs.domainName, action: 'show', id: item.id)
            out << "<tr><td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td><td><a href=\"${show}\">${item.id}</a></td>"
            names.each { out << "<td>${item[it]?.toString()?.encodeAsHTML() ?: ''}</td>" }
            out << '</tr>'
        }
        out << '</tbody></table>'
    }
}
