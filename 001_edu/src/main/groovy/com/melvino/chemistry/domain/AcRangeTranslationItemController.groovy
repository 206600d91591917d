package com.melvino.chemistry.domain

import com.melvino.chemistry.business.ArtificialChemistryUtil
import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; save and update also take the item's variable (by
 * its label in the series, a new variable for a new label) and its translation function (written
 * with labels), then show the item's translation; show and deleteMultiple also lead to the items'
 * translation.
 */
class AcRangeTranslationItemController extends BaseDomainController {

    def save = {
        def instance = new AcRangeTranslationItem()
        instance.properties = params
        saveWithFunction(instance, 'create', 'default.created.message')
    }

    def update = {
        def instance = AcRangeTranslationItem.get(params.id)
        if (!instance) return notFound()
        instance.properties = params
        saveWithFunction(instance, 'edit', 'default.updated.message')
    }

    def show = {
        def instance = AcTranslationItem.get(params.id)
        if (!instance) return notFound()
        redirect(controller: 'acTranslation', action: 'show', id: instance.translation.id)
    }

    def deleteMultiple = {
        def items = ids().collect { AcTranslationItem.get(it) }.findAll { it }
        items.each { it.delete(); it.translationFunction?.delete() }
        items ? redirect(controller: 'acTranslation', action: 'show', id: items[0].translation.id) : redirect(action: 'list')
    }

    protected void saveWithFunction(AcRangeTranslationItem instance, String form, String messageCode) {
        def series = instance.translation?.translationSeries
        String label = (params.variableLabel as String)?.trim()
        AcTranslationVariable variable = label && series ? (series.variables.find { it.label == label } ?: new AcTranslationVariable(label: label, parentSet: series)) : null
        def oldFunction = instance.translationFunction
        instance.variable = variable
        instance.translationFunction = ArtificialChemistryUtil.instance.createTranslationFunction(instance, params['translationFunction.formula'] as String)
        if (!instance.validate()) {
            renderPage(form, [instance: instance])
            return
        }
        if (!variable.id) {
            variable.save()
            instance.translationFunction = ArtificialChemistryUtil.instance.createTranslationFunction(instance, params['translationFunction.formula'] as String)
        }
        instance.translationFunction.save()
        if (!oldFunction.is(instance.translationFunction)) oldFunction?.delete()
        instance.save()
        flash.message = message(messageCode, instance.id)
        redirect(controller: 'acTranslation', action: 'show', id: instance.translation.id)
    }
}
