/*
 * Stand-in of the Grails host's base class of compiled GSP views, written from the views' calls.
 * A page reads its html parts from the resource gsp/<class name>.parts (plain text; a line "%%N"
 * starts part N; the newline before the next marker is not part of the text), collects tag bodies by index and hands each to the next invokeTag that names
 * that index. Names a page reads resolve from its model, then the request's page scope, then the
 * models of the pages rendering it (a template sees its page's model), then
 * params/flash/request/session, then tag namespaces; an unknown name is null, as in a GSP.
 */
package org.codehaus.groovy.grails.web.pages

import grails.host.Host
import grails.host.RequestContext
import grails.host.TagNamespace

abstract class GroovyPage {
    private static final Map<Class, List<String>> PARTS = [:]

    Map jspTags
    Map pageModel = [:]
    private final Map<Integer, Closure> tagBodies = [:]

    abstract Object run()

    abstract String getGroovyPageFileName()

    protected void init() {}

    Writer getOut() { RequestContext.current().out }

    Writer getCodecOut() { RequestContext.current().out }

    void registerSitemeshPreprocessMode() {}

    void printHtmlPart(int index) {
        List<String> parts = htmlParts(getClass())
        if (index < parts.size()) getOut().print(parts[index])
    }

    void createClosureForHtmlPart(int partIndex, int bodyIndex) {
        tagBodies[bodyIndex] = { printHtmlPart(partIndex) }
    }

    void createTagBody(int bodyIndex, Closure body) {
        tagBodies[bodyIndex] = body
    }

    Object invokeTag(String name, String namespace, int lineNumber, Map attrs, int bodyIndex) {
        Closure body = bodyIndex >= 0 ? tagBodies[bodyIndex] : null
        Host.instance.invokeTag(namespace, name, attrs, body)
    }

    def propertyMissing(String name) {
        if (pageModel.containsKey(name)) return pageModel[name]
        RequestContext ctx = RequestContext.current()
        if (ctx.pageScope.containsKey(name)) return ctx.pageScope[name]
        Map outer = ctx.models.find { it.containsKey(name) }
        if (outer != null) return outer[name]
        switch (name) {
            case 'params': return ctx.params
            case 'flash': return ctx.flash
            case 'request': return ctx.request
            case 'session': return ctx.session
            case 'controllerName': return ctx.controllerName
            case 'actionName': return ctx.actionName
        }
        if (ctx.request.containsKey(name)) return ctx.request[name]
        if (Host.instance.tagLibs.containsKey(name)) return new TagNamespace(name)
        null
    }

    def methodMissing(String name, args) {
        new TagNamespace('g').invokeMethod(name, args)
    }

    static synchronized List<String> htmlParts(Class page) {
        List<String> parts = PARTS[page]
        if (parts == null) {
            parts = []
            InputStream input = page.classLoader.getResourceAsStream("gsp/${page.name}.parts")
            if (input != null) {
                Integer current = null
                StringBuilder text = null
                input.getText('UTF-8').split('\n', -1).each { String line ->
                    def marker = line =~ /^%%(\d+)$/
                    if (marker.matches()) {
                        if (current != null) store(parts, current, text)
                        current = marker.group(1) as Integer
                        text = new StringBuilder()
                    } else if (current != null) {
                        text.append(line).append('\n')
                    }
                }
                if (current != null) store(parts, current, text)
            }
            PARTS[page] = parts
        }
        parts
    }

    private static void store(List<String> parts, int index, StringBuilder text) {
        while (parts.size() <= index) parts << ''
        String s = text.toString()
        parts[index] = s.endsWith('\n') ? s[0..<-1] : s
    }
}
