package com.melvino.chemistry.domain

import com.melvino.chemistry.business.ArtificialChemistryUtil
import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; save and update also take the setting function's
 * formula (written with labels), and the pages get the species of the action's series to choose from.
 */
class AcSpeciesInteractionController extends BaseDomainController {

    def save = {
        def instance = new AcSpeciesInteraction()
        instance.properties = params
        saveWithFunction(instance, 'create', 'default.created.message')
    }

    def update = {
        def instance = AcSpeciesInteraction.get(params.id)
        if (!instance) return notFound()
        instance.properties = params
        saveWithFunction(instance, 'edit', 'default.updated.message')
    }

    /** Sets a new setting function from params['settingFunction.formula'], then saves both; else shows the form again (the refused instance keeps its old function). */
    protected void saveWithFunction(def instance, String form, String messageCode) {
        def old = instance.settingFunction
        instance.settingFunction = ArtificialChemistryUtil.instance.createSettingFunction(instance, params['settingFunction.formula'] as String)
        if (!instance.validate()) {
            renderPage(form, [instance: instance])
            return
        }
        instance.settingFunction.save()
        old?.delete()
        instance.save()
        flash.message = message(messageCode, instance.id)
        redirect(action: 'show', id: instance.id)
    }

    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + [species: model.instance?.action?.actionSeries?.speciesSet?.ownAndInheritedVariables ?: []])
    }
}
