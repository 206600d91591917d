/*
 * Stand-in of the Grails host's marker for views that a plugin ships; the host reads nothing
 * from it.
 */
package org.codehaus.groovy.grails.plugins.metadata

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface GrailsPlugin {
    String name()
    String version()
}
