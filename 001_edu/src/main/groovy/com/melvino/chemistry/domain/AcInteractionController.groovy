package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; deleteMultiple (the series page's Delete) also
 * deletes the interactions' species actions and variable assignments, then shows their series.
 */
class AcInteractionController extends BaseDomainController {

    def deleteMultiple = {
        def interactions = ids().collect { AcInteraction.get(it) }.findAll { it }
        interactions.each { interaction ->
            (interaction.speciesActions + interaction.variableAssignments).each { it.delete(); it.settingFunction?.delete() }
            interaction.delete()
        }
        interactions ? redirect(controller: 'acInteractionSeries', action: 'show', id: interactions[0].actionSeries.id) : redirect(action: 'list')
    }
}
