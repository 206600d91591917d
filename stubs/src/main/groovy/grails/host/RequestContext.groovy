/*
 * Stand-in of the Grails host's request state: params, flash, session, request attributes, the
 * page scope that g:set writes, the page writer, and what the controller answered (rendered text,
 * redirect, status).
 */
package grails.host

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter

class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<RequestContext>()

    Map params = [:]
    Map flash = [:]
    Map session = [:]
    Map request = [:]
    Map pageScope = [:]
    List<Map> models = []
    StringWriter buffer = new StringWriter()
    GrailsPrintWriter out = new GrailsPrintWriter(buffer)
    String controllerName
    String actionName
    String redirectUrl
    String contentType = 'text/html;charset=UTF-8'
    int status = 200
    boolean rendered

    static RequestContext current() {
        RequestContext ctx = CURRENT.get()
        if (ctx == null) {
            ctx = new RequestContext()
            CURRENT.set(ctx)
        }
        ctx
    }

    static RequestContext begin(RequestContext ctx) {
        CURRENT.set(ctx)
        ctx
    }

    static void end() { CURRENT.remove() }
}
