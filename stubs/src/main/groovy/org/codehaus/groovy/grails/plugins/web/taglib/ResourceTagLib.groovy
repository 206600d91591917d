/*
 * Stand-in of the resources plugin's tags (namespace r), fed by the modules that the app's
 * *Resources config scripts declare: r:require records a module, r:script writes its script,
 * r:img an image, r:layoutResources the required modules' names as a comment.
 */
package org.codehaus.groovy.grails.plugins.web.taglib

class ResourceTagLib {
    static namespace = 'r'

    Closure require = { attrs ->
        List modules = request.get('r.modules', [])
        ((attrs.modules ?: attrs.module)?.toString()?.split(',') ?: []).each { modules << it.trim() }
    }

    Closure script = { attrs, body -> out << "<script type=\"text/javascript\">${body()}</script>" }

    Closure img = { attrs ->
        String src = attrs.uri ?: "/${[attrs.dir, attrs.file].findAll { it }.join('/')}"
        out << "<img src=\"${src}\"${ApplicationTagLib.htmlAttrs(attrs.findAll { !(it.key in ['dir', 'file', 'uri']) })}/>"
    }

    Closure layoutResources = { attrs -> out << "<!-- modules: ${request.get('r.modules', []).unique().join(', ')} -->" }
}
