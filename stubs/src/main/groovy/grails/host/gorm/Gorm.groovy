/*
 * Stand-in of GORM, the Grails host's persistence, written from the app's callers: an in-memory
 * store per domain class hierarchy. Static get, list (max, offset, sort, order), count, getAll,
 * exists, findBy.., findAllBy.., countBy.. (property equality, joined by And); instance save,
 * delete, validate, errors, hasErrors, clearErrors, version (0 at the first save, one more at each
 * later save), toString (class name : id, where the class has none), properties (the persistent values) and properties = params (binding;
 * timeCreated, the app's creation time, is not bound, like dateCreated). Validation
 * applies the class's static constraints and its <Domain>Constraints script: a persistent property
 * (a field with a setter, but collections and transients) and any property named there may not be
 * null unless nullable: true; blank, size, minSize, maxSize, min, max, range, inList, matches, email,
 * unique and validator are checked. A stored instance that fails validation goes back to the values
 * it was last saved with, so a refused change stores nothing. A saved instance joins the hasMany
 * collection (of the owner's class or a superclass) of each instance it references, and leaves that
 * of an instance it no longer references; a deleted one leaves them all. No SQL.
 */
package grails.host.gorm

import grails.persistence.Entity

class Gorm {
    private static final Map<Class, TreeMap<Long, Object>> STORES = [:]
    private static final Map<Class, List<Closure>> CONSTRAINTS = [:]
    private static final Map<Object, ValidationErrors> ERRORS = new IdentityHashMap<Object, ValidationErrors>()
    private static final Map<Class, Long> NEXT_ID = [:]
    private static final Map<Object, Long> VERSIONS = new IdentityHashMap<Object, Long>()
    private static final Map<Object, Map> SAVED = new IdentityHashMap<Object, Map>()
    static final List<String> SKIPPED = ['id', 'version', 'class', 'metaClass', 'errors', 'dateCreated', 'lastUpdated', 'timeCreated', 'properties', 'constraints', 'hasMany', 'belongsTo', 'transients', 'mapping']

    /** The persistent properties of the class and its superclasses, the superclass's first, each in declaration order. */
    static List<String> persistentProperties(Class c) {
        List<String> names = []
        for (Class k = c; k != null && k != Object; k = k.superclass) {
            names.addAll(0, k.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !(it.name in SKIPPED) }*.name)
        }
        names
    }

    static Class root(Class c) {
        Class r = c
        while (r.superclass?.isAnnotationPresent(Entity)) r = r.superclass
        r
    }

    static synchronized TreeMap<Long, Object> store(Class c) {
        STORES.get(root(c), new TreeMap<Long, Object>())
    }

    static void addConstraints(Class c, Closure constraints) {
        CONSTRAINTS.get(c, []) << constraints
    }

    static void enhance(Class c) {
        MetaClass mc = c.metaClass
        mc.static.get = { id -> id == null || id == '' ? null : store(c)[id as Long]?.with { c.isInstance(it) ? it : null } }
        mc.static.exists = { id -> c.get(id) != null }
        mc.static.getAll = { List ids -> ids.collect { c.get(it) } }
        mc.static.list = { -> list(c, [:]) }
        mc.static.list = { Map params -> list(c, params) }
        mc.static.count = { -> all(c).size() }
        mc.static.methodMissing = { String name, args -> finder(c, name, args as Object[]) }
        mc.save = { -> save(delegate, [:]) }
        mc.save = { Map args -> save(delegate, args) }
        mc.delete = { -> delete(delegate) }
        mc.delete = { Map args -> delete(delegate) }
        mc.validate = { -> validate(delegate) }
        mc.getErrors = { -> errorsOf(delegate) }
        mc.hasErrors = { -> errorsOf(delegate).hasErrors() }
        mc.clearErrors = { -> ERRORS.remove(delegate); null }
        mc.setProperties = { Map params -> DataBinder.bind(delegate, params) }
        mc.getProperties = { -> def o = delegate; o.metaClass.properties*.name.findAll { !(it in SKIPPED) }.collectEntries { [(it): o[it]] } }
        if (c.getMethod('toString').declaringClass == Object) mc.toString = { -> "${c.name} : ${delegate.id}".toString() }
        if (!c.declaredFields.any { it.name == 'version' }) mc.getVersion = { -> VERSIONS[delegate] }
    }

    /** A @Validateable bean: validate, errors and hasErrors; each of its own properties is required (not null). */
    static void enhanceValidateable(Class c) {
        List<String> props = c.declaredFields.findAll { !it.synthetic && !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.name.contains('$') && it.name != 'metaClass' }*.name
        addConstraints(c, { -> def reader = delegate; props.each { reader."${it}"([nullable: false]) } })
        MetaClass mc = c.metaClass
        mc.validate = { -> validate(delegate) }
        mc.getErrors = { -> errorsOf(delegate) }
        mc.hasErrors = { -> errorsOf(delegate).hasErrors() }
    }

    static synchronized ValidationErrors errorsOf(Object o) {
        ValidationErrors errors = ERRORS[o]
        if (errors == null) ERRORS[o] = errors = new ValidationErrors(propertyName(o.class))
        errors
    }

    static String propertyName(Class c) { c.simpleName[0].toLowerCase() + c.simpleName.substring(1) }

    static List all(Class c) { store(c).values().findAll { c.isInstance(it) } as List }

    static List list(Class c, Map params) {
        List found = all(c)
        if (params.sort) {
            found = found.sort { a, b -> a[params.sort] <=> b[params.sort] }
            if (params.order == 'desc') found = found.reverse()
        }
        int offset = (params.offset ?: 0) as int
        int max = params.max ? params.max as int : found.size()
        offset >= found.size() ? [] : found.subList(offset, Math.min(found.size(), offset + max))
    }

    static Object finder(Class c, String name, Object[] args) {
        def m = name =~ /^(findBy|findAllBy|countBy)(\w+)$/
        if (!m.matches()) throw new MissingMethodException(name, c, args)
        List<String> props = m.group(2).split('And').collect { it[0].toLowerCase() + it.substring(1) }
        List found = all(c).findAll { o -> props.withIndex().every { String p, int i -> o[p] == args[i] } }
        switch (m.group(1)) {
            case 'findBy': return found ? found[0] : null
            case 'countBy': return found.size()
            default: return found
        }
    }

    static synchronized Object save(Object o, Map args) {
        if (args.validate != false && !validate(o)) {
            if (args.failOnError) throw new IllegalStateException("Validation of ${o.class.simpleName} failed: ${errorsOf(o).allErrors*.field}")
            return null
        }
        Class c = o.class
        Date now = new Date()
        if (o.id == null) {
            Class r = root(c)
            Long id = NEXT_ID[r] = (NEXT_ID[r] ?: 0L) + 1
            o.id = id
            if (o.hasProperty('dateCreated') && o.dateCreated == null) o.dateCreated = now
        }
        if (o.hasProperty('lastUpdated')) o.lastUpdated = now
        store(c)[o.id as Long] = o
        VERSIONS[o] = VERSIONS.containsKey(o) ? VERSIONS[o] + 1 : 0L
        Map before = SAVED[o] ?: [:], after = SAVED[o] = values(o)
        eachOwner(o, before.findAll { name, value -> !value.is(after[name]) }) { owner, String name -> owner[name]?.removeAll { it.is(o) } }
        eachOwner(o, after) { owner, String name ->
            if (owner[name] == null) owner[name] = List.isAssignableFrom(owner.metaClass.getMetaProperty(name).type) ? [] : [] as Set
            if (!owner[name].any { it.is(o) }) owner[name] << o
        }
        o
    }

    static synchronized void delete(Object o) {
        store(o.class).remove(o.id as Long)
        eachOwner(o, values(o)) { owner, String name -> owner[name]?.removeAll { it.is(o) } }
        SAVED.remove(o)
    }

    /** The values of an instance's settable properties. */
    static Map values(Object o) {
        o.metaClass.properties.findAll { !(it.name in SKIPPED) && !(it instanceof MetaBeanProperty && it.setter == null) }.collectEntries { [(it.name): o[it.name]] }
    }

    /** As the database's foreign key does: each hasMany collection (of its class or a superclass) that holds the instance, of each instance it references in values. */
    static void eachOwner(Object o, Map values, Closure action) {
        values.each { String field, owner ->
            if (owner == null || !owner.getClass().isAnnotationPresent(Entity)) return
            for (Class k = owner.getClass(); k != Object; k = k.superclass) {
                Map hasMany = k.declaredFields.any { it.name == 'hasMany' } ? k.hasMany as Map : [:]
                hasMany.each { String name, Class type -> if (type.isInstance(o)) action(owner, name) }
            }
        }
    }

    /** The constraints of the class and its domain superclasses, as property -> rules. */
    static Map<String, Map> constraintsOf(Class c) {
        Map<String, Map> rules = [:]
        List<Class> chain = []
        for (Class k = c; k != null && k != Object; k = k.superclass) chain.add(0, k)
        chain.each { Class k ->
            List<Closure> blocks = []
            def field = k.declaredFields.find { it.name == 'constraints' && java.lang.reflect.Modifier.isStatic(it.modifiers) }
            if (field) { field.accessible = true; if (field.get(null) instanceof Closure) blocks << field.get(null) }
            blocks.addAll(CONSTRAINTS[k] ?: [])
            blocks.each { Closure block ->
                Closure copy = block.clone() as Closure
                copy.resolveStrategy = Closure.DELEGATE_FIRST
                copy.delegate = new ConstraintsReader(rules)
                copy.call()
            }
        }
        chain.findAll { it.isAnnotationPresent(Entity) }.each { Class k -> persistent(k).each { rules.get(it, [:]) } }
        rules
    }

    /** The persistent properties a domain class declares: its fields with a setter, but collections and transients. */
    static List<String> persistent(Class k) {
        List transients = k.declaredFields.any { it.name == 'transients' } ? k.transients as List : []
        k.declaredFields.findAll { f -> !f.synthetic && !java.lang.reflect.Modifier.isStatic(f.modifiers) && !(f.name in SKIPPED + transients) && !Collection.isAssignableFrom(f.type) &&
                k.metaClass.getMetaProperty(f.name)?.with { it instanceof MetaBeanProperty && it.setter } }*.name
    }

    static boolean validate(Object o) {
        List<FieldError> mismatches = errorsOf(o).allErrors.findAll { it.code == 'typeMismatch' }
        ERRORS.remove(o)
        ValidationErrors errors = errorsOf(o)
        errors.allErrors.addAll(mismatches)
        String className = o.class.simpleName
        constraintsOf(o.class).each { String prop, Map rules ->
            if (!o.hasProperty(prop) || errors.hasFieldErrors(prop)) return
            def value = o[prop]
            Closure reject = { String code, String defaultKey, List extra = [] ->
                Object[] margs = ([prop, className, value] + extra) as Object[]
                errors.allErrors << new FieldError(field: prop, code: code, rejectedValue: value, arguments: margs,
                        codes: ["${errors.objectName}.${prop}.${code}".toString(), defaultKey],
                        defaultMessage: "Property [${prop}] of class [${className}] with value [${value}] is not valid (${code})".toString())
            }
            if (value == null) {
                if (rules.nullable != true) reject('nullable', 'default.null.message')
                return
            }
            def size = value instanceof String || value instanceof Collection || value.getClass().isArray() ? value.size() : null
            if (rules.blank == false && value instanceof String && !value.trim()) reject('blank', 'default.blank.message')
            if (rules.size instanceof Range && size != null && !rules.size.containsWithinBounds(size)) reject(size < rules.size.from ? 'size.toosmall' : 'size.toobig', 'default.invalid.size.message', [rules.size.from, rules.size.to])
            if (rules.minSize != null && size != null && size < rules.minSize) reject('minSize.notmet', 'default.invalid.min.size.message', [rules.minSize])
            if (rules.maxSize != null && size != null && size > rules.maxSize) reject('maxSize.exceeded', 'default.invalid.max.size.message', [rules.maxSize])
            if (rules.min != null && value < rules.min) reject('min.notmet', 'default.invalid.min.message', [rules.min])
            if (rules.max != null && value > rules.max) reject('max.exceeded', 'default.invalid.max.message', [rules.max])
            if (rules.range instanceof Range && !rules.range.containsWithinBounds(value)) reject(value < rules.range.from ? 'range.toosmall' : 'range.toobig', 'default.invalid.range.message', [rules.range.from, rules.range.to])
            if (rules.inList != null && !(value in rules.inList)) reject('not.inList', 'default.not.inlist.message', [rules.inList])
            if (rules.matches && !(value.toString() ==~ rules.matches)) reject('matches.invalid', 'default.doesnt.match.message', [rules.matches])
            if (rules.email && !(value.toString() ==~ /[^@\s]+@[^@\s]+\.[^@\s]+/)) reject('email.invalid', 'default.invalid.email.message')
            if (rules.unique && all(o.class).any { !it.is(o) && it[prop] == value }) reject('unique', 'default.not.unique.message')
            if (rules.validator instanceof Closure) {
                Closure v = rules.validator as Closure
                def result = v.maximumNumberOfParameters > 1 ? v.call(value, o) : v.call(value)
                if (result == false) reject('validator.invalid', 'default.invalid.validator.message')
                else if (result instanceof String) reject(result, 'default.invalid.validator.message')
                else if (result instanceof List && result) reject(result[0] as String, 'default.invalid.validator.message', result.drop(1))
            }
        }
        if (errors.hasErrors()) SAVED[o]?.each { String name, value -> if (!value.is(o[name])) o[name] = value }
        !errors.hasErrors()
    }
}

/** Reads a constraints block: each call names a property and gives its rules. */
class ConstraintsReader {
    final Map<String, Map> rules

    ConstraintsReader(Map<String, Map> rules) { this.rules = rules }

    def methodMissing(String name, args) {
        Map given = (args as Object[]).find { it instanceof Map } as Map ?: [:]
        rules.get(name, [:]).putAll(given)
        null
    }
}
