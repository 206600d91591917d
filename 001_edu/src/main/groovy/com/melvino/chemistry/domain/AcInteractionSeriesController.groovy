package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression
import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; its pages also get the species sets and the other
 * interaction series to choose from (species set, parent). The show page's dialogs: copy (with the
 * parent series too, recursively), replaceSpeciesSet (species matched by label) and addInteractions
 * (from another series; override replaces the interactions at the same start times), and the data
 * of their selects. Setting functions follow the species and variables by their placeholders.
 */
class AcInteractionSeriesController extends BaseDomainController {

    def getSpeciesSetsData = { render(contentType: 'application/json', text: json(AcSpeciesSet.list())) }

    def getInteractionSeriesData = { render(contentType: 'application/json', text: json(AcInteractionSeries.list().findAll { it.id.toString() != params.id })) }

    def copy = {
        def series = AcInteractionSeries.get(params.id)
        if (!series) return notFound()
        def copy = copySeries(series, params.recursively in ['on', 'true'])
        flash.message = message('default.created.message', copy.id)
        redirect(action: 'show', id: copy.id)
    }

    def replaceSpeciesSet = {
        def series = AcInteractionSeries.get(params.id)
        if (!series) return notFound()
        def set = AcSpeciesSet.get(params.speciesSetId)
        if (set) {
            Map<String, AcSpecies> byLabel = set.ownAndInheritedVariables.collectEntries { [(it.label): it] }
            Map map = series.speciesSet.ownAndInheritedVariables.findAll { byLabel[it.label] }.collectEntries { ["S${it.id}".toString(), byLabel[it.label]] }
            series.actions.each { action ->
                action.speciesActions.each { sa ->
                    if (map["S${sa.species.id}"]) sa.species = map["S${sa.species.id}"]
                    sa.settingFunction.formula = remap(sa.settingFunction.formula, map)
                    sa.save()
                }
                action.variableAssignments.each { it.settingFunction.formula = remap(it.settingFunction.formula, map) }
            }
            series.speciesSet = set
            series.save()
        }
        redirect(action: 'show', id: series.id)
    }

    def addInteractions = {
        def series = AcInteractionSeries.get(params.id)
        if (!series) return notFound()
        def source = AcInteractionSeries.get(params.additionalInteractionSeriesId)
        if (source) {
            Map map = variableMap(source, series)
            if (params.override in ['on', 'true']) {
                Set times = source.actions*.startTime as Set
                series.actions.findAll { it.startTime in times }.each { deleteInteraction(it) }
            }
            source.actions.each { copyInteraction(it, series, map) }
        }
        redirect(action: 'show', id: series.id)
    }

    protected void renderPage(String action, Map model) {
        def self = model.instance
        super.renderPage(action, model + [acSpeciesSets: AcSpeciesSet.list(), acInteractionSeries: AcInteractionSeries.list().findAll { self == null || it.id != self.id }])
    }

    private AcInteractionSeries copySeries(AcInteractionSeries source, boolean recursively) {
        def parent = recursively && source.parent ? copySeries(source.parent, true) : source.parent
        def copy = new AcInteractionSeries(name: "${source.name} copy", speciesSet: source.speciesSet, parent: parent, periodicity: source.periodicity,
                repeatFromElement: source.repeatFromElement, repetitions: source.repetitions).save()
        Map map = variableMap(source, copy)
        source.actions.each { copyInteraction(it, copy, map) }
        copy
    }

    /** Placeholder in the source series to species / variable of the target, by label; a missing variable is added to the target. */
    private static Map variableMap(AcInteractionSeries from, AcInteractionSeries to) {
        Map map = [:]
        Map species = to.speciesSet.ownAndInheritedVariables.collectEntries { [(it.label): it] }
        from.speciesSet.ownAndInheritedVariables.each { if (species[it.label]) map["S${it.id}".toString()] = species[it.label] }
        Map variables = to.ownAndInheritedVariables.collectEntries { [(it.label): it] }
        from.ownAndInheritedVariables.each { map["V${it.id}".toString()] = variables[it.label] ?: new AcInteractionVariable(label: it.label, parentSet: to).save() }
        map
    }

    /** A copy of the interaction in the target series; species actions whose species the target lacks are left out. */
    private static void copyInteraction(AcInteraction source, AcInteractionSeries to, Map map) {
        def action = new AcInteraction(actionSeries: to, startTime: source.startTime, timeLength: source.timeLength, alternationType: source.alternationType).save()
        source.speciesActions.findAll { map["S${it.species.id}"] }.each {
            new AcSpeciesInteraction(action: action, species: map["S${it.species.id}"], settingFunction: new Expression(formula: remap(it.settingFunction.formula, map)).save()).save()
        }
        source.variableAssignments.each {
            new AcInteractionVariableAssignment(action: action, variable: map["V${it.variable.id}"], settingFunction: new Expression(formula: remap(it.settingFunction.formula, map)).save()).save()
        }
    }

    private static void deleteInteraction(AcInteraction action) {
        (action.speciesActions + action.variableAssignments).each { it.settingFunction.delete(); it.delete() }
        action.delete()
    }

    private static String remap(String formula, Map map) {
        formula.replaceAll(/\b[SV]\d+\b/) { String p -> map[p] ? "${p[0]}${map[p].id}" : p }
    }

    private static String json(List items) {
        '[' + items.collect { "{\"id\":${it.id},\"name\":\"${it.name.replace('\\', '\\\\').replace('"', '\\"')}\"}" }.join(',') + ']'
    }
}
