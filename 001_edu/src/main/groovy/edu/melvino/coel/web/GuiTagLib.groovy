/*
 * The app's own gui tags (namespace gui) of the domain screens' layouts: action buttons (links to
 * an action of the current controller), action links, modal boxes, and the table of a list of
 * instances (plain, or with gui:column cells).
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

    /** The instances' properties as rows, with a selection checkbox (ids) and a show link for each. */
    Closure table = { attrs, body ->
        List list = attrs.list ?: []
        if (!list || columnTable(attrs, list, body)) return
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

    /** A link to an action (of a controller), with its params; an icon, the body or the hint as its text. */
    Closure actionLink = { attrs, body ->
        String text = body() ?: (attrs.icon ? '' : attrs.hint ?: attrs.action)
        String href = attrs.action ? Host.instance.createLink(controller: attrs.controller, action: attrs.action, id: attrs.id, params: attrs.params) : '#'
        out << "<a href=\"${href}\"${attrs.elementId ? " id=\"${attrs.elementId}\"" : ''} title=\"${attrs.hint ?: ''}\"${attrs.onclick ? " onclick=\"${attrs.onclick}\"" : ''}>${attrs.icon ? "<i class=\"${attrs.icon}\"></i>" : ''}${text}</a>"
    }

    /** A cell of a table row (bean): the body, or the bean's property; its label heads the column. */
    Closure column = { attrs, body ->
        request['gui.columns']?.add(attrs.label ?: attrs.property)
        out << '<td>' << (body() ?: (attrs.property ? pageScope.bean?."${attrs.property}"?.toString()?.encodeAsHTML() : null) ?: '') << '</td>'
    }

    /** A table whose body gives the gui:column cells of each row (bean); false where the body has no columns. */
    private boolean columnTable(Map attrs, List list, Closure body) {
        List labels = null
        List rows = list.collect { item ->
            List cells = request['gui.columns'] = []
            String text = body(bean: item)
            if (labels == null) labels = cells
            [item, text]
        }
        request.remove('gui.columns')
        if (!labels) return false
        String domain = attrs.domainName ?: Host.propertyName(list[0].class.simpleName)
        out << "<table id=\"${domain}Table\" class=\"table\"><thead><tr>${attrs.checkEnabled ? '<th></th>' : ''}"
        labels.each { out << "<th>${it}</th>" }
        out << "${attrs.showEnabled || attrs.editEnabled ? '<th></th>' : ''}</tr></thead><tbody>"
        rows.each { item, text ->
            out << "<tr>${attrs.checkEnabled ? "<td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td>" : ''}${text}"
            if (attrs.showEnabled || attrs.editEnabled) {
                out << '<td>'
                if (attrs.showEnabled) out << "<a href=\"${Host.instance.createLink(controller: domain, action: 'show', id: item.id)}\">show</a> "
                if (attrs.editEnabled) out << "<a href=\"${Host.instance.createLink(controller: domain, action: 'edit', id: item.id)}\">edit</a>"
                out << '</td>'
            }
            out << '</tr>'
        }
        out << '</tbody></table>'
        true
    }
}
