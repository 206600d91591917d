/*
 * Stand-in of the Grails host's tag namespace object (g, p, sec ...) that pages and tag libraries
 * call as methods: the tag runs with its output captured, and the call returns that text, or the
 * tag's own value where it wrote nothing.
 */
package grails.host

class TagNamespace {
    final String namespace

    TagNamespace(String namespace) { this.namespace = namespace }

    def invokeMethod(String name, Object args) {
        Object[] list = args as Object[]
        Map attrs = list && list[0] instanceof Map ? list[0] as Map : [:]
        Closure body = list.find { it instanceof Closure } as Closure
        if (body != null) {
            // a body closure that writes nothing gives the text it returns, e.g. link(...) { label }
            Closure raw = body
            body = { Object vars = null ->
                Object result = null
                String text = RequestContext.current().out.capture { result = raw.maximumNumberOfParameters ? raw.call(vars) : raw.call() }
                RequestContext.current().out.print(text ?: (result instanceof CharSequence ? result : ''))
            }
        }
        if (body == null && list.size() > 1 && !(list[-1] instanceof Map)) {
            def text = list[-1]
            body = { RequestContext.current().out.print(text) }
        }
        Host.instance.callTag(namespace, name, attrs, body)
    }
}
