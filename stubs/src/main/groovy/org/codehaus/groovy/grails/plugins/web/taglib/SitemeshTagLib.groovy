/*
 * Stand-in of the Grails host's page-capture tags (namespace sitemesh): a page's head and body are
 * written out as they are and kept in the request, for the layout that the page names.
 */
package org.codehaus.groovy.grails.plugins.web.taglib

class SitemeshTagLib {
    static namespace = 'sitemesh'

    Closure captureHead = { attrs, body -> keep('head', body()) }

    Closure captureBody = { attrs, body -> keep('body', body()) }

    Closure captureTitle = { attrs, body -> keep('title', body()) }

    /** A page's layout meta (a sitemesh layout name) gets the theme's main layout, unless the page named one. */
    Closure captureMeta = { attrs, body ->
        if (attrs.name == 'layout' && !request.layout) request.layout = 'themes/Bootstrap/main'
        keep('meta', body())
    }

    Closure wrapTitleTag = { attrs, body -> out << body() }

    private void keep(String part, String text) {
        request["page.${part}".toString()] = text
        out << (part in ['head', 'body'] ? "<${part}>${text}</${part}>" : text)
    }
}
