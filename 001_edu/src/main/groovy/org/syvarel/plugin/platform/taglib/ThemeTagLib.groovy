/*
 * The theme tags (namespace theme): a page names its layout (theme:layout) and fills zones
 * (theme:zone); the theme's layout writes the head, body, zones and layout templates of the
 * current theme.
 */
package org.syvarel.plugin.platform.taglib

import grails.host.Host

class ThemeTagLib {
    static namespace = 'theme'
    static final String THEME = 'Bootstrap'

    /** The theme's layout of that name, or its main layout where the theme has none of that name. */
    Closure layout = {
        attrs -> String path = "themes/${THEME}/${attrs.name ?: 'main'}"
        request.layout = (Host.instance.findView("/layouts/${path}") ? path : "themes/${THEME}/main").toString()
    }

    Closure name = { attrs -> out << THEME }

    /** The first title set wins, so a page's title stands over its layout's. */
    Closure title = { attrs, body ->
        String text = body()
        if (!request['theme.title']) request['theme.title'] = text
    }

    Closure zone = { attrs, body -> zones()[attrs.name ?: 'body'] = body() }

    /**
     * The body zone falls back to the page's sitemesh body, the page header to its section's image
     * (_fields/_module), for pages that fill neither.
     */
    Closure layoutZone = { attrs ->
        if (attrs.name == 'pageHeader' && !zones().pageHeader) return Host.instance.renderPage('/_fields/_module', [:])
        out << (zones()[attrs.name] ?: (attrs.name == 'body' ? request['page.body'] : null) ?: '')
    }

    Closure ifZoneContent = { attrs, body -> if (zones()[attrs.name]?.trim()) out << body() }

    Closure ifNoZoneContent = { attrs, body -> if (!zones()[attrs.name]?.trim()) out << body() }

    Closure head = { attrs, body ->
        out << "<head><title>${request['theme.title'] ?: ''}</title>" << body() << (request['page.head'] ?: '') << '</head>'
    }

    /** The page's deferred scripts (r:script) end the body. */
    Closure body = { attrs, body -> out << '<body>' << body() << r.layoutResources(disposition: 'defer') << '</body>' }

    Closure layoutTemplate = { attrs ->
        String path = "/_themes/${THEME}/default/_${attrs.name}"
        if (Host.instance.findView(path)) Host.instance.renderPage(path, [:])
    }

    /** The app's one theme, with its UI set and its layouts (name to view path). */
    Closure listThemes = { attrs ->
        String prefix = "/layouts/themes/${THEME}/"
        [[name: THEME, uiSet: UiTagLib.UI_SET, definingPlugin: [name: 'platform-ui'], layoutPaths: Host.instance.views.keySet().findAll { it.startsWith(prefix) }.collectEntries { [(it - prefix): it] }]]
    }

    private Map zones() { request.get('theme.zones', [:]) as Map }
}
