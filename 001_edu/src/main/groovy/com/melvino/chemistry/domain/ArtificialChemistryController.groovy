package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The artificial chemistry screens; createQuick asks for a name and a simulation config only,
 * saveQuick stores them.
 */
class ArtificialChemistryController extends BaseDomainController {

    def createQuick = {
        def instance = new ArtificialChemistry()
        instance.properties = params
        [instance: instance, acSimulationConfigs: AcSimulationConfig.list()]
    }

    def saveQuick = {
        def instance = new ArtificialChemistry()
        instance.properties = params
        if (!instance.save()) return render(view: 'createQuick', model: [instance: instance, acSimulationConfigs: AcSimulationConfig.list()])
        flash.message = message('default.created.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }
}
