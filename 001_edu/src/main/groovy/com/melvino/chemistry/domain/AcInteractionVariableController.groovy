package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController, and the variables field's AJAX calls of an
 * interaction series: saveAjax adds a variable for each label given (comma- or space-separated)
 * and answers their ids and labels; deleteAjax deletes one variable.
 */
class AcInteractionVariableController extends BaseDomainController {

    def saveAjax = {
        def series = AcInteractionSeries.get(params.interactionSeriesId)
        if (!series) return render(status: 404, contentType: 'text/plain', text: 'Interaction series not found')
        List saved = (params.labels?.toString()?.split(/[,\s]+/) ?: []).findAll { it }.collect {
            new AcInteractionVariable(label: it, parentSet: series).save()
        }.findAll { it }
        render(contentType: 'application/json', text: '[' + saved.collect { "{\"id\":${it.id},\"label\":\"${it.label.replace('\\', '\\\\').replace('"', '\\"')}\"}" }.join(',') + ']')
    }

    def deleteAjax = {
        def variable = AcInteractionVariable.get(params.id)
        if (!variable) return render(status: 404, contentType: 'text/plain', text: 'Variable not found')
        variable.delete()
        render(contentType: 'text/plain', text: "${params.id}")
    }
}
