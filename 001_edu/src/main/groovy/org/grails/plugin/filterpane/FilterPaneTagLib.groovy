/*
 * The filter pane tags (namespace filterpane) of the list layout: the button that opens the pane,
 * and the pane, a form posting to the filter action: a text field (filter.<property>) for each of the
 * domain's properties of a plain type, and the _filterpane/filterpaneButtons buttons.
 */
package org.grails.plugin.filterpane

import grails.host.Host

class FilterPaneTagLib {
    static namespace = 'filterpane'

    Closure filterButton = { attrs -> out << '<a href="#" class="btn" onclick="showElement(\'filterPane\'); return false;">Filter</a>' }

    Closure filterPane = { attrs ->
        out << '<div id="filterPane" style="display: none;"><form id="filterPaneForm" name="filterPaneForm" method="post" action="' << Host.instance.createLink(action: 'filter') << '">'
        filterProperties(Host.instance.domainClasses.find { it.name == attrs.domain }).each {
            out << "<label for=\"filter.${it}\">${it}</label><input type=\"text\" name=\"filter.${it}\" id=\"filter.${it}\"/>"
        }
        Host.instance.renderPage('/_filterpane/_filterpaneButtons', [cancelText: 'Cancel', containerId: 'filterPane', clearText: 'Clear', formName: 'filterPaneForm', applyText: 'Apply', action: 'filter'])
        out << '</form></div>'
    }

    /** The domain's fields of text, number, flag or enum type but id and version, superclass first, in the order declared. */
    static List<String> filterProperties(Class domain) {
        List<Class> chain = []
        for (Class c = domain; c != Object; c = c.superclass) chain.add(0, c)
        chain*.declaredFields.flatten().findAll { java.lang.reflect.Field f ->
            !f.synthetic && !java.lang.reflect.Modifier.isStatic(f.modifiers) && !(f.name in ['id', 'version']) &&
                    (f.type.primitive || [CharSequence, Number, Boolean, Enum].any { it.isAssignableFrom(f.type) })
        }*.name
    }
}
