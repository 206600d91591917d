/*
 * Stand-in of the Grails host, written from the application's callers. It finds the app's
 * compiled views (gsp_*), controllers (*Controller), tag libraries (*TagLib, static namespace),
 * config scripts (scripts of the default package, whose bindings it keeps in config), domain
 * classes (@grails.persistence.Entity) and their <Domain>Constraints scripts on the classpath,
 * and serves requests as /controller/action/id. Beans: grailsApplication, plus what the app's
 * config scripts declare in a `beans` map.
 */
package grails.host

import grails.host.gorm.Gorm
import grails.persistence.Entity
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.codehaus.groovy.grails.plugins.web.taglib.*
import java.text.MessageFormat
import java.util.jar.JarFile

class Host {
    private static Host loaded

    final Map<String, Class> views = [:]
    final Map<String, Class> controllers = [:]
    final Map<String, Object> tagLibs = [:]
    final Map<String, Object> beans = [:]
    final Map<String, List> config = [:]
    final List<Class> domainClasses = []
    final Properties messages = new Properties()

    static synchronized Host getInstance() {
        if (loaded == null) {
            loaded = new Host()
            loaded.load()
        }
        loaded
    }

    private void load() {
        ExpandoMetaClass.enableGlobally()
        ClassLoader loader = Host.classLoader
        loader.getResources('messages.properties').each { URL url -> url.withInputStream { messages.load(it) } }
        beans.grailsApplication = new GrailsApplication(this)
        List<Class> classes = appClassNames().collect { Class.forName(it, false, loader) }
        classes.findAll { it.isAnnotationPresent(Entity) }.each { domainClasses << it; Gorm.enhance(it) }
        classes.findAll { it.isAnnotationPresent(org.codehaus.groovy.grails.validation.Validateable) }.each { Gorm.enhanceValidateable(it) }
        classes.findAll { Script.isAssignableFrom(it) }.each { Class script ->
            Binding binding = new Binding()
            Script instance = script.newInstance() as Script
            instance.binding = binding
            instance.run()
            if (script.name.endsWith('Constraints')) {
                Class domain = domainClasses.find { it.name + 'Constraints' == script.name }
                if (domain) Gorm.addConstraints(domain, binding.getVariable('constraints') as Closure)
            } else {
                binding.variables.each { k, v -> config.get(k, []) << v }
                (binding.variables.beans as Map)?.each { k, v -> beans[k] = v }
            }
        }
        [new ApplicationTagLib(), new SitemeshTagLib(), new ResourceTagLib(), new NavigationTagLib(), new SecurityTagLib()].each { addTagLib(it) }
        classes.findAll { it.simpleName.endsWith('TagLib') && !it.name.contains('$') }.each { addTagLib(it.newInstance()) }
        classes.findAll { it.simpleName.endsWith('Controller') && !it.name.contains('$') && !java.lang.reflect.Modifier.isAbstract(it.modifiers) }.each {
            controllers[propertyName(it.simpleName - ~/Controller$/)] = it
            enhanceController(it)
        }
        classes.findAll { GroovyPage.isAssignableFrom(it) && !java.lang.reflect.Modifier.isAbstract(it.modifiers) }.sort { it.name.startsWith('gsp_coelWeb') ? 1 : 0 }.each {
            views[viewKey((it.newInstance() as GroovyPage).groovyPageFileName)] = it
        }
    }

    /** Class names found in the project's own class folders and jars (not in the local repository). */
    private static List<String> appClassNames() {
        List<String> names = []
        System.getProperty('java.class.path').split(File.pathSeparator).each { String entry ->
            File f = new File(entry)
            if (!f.exists() || f.absolutePath.contains("${File.separator}.m2${File.separator}")) return
            if (f.isDirectory()) {
                f.eachFileRecurse { File c ->
                    if (c.name.endsWith('.class')) names << (f.toPath().relativize(c.toPath()).toString() - ~/\.class$/).replace(File.separator, '.')
                }
            } else if (f.name.endsWith('.jar')) {
                new JarFile(f).withCloseable { jar -> jar.entries().each { if (it.name.endsWith('.class')) names << (it.name - ~/\.class$/).replace('/', '.') } }
            }
        }
        names.findAll { !it.contains('$') && !it.startsWith('org.codehaus.groovy.grails.') && !it.startsWith('grails.host.') && !it.endsWith('Test') && !it.endsWith('Tests') }.unique()
    }

    static String viewKey(String fileName) {
        (fileName - ~/^\/WEB-INF\/(plugins\/[^\/]+\/)?grails-app\/views/) - ~/\.gsp$/
    }

    static String propertyName(String name) { name ? name[0].toLowerCase() + name.substring(1) : name }

    void addTagLib(Object lib) {
        String ns = lib.hasProperty('namespace') ? lib.namespace : (lib.class.declaredFields.find { it.name == 'namespace' } ? lib.class.namespace : 'g')
        inject(lib)
        tagLibs[ns ?: 'g'] = lib
        MetaClass mc = lib.metaClass
        addRequestProperties(mc)
        mc.propertyMissing = { String name -> tagLibs.containsKey(name) ? new TagNamespace(name) : beans[name] }
        String own = ns ?: 'g'
        mc.methodMissing = { String name, args -> new TagNamespace(hasTag(own, name) ? own : 'g').invokeMethod(name, args) }
    }

    private static void addRequestProperties(MetaClass mc) {
        mc.getOut = { -> RequestContext.current().out }
        mc.getParams = { -> RequestContext.current().params }
        mc.getFlash = { -> RequestContext.current().flash }
        mc.getRequest = { -> RequestContext.current().request }
        mc.getSession = { -> RequestContext.current().session }
        mc.getPageScope = { -> RequestContext.current().pageScope }
        mc.getControllerName = { -> RequestContext.current().controllerName }
        mc.getActionName = { -> RequestContext.current().actionName }
    }

    private void enhanceController(Class c) {
        MetaClass mc = c.metaClass
        addRequestProperties(mc)
        mc.render = { Map args -> render(args) }
        mc.render = { String text -> render([text: text]) }
        mc.redirect = { Map args -> RequestContext.current().redirectUrl = args.uri ?: args.url ?: createLink(args) }
        mc.displayMessage = { String text -> RequestContext.current().request['platformUi.message'] = text }
    }

    /** Sets each bean that the object has a property for. */
    void inject(Object target) {
        beans.each { name, bean -> if (target.hasProperty(name)) target[name] = bean }
    }

    boolean hasTag(String ns, String name) {
        def lib = tagLibs[ns]
        lib != null && lib.hasProperty(name) && lib[name] instanceof Closure
    }

    Object invokeTag(String ns, String name, Map attrs, Closure body) {
        if (!hasTag(ns, name)) throw new IllegalStateException("Tag ${ns}:${name} is not defined")
        Closure tag = tagLibs[ns][name] as Closure
        Closure bodyText = { Object vars = null -> renderBody(body, vars) }
        switch (tag.maximumNumberOfParameters) {
            case 0: return tag.call()
            case 1: return tag.call(attrs ?: [:])
            default: return tag.call(attrs ?: [:], bodyText)
        }
    }

    /** A tag called as a method: what it writes is returned as text, or else the value it gives. */
    Object callTag(String ns, String name, Map attrs, Closure body) {
        Object result = null
        String text = RequestContext.current().out.capture { result = invokeTag(ns, name, attrs, body) }
        text || result instanceof Writer ? text : result
    }

    /**
     * Runs a tag body with its output captured; a map argument gives the body its variables, any
     * other argument is the body's `it`.
     */
    String renderBody(Closure body, Object vars) {
        if (body == null) return ''
        RequestContext ctx = RequestContext.current()
        Map saved = [:]
        Map scoped = vars instanceof Map ? vars as Map : (vars != null ? [it: vars] : null)
        if (scoped) {
            saved.putAll(ctx.pageScope)
            ctx.pageScope.putAll(scoped)
        }
        try {
            ctx.out.capture { body.maximumNumberOfParameters ? body.call(vars) : body.call() }
        } finally {
            if (scoped) { ctx.pageScope.clear(); ctx.pageScope.putAll(saved) }
        }
    }

    Class findView(String path) { views[path.replaceAll('/+', '/')] }

    /** Runs the view or template at that path with the model, writing to the request's writer. */
    void renderPage(String path, Map model) {
        Class page = findView(path)
        if (page == null) throw new FileNotFoundException("View ${path} not found")
        GroovyPage instance = page.newInstance() as GroovyPage
        instance.pageModel = model != null ? model : [:]
        instance.init()
        RequestContext ctx = RequestContext.current()
        ctx.models.addFirst(instance.pageModel)
        try { instance.run() } finally { ctx.models.removeFirst() }
    }

    /**
     * What a name means in the page being rendered: its model, then the page scope, then the models
     * of the pages rendering it (nearest first), then the request.
     */
    Object resolve(String name) {
        RequestContext ctx = RequestContext.current()
        Map model = ctx.models.peekFirst()
        if (model?.containsKey(name)) return model[name]
        if (ctx.pageScope.containsKey(name)) return ctx.pageScope[name]
        Map outer = ctx.models.find { it.containsKey(name) }
        outer != null ? outer[name] : ctx.request[name]
    }

    String templatePath(String template) {
        String path = template.startsWith('/') ? template : "/${RequestContext.current().controllerName}/${template}"
        int slash = path.lastIndexOf('/')
        path.substring(0, slash + 1) + '_' + path.substring(slash + 1)
    }

    String viewPath(String view) { view.startsWith('/') ? view : "/${RequestContext.current().controllerName}/${view}" }

    /** A controller's render(...): view (decorated by the layout it names), template, or text. */
    void render(Map args) {
        RequestContext ctx = RequestContext.current()
        ctx.rendered = true
        if (args.contentType) ctx.contentType = args.contentType
        if (args.status) ctx.status = args.status as int
        if (args.view) {
            renderPage(viewPath(args.view as String), args.model as Map)
            decorate(args.model as Map)
        } else if (args.template) {
            renderPage(templatePath(args.template as String), args.model as Map)
        } else if (args.text != null) {
            ctx.out.print(args.text)
        }
    }

    /** Applies the layout that the page named (request attribute 'layout'), in place of its output. */
    void decorate(Map model) {
        RequestContext ctx = RequestContext.current()
        String layout = ctx.request.remove('layout')
        if (!layout) return
        ctx.buffer.buffer.setLength(0)
        renderPage("/layouts/${layout}", model)
    }

    String createLink(Map attrs) {
        if (attrs.uri) return attrs.uri
        if (attrs.url instanceof Map) return createLink(attrs.url as Map)
        RequestContext ctx = RequestContext.current()
        String link = "/${attrs.controller ?: ctx.controllerName}"
        if (attrs.action) link += "/${attrs.action}"
        if (attrs.id != null) link += "/${attrs.id}"
        Map query = attrs.params as Map
        if (query) link += '?' + query.collect { k, v -> "${URLEncoder.encode(k.toString(), 'UTF-8')}=${URLEncoder.encode(v?.toString() ?: '', 'UTF-8')}" }.join('&')
        link
    }

    String message(String code, List args, String defaultMessage) {
        String pattern = messages.getProperty(code)
        if (pattern == null) pattern = defaultMessage
        if (pattern == null) return code
        new MessageFormat(pattern.replace("'", "''")).format((args ?: []) as Object[])
    }

    /** Runs /controller/action/id with the request's params; the response text is in ctx.buffer. */
    void handle(RequestContext ctx, String path) {
        RequestContext.begin(ctx)
        List<String> parts = path.split('/').findAll { it }.collect { URLDecoder.decode(it, 'UTF-8') }
        String controllerName = parts ? parts[0] : 'home'
        Class controllerClass = controllers[controllerName]
        if (controllerClass == null) { notFound(ctx, path); return }
        def controller = controllerClass.newInstance()
        inject(controller)
        String action = parts.size() > 1 ? parts[1] : (controller.hasProperty('defaultAction') ? controller.defaultAction : 'index')
        if (parts.size() > 2) ctx.params.id = parts[2]
        ctx.controllerName = controllerName
        ctx.actionName = action
        Object result
        if (controller.hasProperty(action) && controller[action] instanceof Closure) result = (controller[action] as Closure).call()
        else if (controllerClass.methods.any { it.name == action && !java.lang.reflect.Modifier.isStatic(it.modifiers) && it.declaringClass.simpleName.endsWith('Controller') }) result = controller."$action"()
        else { notFound(ctx, path); return }
        if (!ctx.rendered && ctx.redirectUrl == null) {
            Map model = result instanceof Map ? result as Map : [:]
            render(view: "/${controllerName}/${action}", model: model)
        }
    }

    private static void notFound(RequestContext ctx, String path) {
        ctx.status = 404
        ctx.contentType = 'text/plain'
        ctx.out.print("Not found: ${path}")
    }
}
