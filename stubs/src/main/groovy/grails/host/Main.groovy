/*
 * Stand-in of the Grails host's start: serves the app on the JDK's HTTP server, port from
 * -Dserver.port (default 8080). Query and form parameters become params (a dotted name such as
 * "author.id" also fills params.author.id); a cookie keeps each client's session and flash.
 */
package grails.host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

class Main {
    static final Map<String, Map> SESSIONS = [:]

    static void main(String[] args) {
        Host host = Host.instance
        int port = (System.getProperty('server.port') ?: '8080') as int
        HttpServer server = HttpServer.create(new InetSocketAddress('127.0.0.1', port), 0)
        server.createContext('/') { HttpExchange exchange ->
            try { serve(host, exchange) } catch (Throwable e) { e.printStackTrace(); throw e }
        }
        server.start()
        println "Serving on http://localhost:${port}/"
    }

    static void serve(Host host, HttpExchange exchange) {
        RequestContext ctx = new RequestContext()
        def cookie = exchange.requestHeaders.getFirst('Cookie') =~ /JSESSIONID=(\w+)/
        String sessionId = cookie.find() ? cookie.group(1) : null
        if (sessionId == null || !SESSIONS.containsKey(sessionId)) {
            sessionId = UUID.randomUUID().toString().replace('-', '')
            SESSIONS[sessionId] = [:]
        }
        ctx.session = SESSIONS[sessionId]
        Map incoming = (ctx.session.remove('flash') ?: [:]) as Map
        ctx.flash.putAll(incoming)
        parseParams(exchange.requestURI.rawQuery, ctx.params)
        if (exchange.requestMethod == 'POST') parseParams(exchange.requestBody.getText('UTF-8'), ctx.params)
        ctx.request.method = exchange.requestMethod
        try {
            host.handle(ctx, exchange.requestURI.path)
        } catch (Throwable e) {
            ctx.status = 500
            ctx.contentType = 'text/plain'
            ctx.buffer.buffer.setLength(0)
            e.printStackTrace(new PrintWriter(ctx.buffer))
        } finally {
            RequestContext.end()
        }
        Map next = ctx.flash.findAll { k, v -> !incoming.containsKey(k) || incoming[k] != v }
        if (next) ctx.session.flash = next
        exchange.responseHeaders.add('Set-Cookie', "JSESSIONID=${sessionId}; Path=/")
        byte[] body = ctx.buffer.toString().getBytes('UTF-8')
        if (ctx.redirectUrl != null) {
            exchange.responseHeaders.add('Location', ctx.redirectUrl)
            ctx.status = 302
            body = new byte[0]
        }
        exchange.responseHeaders.add('Content-Type', ctx.contentType)
        exchange.sendResponseHeaders(ctx.status, body.length ?: -1)
        exchange.responseBody.withCloseable { it.write(body) }
    }

    static void parseParams(String query, Map params) {
        query?.split('&')?.findAll { it }?.each { String pair ->
            List<String> kv = pair.split('=', 2).collect { URLDecoder.decode(it, 'UTF-8') }
            String name = kv[0]
            String value = kv.size() > 1 ? kv[1] : ''
            def old = params[name]
            params[name] = old == null ? value : (old instanceof List ? old + value : [old, value])
            if (name.contains('.')) {
                List<String> path = name.split('\\.') as List
                Map sub = params
                path[0..<-1].each { key -> sub = (sub[key] instanceof Map ? sub[key] : (sub[key] = [:])) as Map }
                sub[path[-1]] = params[name]
            }
        }
    }
}
