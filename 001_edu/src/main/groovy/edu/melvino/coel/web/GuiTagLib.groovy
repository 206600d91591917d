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
     * The _fields/_table template of the instances: the columns the body's gui:column tags declare,
     * else the id (linked to show where showEnabled) and the properties (of the whole class chain)
     * all rows have. The template adds a row's checkbox, show, edit and delete links as
     * checkEnabled, showEnabled, editEnabled and deleteEnabled say.
     */
    Closure table = { attrs, body ->
        List list = (attrs.list ?: []) as List
        List columns = []
        List declaring = request.get('gui.columns', [])
        declaring.add(columns)
        try { body() } finally { declaring.remove(declaring.size() - 1) }
        if (!attrs.domainName) attrs.domainName = list ? Host.propertyName(Gorm.root(list[0].class).simpleName) : controllerName
        if (!columns && list) {
            Closure id = { Map row -> attrs.showEnabled ? "<a href=\"${Host.instance.createLink(controller: attrs.domainName, action: 'show', id: row.it)}\">${row.it}</a>" : '' }
            columns = [[property: 'id', body: id], *Gorm.persistentProperties(list[0].class).findAll { name -> list.every { it.hasProperty(name) } }.collect { [property: it, body: { '' }] }]
        }
        List tds = list.withIndex().collect { item, int index -> columns.collect { cell(it, item, index) } }
        Host.instance.renderPage('/_fields/_table', [tableId: "${attrs.domainName}Table", headers: columns.collect { it.label ?: it.property }, tds: tds, ids: list*.id, attrs: attrs])
    }

    /**
     * A column of the enclosing gui:table: the row's property (or the property its label names);
     * its body, given that value as it, writes the cell.
     */
    Closure column = { attrs, body ->
        List declaring = request.get('gui.columns', [])
        if (declaring) declaring.last() << [property: attrs.property, label: attrs.label, body: body]
    }

    /** A column's cell of a row: its body, given the row's property (or the row) as it; else the property's value. */
    private static String cell(Map column, item, int index) {
        String name = column.property ?: column.label
        boolean own = name && item.hasProperty(name)
        String cell = column.body([it: own ? item[name] : item, bean: item, index: index])
        cell ?: own ? text(item[name]) : ''
    }

    /** A value as cell text: a date in full, a collection as its items' own texts. */
    private static String text(value) {
        value instanceof Date ? value.format('yyyy-MM-dd HH:mm:ss') : (value instanceof Collection ? value*.toString() : value)?.toString()?.encodeAsHTML() ?: ''
    }
}
