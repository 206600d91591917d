/*
 * The actions shared by the performance screens (evaluated, perturbation, random rate): the
 * create page with the compartments and simulation configs to choose from, and
 * runPerformanceEvaluation, which stores one performance of the domain class per chosen
 * interaction series and evaluation, with the run settings the form sends; the create page's
 * selects are filled from getCompartmentDependentData: the interaction series over the chosen
 * compartment's species set and, per series, the evaluations of translation series over it.
 */
package com.melvino.chemistry.domain

import edu.melvino.coel.web.AcDependentPerformanceData
import edu.melvino.coel.web.BaseDomainController
import groovy.json.JsonOutput

abstract class AcPerformanceController extends BaseDomainController {

    def runPerformanceEvaluation = {
        List performances = [idList(params.actionSeriesIds) ?: [null], idList(params.evaluationIds) ?: [null]].combinations().collect { seriesId, evaluationId ->
            def performance = domainClass().newInstance()
            performance.properties = params
            performance.simulationConfig = AcSimulationConfig.get(params.simulationConfigId)
            performance.actionSeries = AcInteractionSeries.get(seriesId)
            performance.evaluation = AcEvaluation.get(evaluationId)
            performance.ac = performance.compartment ? ArtificialChemistry.findBySkinCompartment(performance.compartment) : null
            if (performance.hasProperty('rateConstantTypeBounds')) performance.rateConstantTypeBounds = idList(params.rateConstantTypeBoundIds).collect { AcRateConstantTypeBound.get(it) }.findAll() as Set
            performance
        }
        def invalid = performances.find { !it.validate() }
        if (invalid) return renderPage('create', [instance: invalid])
        performances*.save()
        flash.message = message('default.created.message', performances*.id.join(', '))
        redirect(action: 'list')
    }

    def getCompartmentDependentData = {
        def speciesSet = AcCompartment.get(params.compartmentId)?.reactionSet?.speciesSet
        Map evaluations = AcEvaluation.list().findAll { it.translationSeries?.speciesSet == speciesSet }.collectEntries { [(it.id): it.name] }
        def data = new AcDependentPerformanceData()
        AcInteractionSeries.list().findAll { it.speciesSet == speciesSet }.each { series ->
            data.interactionSeries[series.id] = series.name
            data.evaluations[series.name] = evaluations
        }
        render(contentType: 'application/json', text: JsonOutput.toJson(data))
    }

    protected void renderPage(String action, Map model) {
        if (action == 'create') model += [compartments: AcCompartment.list(), simulationConfigs: AcSimulationConfig.list()]
        super.renderPage(action, model)
    }

    /** The ids a (multi-)select sent, as numbers. */
    protected static List<Long> idList(ids) {
        (ids instanceof Collection ? ids : ids?.toString()?.split(',') as List).findAll { it }.collect { it as Long }
    }
}
