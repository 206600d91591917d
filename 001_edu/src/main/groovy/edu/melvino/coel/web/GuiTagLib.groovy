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

    /** A link to an action of the current controller (or a script link with onclick). */
    Closure actionLink = { attrs, body ->
        String href = attrs.action ? Host.instance.createLink(action: attrs.action, id: attrs.id) : '#'
        String text = attrs.text ?: body()
        out << "<a href=\"${href}\"${attrs.onclick ? " onclick=\"${attrs.onclick}\"" : ''}${attrs.class ? " class=\"${attrs.class}\"" : ''}>${text}</a>"
    }

    /** A column of the enclosing gui:table. */
    Closure column = { attrs -> request['gui.columns'] << attrs.property }

    /**
     * The instances' properties as rows, with a selection checkbox (ids) and a show link for each;
     * the body's gui:column tags pick the properties, else all of them are shown.
     */
    Closure table = { attrs, body ->
        List list = attrs.list ?: []
        request['gui.columns'] = []
        body()
        List<String> columns = request.remove('gui.columns')
        if (!list) return
        if (!attrs.domainName) attrs.domainName = Host.propertyName(grails.host.gorm.Gorm.root(list[0].class).simpleName)
        List<String> names = columns ? columns - 'id' : list[0].class.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !(it.name in grails.host.gorm.Gorm.SKIPPED) }*.name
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
