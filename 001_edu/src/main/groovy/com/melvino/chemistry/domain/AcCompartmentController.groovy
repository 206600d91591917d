package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; save and update keep the creation time the app
 * sets, the show page gets the compartments to add as sub-compartments, and addSubCompartment adds
 * the chosen one.
 */
class AcCompartmentController extends BaseDomainController {

    def save = {
        def instance = new AcCompartment(createTime: new Date())
        instance.properties = params.findAll { k, v -> k != 'createTime' }
        if (!instance.save()) return renderPage('create', [instance: instance])
        flash.message = message('default.created.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    def update = {
        def instance = AcCompartment.get(params.id)
        if (!instance) return notFound()
        instance.properties = params.findAll { k, v -> k != 'createTime' }
        if (!instance.save()) return renderPage('edit', [instance: instance])
        flash.message = message('default.updated.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    def addSubCompartment = {
        def instance = AcCompartment.get(params.id)
        if (!instance) return notFound()
        def subCompartment = AcCompartment.get(params.subCompartmentId)
        if (subCompartment) {
            instance.addSubCompartment(subCompartment)
            instance.save()
        }
        redirect(action: 'show', id: instance.id)
    }

    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + (action == 'show' ? [acCompartments: AcCompartment.list()] : [:]))
    }
}
