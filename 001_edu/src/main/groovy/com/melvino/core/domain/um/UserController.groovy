/*
 * The user screens: the generic actions, plus registration (register, registerSave: the new user,
 * and the roles that an admin picked) and activating an account; the signed-in user's own edit page,
 * change-password page (the show page's dialog) and the MD5 of their email.
 */
package com.melvino.core.domain.um

import edu.melvino.coel.web.BaseDomainController
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils

class UserController extends BaseDomainController {

    def register = {
        render(view: 'register', model: [instance: new User()])
    }

    def registerSave = {
        def instance = new User(createTime: new Date())
        instance.properties = params
        if (!instance.save()) return render(view: 'register', model: [instance: instance])
        if (SpringSecurityUtils.ifAnyGranted('ROLE_ADMIN')) [params.roles].flatten().findAll { it }.each { new UserRole(user: instance, role: Role.get(it)).save() }
        flash.message = message('default.created.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    def activate = {
        def instance = User.get(params.id)
        if (!instance) return notFound()
        instance.accountEnabled = true
        instance.changeTime = new Date()
        instance.save()
        redirect(action: 'show', id: instance.id)
    }

    def editLoggedUser = {
        params.id = SpringSecurityUtils.currentUser?.id
        edit()
    }

    def changePasswordLoggedUser = {
        params.id = SpringSecurityUtils.currentUser?.id
        show()
    }

    def getLoggedUserEmailMD5 = {
        def instance = User.get(SpringSecurityUtils.currentUser?.id)
        if (!instance) return notFound()
        render(text: instance.email?.encodeAsMD5() ?: '')
    }
}
