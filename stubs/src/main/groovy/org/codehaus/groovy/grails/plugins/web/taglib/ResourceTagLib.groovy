/*
 * Stand-in of the resources plugin's tags (namespace r), fed by the modules that the app's
 * *Resources config scripts declare: r:require records a module, r:script writes its script (a
 * page's script outside its captured head and body, while the page waits for its layout, is kept
 * for r:layoutResources disposition 'defer'), r:img an image, r:layoutResources the required
 * modules' names as a comment.
 */
package org.codehaus.groovy.grails.plugins.web.taglib

class ResourceTagLib {
    static namespace = 'r'

    Closure require = { attrs ->
        List modules = request.get('r.modules', [])
        ((attrs.modules ?: attrs.module)?.toString()?.split(',') ?: []).each { modules << it.trim() }
    }

    Closure script = { attrs, body ->
        String script = "<script type=\"text/javascript\">${body()}</script>"
        if (request.layout) request.get('r.scripts', []) << script else out << script
    }

    Closure img = { attrs ->
        String src = attrs.uri ?: "/${[attrs.dir, attrs.file].findAll { it }.join('/')}"
        out << "<img src=\"${src}\"${ApplicationTagLib.htmlAttrs(attrs.findAll { !(it.key in ['dir', 'file', 'uri']) })}/>"
    }

    Closure layoutResources = { attrs ->
        out << (attrs.disposition == 'defer' ? (request.remove('r.scripts') ?: []).join('') : "<!-- modules: ${request.get('r.modules', []).unique().join(', ')} -->")
    }
}
