/*
 * Stand-in of the navigation plugin's tags (namespace nav). The tree comes from the app's
 * *Navigation config scripts (scope { controller(action: ...) { action() } }, an item's
 * controller: attribute naming another controller) and, by convention, from each controller that
 * no script names, in the scope of its static navigationScope, else "app" ("none" leaves it out).
 * nav:set marks the active path ("scope/item/...", else the current controller's item), nav:activePath
 * gives it; nav:primary lists the active scope's items, nav:secondary the children of the active
 * item, nav:menu the items of attrs.scope.
 */
package org.codehaus.groovy.grails.plugins.web.taglib

import grails.host.Host

class NavigationTagLib {
    static namespace = 'nav'

    Closure set = { attrs -> request['nav.path'] = attrs.path }

    Closure primary = { attrs -> out << menuHtml(items(activePath()[0] ?: 'app'), attrs) }

    Closure secondary = { attrs ->
        List<String> path = activePath()
        Map active = items(path[0] ?: 'app').find { it.name == path[1] }
        out << menuHtml(active?.children ?: [], attrs)
    }

    /** The active path ("scope/item/..."), as text. */
    Closure activePath = { attrs -> activePath().join('/') }

    Closure menu = { attrs -> out << menuHtml(items(attrs.scope ?: activePath()[0] ?: 'app'), attrs) }

    private List<String> activePath() { (request['nav.path'] ?: pathOf(controllerName)).toString().split('/').findAll { it } as List }

    /** Where no nav:set names the path, the config scripts' item of the current controller ("scope/item/..."). */
    static String pathOf(String controller) {
        declared().findResult { scope, List nodes -> find(nodes, controller, [scope]) }?.join('/') ?: ''
    }

    /** The path to the first item of that controller among the nodes and their children. */
    private static List<String> find(List<Map> nodes, String controller, List<String> path) {
        nodes.findResult { Map n -> n.controller == controller ? path + n.name : find(n.children, controller, path + n.name) }
    }

    /** The scopes that the config scripts declare, each with its items. */
    private static Map declared() {
        Map scopes = [:]
        Host.instance.config.navigation?.each { Closure nav -> NavigationNodeBuilder.run(nav, new NavigationNodeBuilder(scopes, null)) }
        scopes
    }

    /** The navigation items of one scope, from the config scripts and the controllers. */
    static List<Map> items(String scope) {
        Map scopes = declared()
        List<Map> found = scopes[scope] ?: []
        Host.instance.controllers.each { name, Class c ->
            def navScope = c.declaredFields.find { it.name == 'navigationScope' } ? c.navigationScope : 'app'
            if (navScope != 'none' && navScope.toString().split('/')[0] == scope && !scopes.any { k, List nodes -> find(nodes, name, []) }) {
                found << [name: name, controller: name, children: []]
            }
        }
        found
    }

    private String menuHtml(List<Map> nodes, Map attrs) {
        Host host = Host.instance
        String lis = nodes.collect { Map n ->
            String href = host.createLink(controller: n.controller, action: n.action)
            "<li><a href=\"${href}\">${host.message("navigation.${n.name}", null, n.name.capitalize())}</a></li>"
        }.join('')
        "<ul${ApplicationTagLib.htmlAttrs(attrs.findAll { it.key in ['class', 'id'] })}>${lis}</ul>"
    }
}

/** Reads the navigation DSL: a top-level call names a scope, nested calls name items. */
class NavigationNodeBuilder {
    final Map scopes
    final Map parent

    NavigationNodeBuilder(Map scopes, Map parent) { this.scopes = scopes; this.parent = parent }

    def methodMissing(String name, args) {
        Object[] list = args as Object[]
        Map attrs = list.find { it instanceof Map } as Map ?: [:]
        Closure children = list.find { it instanceof Closure } as Closure
        if (parent == null && !scopes.containsKey(name) && !attrs.containsKey('action') && children != null) {
            scopes[name] = []
            run(children, new NavigationNodeBuilder(scopes, [children: scopes[name]]))
            return null
        }
        Map node = parent.controller ?
                [name: name, controller: attrs.controller ?: parent.controller, action: attrs.action ?: name, children: []] :
                [name: name, controller: attrs.controller ?: name, action: attrs.action ?: 'index', children: []]
        parent.children << node
        if (children) run(children, new NavigationNodeBuilder(scopes, node))
        null
    }

    static void run(Closure c, Object delegate) {
        Closure copy = c.clone() as Closure
        copy.resolveStrategy = Closure.DELEGATE_FIRST
        copy.delegate = delegate
        copy.call()
    }
}
