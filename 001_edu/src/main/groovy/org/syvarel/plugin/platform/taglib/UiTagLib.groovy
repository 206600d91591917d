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

    private void renderUi(String tag, Map model) {
        Host host = Host.instance
        String path = "/_ui/${UI_SET}/_${tag}"
        host.renderPage(host.findView(path) ? path : "/_ui/_default/_${tag}", model)
    }
}
