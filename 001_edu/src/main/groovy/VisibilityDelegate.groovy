/**
 * Supplies unresolved property names by looking them up in a given map, then a model, then the
 * application's bean context.
 */
class VisibilityDelegate {
    def props
    def grailsApplication
    def model

    VisibilityDelegate(def app, def m, Map concreteProps) {
        props = concreteProps
        grailsApplication = app
        model = m
    }

    // Resolve unknown properties from the concrete props, then the model, then the Spring context
    def propertyMissing(String name) {
        if (props.containsKey(name)) {
            return props[name]
        }
        // Unlike the props check, a model entry whose value is null counts as absent here, so that
        // name falls through to the bean lookup.
        if (model[name] != null) {
            return model[name]
        }
        return grailsApplication.mainContext.getBean(name)
    }
}
