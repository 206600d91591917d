package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; the show page gets the compartments to add as
 * sub-compartments, and addSubCompartment adds the chosen one.
 */
class AcCompartmentController extends BaseDomainController {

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
