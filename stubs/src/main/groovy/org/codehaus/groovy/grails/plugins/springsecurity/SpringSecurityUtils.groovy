/*
 * Stand-in of the sign-in plugin's helper. Sign-in is not rebuilt: currentUser and roles are set
 * by whoever starts the host (nobody signed in, no roles, by default).
 */
package org.codehaus.groovy.grails.plugins.springsecurity

class SpringSecurityUtils {
    static Object currentUser
    static Set<String> roles = new HashSet<String>()

    static boolean ifAllGranted(String wanted) { split(wanted).every { it in roles } }

    static boolean ifAnyGranted(String wanted) { split(wanted).any { it in roles } }

    static boolean ifNotGranted(String wanted) { !ifAnyGranted(wanted) }

    private static List<String> split(String wanted) { (wanted ?: '').split(',')*.trim().findAll { it } }
}
