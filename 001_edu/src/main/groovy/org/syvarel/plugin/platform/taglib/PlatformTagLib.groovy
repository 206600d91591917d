/*
 * The platform helper tags (namespace p) that the ui templates call.
 */
package org.syvarel.plugin.platform.taglib

import grails.host.Host
import org.codehaus.groovy.grails.plugins.web.taglib.ApplicationTagLib

class PlatformTagLib {
    static namespace = 'p'

    /** The given class names, empty ones left out, joined by spaces. */
    Closure joinClasses = { attrs -> out << (attrs.values ?: []).findAll { it }.join(' ') }

    /** Calls the tag named "ns:name" with attrs.attrs and the other attributes, bodyContent (else its own body) as body. */
    Closure callTag = { attrs, body ->
        List<String> tag = attrs.tag.toString().split(':') as List
        Map tagAttrs = ((attrs.attrs ?: [:]) as Map) + attrs.findAll { k, v -> !(k in ['tag', 'attrs', 'bodyContent']) && v != null }
        def content = attrs.bodyContent
        Host.instance.invokeTag(tag[0], tag[1], tagAttrs, { -> out << (content == null ? body() : content instanceof Closure ? content() : content) })
    }

    /** A button of its kind: an anchor (to href, or to controller/action/id), a submit or a plain button; the body as its text. */
    Closure button = { attrs, body ->
        String kind = attrs.remove('kind'), classes = attrs.remove('class')
        if (kind == 'anchor') {
            String href = attrs.remove('href'), link = Host.instance.createLink(controller: attrs.remove('controller'), action: attrs.remove('action'), id: attrs.remove('id'))
            out << "<a href=\"${href ?: link}\" class=\"${classes}\"${ApplicationTagLib.htmlAttrs(attrs)}>" << body() << '</a>'
        } else {
            out << "<button type=\"${attrs.remove('type') ?: (kind == 'submit' ? 'submit' : 'button')}\" class=\"${classes}\"${ApplicationTagLib.htmlAttrs(attrs)}>" << body() << '</button>'
        }
    }

    Closure siteURL = { attrs -> out << '/' }

    /** Placeholder text: attrs.size paragraphs (one by default). */
    Closure dummyText = { attrs ->
        out << '<p>Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.</p>' * ((attrs.size ?: 1) as int)
    }
}
