/*
 * The platform helper tags (namespace p) that the ui templates call.
 */
package org.syvarel.plugin.platform.taglib

import grails.host.Host

class PlatformTagLib {
    static namespace = 'p'

    /** The given class names, empty ones left out, joined by spaces. */
    Closure joinClasses = { attrs -> out << (attrs.values ?: []).findAll { it }.join(' ') }

    /** Calls the tag named "ns:name" with attrs.attrs and the other attributes, bodyContent as body. */
    Closure callTag = { attrs ->
        List<String> tag = attrs.tag.toString().split(':') as List
        Map tagAttrs = ((attrs.attrs ?: [:]) as Map) + attrs.findAll { k, v -> !(k in ['tag', 'attrs', 'bodyContent']) && v != null }
        def content = attrs.bodyContent
        Host.instance.invokeTag(tag[0], tag[1], tagAttrs, content == null ? null : { -> out << (content instanceof Closure ? content() : content) })
    }

    Closure siteURL = { attrs -> out << '/' }

    /** Placeholder text: attrs.size paragraphs (one by default). */
    Closure dummyText = { attrs ->
        out << '<p>Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.</p>' * ((attrs.size ?: 1) as int)
    }
}
