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

    /**
     * The instances' properties as rows, with a selection checkbox (ids) and a show link for each; where
     * the body gives gui:column tags, those columns only.
     */
    Closure table = { attrs, body ->
        List list = attrs.list ?: []
        List<Map> columns = request['gui.columns'] = []
        body()
        request.remove('gui.columns')
        if (!list) return
        List<String> names = list[0].class.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !(it.name in grails.host.gorm.Gorm.SKIPPED) }*.name
        if (!columns) columns = names.collect { [property: it] }
        String domainName = attrs.domainName ?: Host.propertyName(grails.host.gorm.Gorm.root(list[0].class).simpleName)
        out << "<table id=\"${domainName}Table\" class=\"table\"><thead><tr><th></th><th>id</th>"
        columns.each { out << "<th>${it.label ?: it.property}</th>" }
        out << '</tr></thead><tbody>'
        list.eachWithIndex { item, int index ->
            String show = Host.instance.createLink(controller: domainName, action: 'show', id: item.id)
            out << "<tr><td><input type=\"checkbox\" name=\"ids\" value=\"${item.id}\"/></td><td><a href=\"${show}\">${item.id}</a></td>"
            columns.each { Map column ->
                def value = column.property ? item[column.property] : null
                String text = column.body ? column.body([bean: item, index: index, it: value]) : ''
                out << "<td>${text ?: value?.toString()?.encodeAsHTML() ?: ''}</td>"
            }
            out << '</tr>'
        }
        out << '</tbody></table>'
    }

    /** A column of the enclosing gui:table: a property of each row, or what the body writes, given bean, index and the value as it. */
    Closure column = { attrs, body -> request['gui.columns']?.add([property: attrs.property, label: attrs.label, body: body]) }
}
