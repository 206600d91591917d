/*
 * The filter pane tags (namespace filterpane) of the list layout: the button that opens the pane,
 * and the pane, a form posting to the filter action with the _filterpane/filterpaneButtons buttons.
 */
package org.grails.plugin.filterpane

import grails.host.Host

class FilterPaneTagLib {
    static namespace = 'filterpane'

    Closure filterButton = { attrs -> out << '<a href="#" class="btn" onclick="showElement(\'filterPane\'); return false;">Filter</a>' }

    Closure filterPane = { attrs ->
        out << '<div id="filterPane" style="display: none;"><form id="filterPaneForm" name="filterPaneForm" method="post" action="' << Host.instance.createLink(action: 'filter') << '">'
        Host.instance.renderPage('/_filterpane/_filterpaneButtons', [cancelText: 'Cancel', containerId: 'filterPane', clearText: 'Clear', formName: 'filterPaneForm', applyText: 'Apply', action: 'filter'])
        out << '</form></div>'
    }
}
