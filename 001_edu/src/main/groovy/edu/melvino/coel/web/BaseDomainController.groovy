/*
 * The generic actions of a domain screen (index, the default action, leads to list; list, filter,
 * show, create, save, edit, update, delete, deleteMultiple, copy, copyMultiple, showNext,
 * showPrevious) for the domain class that the controller's name gives (StatsController -> Stats).
 * Pages without a view of their own use /default/<action>.
 */
package edu.melvino.coel.web

import grails.host.Host

abstract class BaseDomainController {

    def index = { redirect(action: 'list', params: params) }

    def list = {
        Class domain = domainClass()
        if (!params.fullList) params.max = Math.min(params.max ? params.max as int : 10, 100)
        Map query = params.fullList ? [:] : [max: params.max, offset: params.offset ?: 0]
        renderPage('list', [list: domain.list(query), total: domain.count()])
    }

    /** The list page with the records that match each filter.<property> sent: text contained (any case), else the value. */
    def filter = {
        Map entered = (params.filter instanceof Map ? params.filter : [:]).findAll { k, v -> v }
        List found = domainClass().list().findAll { o ->
            entered.every { p, text -> o[p] instanceof String ? o[p].toLowerCase().contains(text.toLowerCase()) : o[p]?.toString() == text }
        }
        renderPage('list', [list: found, total: found.size()])
    }

    def show = {
        def instance = domainClass().get(params.id)
        if (!instance) return notFound()
        renderPage('show', [instance: instance])
    }

    def create = {
        def instance = domainClass().newInstance()
        instance.properties = params
        renderPage('create', [instance: instance])
    }

    def save = {
        def instance = domainClass().newInstance()
        instance.properties = params
        if (!instance.save()) return renderPage('create', [instance: instance])
        flash.message = message('default.created.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    def edit = {
        def instance = domainClass().get(params.id)
        if (!instance) return notFound()
        renderPage('edit', [instance: instance])
    }

    def update = {
        def instance = domainClass().get(params.id)
        if (!instance) return notFound()
        instance.properties = params
        if (!instance.save()) return renderPage('edit', [instance: instance])
        flash.message = message('default.updated.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    def delete = {
        def instance = domainClass().get(params.id)
        if (!instance) return notFound()
        instance.delete()
        flash.message = message('default.deleted.message', params.id)
        redirect(action: 'list')
    }

    def deleteMultiple = {
        ids().each { domainClass().get(it)?.delete() }
        redirect(action: 'list')
    }

    def copy = {
        def instance = domainClass().get(params.id)
        if (!instance) return notFound()
        def copy = copyOf(instance)
        renderPage(copy.save() ? 'show' : 'create', [instance: copy])
    }

    def copyMultiple = {
        ids().each { id ->
            def instance = domainClass().get(id)
            if (instance) copyOf(instance).save()
        }
        redirect(action: 'list')
    }

    def showNext = {
        def next = domainClass().list().find { it.id > (params.id as Long) }
        redirect(action: 'show', id: next ? next.id : params.id)
    }

    def showPrevious = {
        def previous = domainClass().list().reverse().find { it.id < (params.id as Long) }
        redirect(action: 'show', id: previous ? previous.id : params.id)
    }

    protected Class domainClass() {
        String name = getClass().simpleName - ~/Controller$/
        Host.instance.domainClasses.find { it.simpleName == name }
    }

    /** A new instance with the values of the given one, and collections of its own. */
    protected Object copyOf(Object instance) {
        def copy = domainClass().newInstance()
        copy.properties = instance.properties.findAll { k, v -> k != 'id' }.collectEntries { k, v -> [(k): v instanceof Collection ? v.getClass().newInstance(v) : v] }
        copy
    }

    protected List ids() {
        def ids = params.ids
        (ids instanceof Collection ? ids : ids?.toString()?.split(',') as List).findAll { it }.collect { it as Long }
    }

    protected String message(String code, Object id) {
        Host.instance.message(code, [domainClass().simpleName, id], null)
    }

    protected void notFound() {
        flash.message = Host.instance.message('default.not.found.message', [domainClass().simpleName, params.id], null)
        redirect(action: 'list')
    }

    /** The controller's own view (unless ownView is false), or else the default page; model with the names the layouts read. */
    protected void renderPage(String action, Map model, boolean ownView = true) {
        Class domain = domainClass()
        String domainName = Host.propertyName(domain.simpleName)
        model += [domainName: domainName, domainNameLabel: domain.simpleName, className: domain.name]
        String view = ownView && Host.instance.findView("/${controllerName}/${action}") ? action : "/default/${action}"
        render(view: view, model: model)
    }
}
