/*
 * Stand-in of the sign-in plugin's tags (namespace sec). Sign-in is a service this project does
 * not rebuild: the current user and roles are whatever SpringSecurityUtils holds (nobody signed
 * in by default).
 */
package org.codehaus.groovy.grails.plugins.web.taglib

import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils

class SecurityTagLib {
    static namespace = 'sec'

    Closure ifLoggedIn = { attrs, body -> if (SpringSecurityUtils.currentUser != null) out << body() }

    Closure ifNotLoggedIn = { attrs, body -> if (SpringSecurityUtils.currentUser == null) out << body() }

    Closure ifAllGranted = { attrs, body -> if (SpringSecurityUtils.ifAllGranted(attrs.roles)) out << body() }

    Closure ifAnyGranted = { attrs, body -> if (SpringSecurityUtils.ifAnyGranted(attrs.roles)) out << body() }

    Closure ifNotGranted = { attrs, body -> if (SpringSecurityUtils.ifNotGranted(attrs.roles)) out << body() }

    Closure username = { attrs -> out << (SpringSecurityUtils.currentUser?.toString() ?: '') }
}
