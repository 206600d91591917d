/*
 * Stand-in of the Grails host's application bean (grailsApplication): its mainContext hands out
 * the host's beans by name, and config holds what the app's config scripts set.
 */
package grails.host

class GrailsApplication {
    private final Host host

    GrailsApplication(Host host) { this.host = host }

    Map getMainContext() {
        [getBean: { String name ->
            if (!host.beans.containsKey(name)) throw new NoSuchElementException("No bean named '${name}'")
            host.beans[name]
        }, containsBean: { String name -> host.beans.containsKey(name) }]
    }

    Map getConfig() { host.config }
}
