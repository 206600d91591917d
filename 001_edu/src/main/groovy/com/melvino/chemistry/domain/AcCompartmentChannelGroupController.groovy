package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; save and update also take the ticked channels of
 * the form's _channels template (box contains<N> for the N-th channel it lists).
 */
class AcCompartmentChannelGroupController extends BaseDomainController {

    def save = {
        def instance = new AcCompartmentChannelGroup()
        instance.properties = params
        saveWithChannels(instance, 'create', 'default.created.message')
    }

    def update = {
        def instance = AcCompartmentChannelGroup.get(params.id)
        if (!instance) return notFound()
        instance.properties = params
        saveWithChannels(instance, 'edit', 'default.updated.message')
    }

    protected void saveWithChannels(AcCompartmentChannelGroup instance, String form, String messageCode) {
        List channels = instance.compartment ? instance.compartment.subCompartments*.channels.flatten().sort { it.sourceSpecies.label } : []
        instance.channels = channels.findAll { params["contains${channels.indexOf(it)}"] } as LinkedHashSet
        if (!instance.save()) {
            renderPage(form, [instance: instance])
            return
        }
        flash.message = message(messageCode, instance.id)
        redirect(action: 'show', id: instance.id)
    }
}
