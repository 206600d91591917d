/*
 * The app's own gui tags (namespace gui) of the domain screens' layouts: action buttons (links to
 * an action of the current controller), modal boxes, and the table of a list of instances (with the
 * columns its gui:column tags declare).
 */
package edu.melvino.coel.web

import grails.host.Host
import grails.host.gorm.Gorm

class GuiTagLib {
    static namespace = 'gui'

    /** The _fields/_actionButton template: an anchor button to an action (of a controller), its body or text beside its icon, its hint as title and popover. */
    Closure actionButton = { attrs, body ->
        String href = attrs.action ? Host.instance.createLink(controller: attrs.controller, action: attrs.action, id: attrs.id) : '#'
        Map link = [href: href, title: attrs.hint, onclick: attrs.onclick].findAll { it.value != null }
        Host.instance.renderPage('/_fields/_actionButton', [icon: attrs.icon, action: attrs.action, hint: attrs.hint, hintplacement: attrs['hint-placement'], title: body() ?: attrs.text, attrs: link])
    }

    /** A modal box; with an action, a form posting its body's fields to that action. */
    Closure modal = { attrs, body ->
        out << "<div id=\"${attrs.id}\" class=\"modal hide\"><div class=\"modal-header\"><h3>${attrs.title ?: ''}</h3></div>"
        if (attrs.action) out << "<form method=\"post\" action=\"${Host.instance.createLink(action: attrs.action)}\">" << body() << '<input type="submit" class="btn btn-primary" value="OK"/></form>'
        else out << "<div class=\"modal-body\">${attrs.text ?: ''}${body()}</div><a href=\"#\" class=\"btn btn-primary\" onclick=\"${attrs.onclick}\">OK</a>"
        out << '</div>'
    }

    /** A link to an action (of a controller), with its params; an icon, then the body, the text or (without an icon) the hint as its text. */
    Closure actionLink = { attrs, body ->
        String text = body() ?: attrs.text ?: (attrs.icon ? '' : attrs.hint ?: attrs.action)
        String href = attrs.action ? Host.instance.createLink(controller: attrs.controller, action: attrs.action, id: attrs.id, params: attrs.params) : '#'
        out << "<a href=\"${href}\"${attrs.elementId ? " id=\"${attrs.elementId}\"" : ''} title=\"${attrs.hint ?: ''}\"${attrs.onclick ? " onclick=\"${attrs.onclick}\"" : ''}>${attrs.icon ? "<i class=\"${attrs.icon}\"></i>" : ''}${text}</a>"
    }

    /**
     * The instances as rows: the columns the body's gui:column tags declare, else the id and the
     * properties (of the whole class chain) all rows have; a selection checkbox (ids) under a
     * select-all box, and show, edit and delete links, as checkEnabled, showEnabled, editEnabled
     * and deleteEnabled say.
     */
    Closure table = { attrs, body ->
        List list = (attrs.list ?: []) as List
        List columns = []
        List declaring = request.get('gui.columns', [])
        declaring.add(columns)
        try { body() } finally { declaring.remove(declaring.size() - 1) }
        if (!columns && !list) return
        if (!columns) columns = ['id', *Gorm.persistentProperties(list[0].class).findAll { name -> list.every { it.hasProperty(name) } }].collect { [property: it, body: { '' }] }
        out << columnTable(attrs, list, columns)
    }

    /**
     * A column of the enclosing gui:table: the row's property (or the property its label names);
     * its body, given that value as it, writes the cell.
     */
    Closure column = { attrs, body ->
        List declaring = request.get('gui.columns', [])
        if (declaring) declaring.last() << [property: attrs.property, label: attrs.label, body: body]
    }

    private String columnTable(Map attrs, List list, List<Map> columns) {
        String domain = attrs.domainName ?: (list ? Host.propertyName(Gorm.root(list[0].class).simpleName) : controllerName)
        StringBuilder html = new StringBuilder("<table id=\"${domain}Table\" class=\"table\"><thead><tr>")
        if (attrs.checkEnabled == 'true') html << "<th><input type=\"checkbox\" name=\"checkedAll\" onchange=\"checkAll('${domain}Table', this.checked);\"/></th>"
        columns.each { html << "<th>${it.label ?: it.property}</th>" }
        boolean showColumn = attrs.showEnabled == 'true' && !columns.any { it.property == 'id' }
        boolean links = showColumn || attrs.editEnabled == 'true' || attrs.deleteEnabled == 'true'
        if (links) html << '<th></th>'
        String confirm = Host.instance.message('default.button.delete.confirm.message', null, 'Are you sure?')
        html << '</tr></thead><tbody>'
        list.eachWithIndex { item, int index ->
            html << '<tr>'
            if (attrs.checkEnabled == 'true') html << "<td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td>"
            columns.each { Map column ->
                String name = column.property ?: column.label
                boolean own = name && item.hasProperty(name)
                def value = own ? item[name] : item
                String cell = column.body([it: value, bean: item, index: index])
                if (!cell && own) cell = value instanceof Date ? value.format('yyyy-MM-dd HH:mm:ss') : (value?.toString()?.encodeAsHTML() ?: '')
                if (column.property == 'id' && attrs.showEnabled == 'true') cell = "<a href=\"${Host.instance.createLink(controller: domain, action: 'show', id: item.id)}\">${cell}</a>"
                html << "<td>${cell}</td>"
            }
            if (links) {
                html << '<td>'
                if (showColumn) html << "<a href=\"${Host.instance.createLink(controller: domain, action: 'show', id: item.id)}\">Show</a> "
                if (attrs.editEnabled == 'true') html << "<a href=\"${Host.instance.createLink(controller: domain, action: 'edit', id: item.id)}\">Edit</a> "
                if (attrs.deleteEnabled == 'true') html << "<a href=\"${Host.instance.createLink(controller: domain, action: 'delete', id: item.id)}\" onclick=\"return confirm('${confirm}');\">Delete</a>"
                html << '</td>'
            }
            html << '</tr>'
        }
        html << '</tbody></table>'
        html.toString()
    }
}
