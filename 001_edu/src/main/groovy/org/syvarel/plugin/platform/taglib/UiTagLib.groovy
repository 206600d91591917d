/*
 * The ui tags (namespace ui): each renders the template _ui/<set>/_<tag> of the app's UI set,
 * or of the _default set where the app's set has none.
 */
package org.syvarel.plugin.platform.taglib

import grails.host.Host

class UiTagLib {
    static namespace = 'ui'
    static final String UI_SET = 'Bootstrap'

    Closure primaryNavigation = { attrs -> renderUi('primaryNavigation', [attrs: attrs, classes: attrs.remove('class'), primaryNavigationClass: 'nav primary']) }

    Closure secondaryNavigation = { attrs -> renderUi('secondaryNavigation', [attrs: attrs, classes: attrs.remove('class'), secondaryNavigationClass: 'nav secondary']) }

    /** The message a controller gave with displayMessage, if any. */
    Closure displayMessage = { attrs -> if (request['platformUi.message']) out << "<div class=\"alert alert-info\">${request['platformUi.message'].encodeAsHTML()}</div>" }

    /** The configured UI sets (bean grailsUISets), each with its templates (tag name to view path). */
    Closure listSets = { attrs ->
        Host host = Host.instance
        host.beans.grailsUISets.collect { String set ->
            [name: set, definingPlugin: [name: 'platform-ui'], layoutPaths: host.views.keySet().findAll { it.startsWith("/_ui/${set}/_") }.collectEntries { [(it - "/_ui/${set}/_"): it] }]
        }
    }

    private void renderUi(String tag, Map model) {
        Host host = Host.instance
        String path = "/_ui/${UI_SET}/_${tag}"
        host.renderPage(host.findView(path) ? path : "/_ui/_default/_${tag}", model)
    }
}
