package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression
import edu.melvino.coel.web.BaseDomainController
import groovy.json.JsonOutput

/**
 * The generic actions of BaseDomainController, plus three that the show page's dialogs post to:
 * scaleForwardRateConstants multiplies (or with "inverse" divides) the forward rate constants of
 * the unimolecular reactions by uniScale and of the bimolecular ones by biScale, in the set or in
 * a new copy of it; replaceSpeciesSet makes the set's reactions read their species from another
 * species set (by label, their rate functions renumbered); addReactions adds copies of another
 * set's reactions, with their rate functions rewritten to this set's species indexes; with
 * createNewSpeciesSet, the set first moves to a new species set that extends its own with the
 * other set's species it lacks. The dialogs' lists get their options (id and label) from
 * getInteractionSeriesData, getReactionSetsData and getSpeciesSetsData.
 */
class AcReactionSetController extends BaseDomainController {

    def getInteractionSeriesData = { render(contentType: 'application/json', text: json(AcInteractionSeries.list())) }

    def getReactionSetsData = { render(contentType: 'application/json', text: json(AcReactionSet.list())) }

    def getSpeciesSetsData = { render(contentType: 'application/json', text: json(AcSpeciesSet.list())) }

    def scaleForwardRateConstants = {
        AcReactionSet reactionSet = AcReactionSet.get(params.id)
        if (!reactionSet) return notFound()
        if (params.createNewReactionSet in ['on', 'true']) reactionSet = copy(reactionSet)
        Map<Integer, Double> scales = [1: factor(params.uniScale, params.uniScaleInverse), 2: factor(params.biScale, params.biScaleInverse)]
        reactionSet.reactions.each { AcReaction reaction ->
            int order = reaction.getSpeciesAssociations(AcSpeciesAssociationType.Reactant)*.stoichiometricFactor.sum(0)
            if (scales[order] != null && reaction.forwardRateConstants) {
                reaction.forwardRateConstants = reaction.forwardRateConstants.collect { it * scales[order] } as Double[]
                reaction.save()
            }
        }
        redirect(action: 'show', id: reactionSet.id)
    }

    def replaceSpeciesSet = {
        AcReactionSet reactionSet = AcReactionSet.get(params.id)
        AcSpeciesSet speciesSet = AcSpeciesSet.get(params.speciesSetId)
        if (!reactionSet || !speciesSet) return notFound()
        Map<String, String> renamed = renumbering(reactionSet.speciesSet, speciesSet)
        reactionSet.reactions.each { AcReaction reaction ->
            reaction.forwardRateFunction = reindexed(reaction.forwardRateFunction, renamed)
            reaction.reverseRateFunction = reindexed(reaction.reverseRateFunction, renamed)
            reaction.save()
        }
        reactionSet.speciesSet = speciesSet
        reactionSet.save()
        redirect(action: 'show', id: reactionSet.id)
    }

    def addReactions = {
        AcReactionSet reactionSet = AcReactionSet.get(params.id)
        AcReactionSet source = AcReactionSet.get(params.additionalReactionSetId)
        if (!reactionSet || !source) return notFound()
        if (params.createNewSpeciesSet in ['on', 'true']) {
            AcSpeciesSet speciesSet = new AcSpeciesSet(name: "${reactionSet.speciesSet.name} + ${source.speciesSet.name}".toString(), parentSameTypeSet: reactionSet.speciesSet).save()
            List<String> labels = reactionSet.speciesSet.ownAndInheritedVariables*.label
            source.speciesSet.ownAndInheritedVariables.findAll { !(it.label in labels) }.each {
                new AcSpecies(label: it.label, variableIndex: speciesSet.nextVariableIndex(), parentSet: speciesSet).save()
            }
            reactionSet.speciesSet = speciesSet
            reactionSet.save()
        }
        Map<String, String> renamed = renumbering(source.speciesSet, reactionSet.speciesSet)
        source.reactions.each { AcReaction reaction ->
            AcReaction added = new AcReaction()
            added.properties = reaction.properties.findAll { k, v -> !(k in ['id', 'reactionSet', 'group', 'forwardRateFunction', 'reverseRateFunction']) }
            added.reactionSet = reactionSet
            added.forwardRateFunction = reindexed(reaction.forwardRateFunction, renamed)
            added.reverseRateFunction = reindexed(reaction.reverseRateFunction, renamed)
            added.save()
        }
        redirect(action: 'show', id: reactionSet.id)
    }

    private static String json(List items) {
        JsonOutput.toJson(items.collect { [id: it.id, label: it.toString()] })
    }

    /** x<index> of each species of one set to x<index> of the species of the same label in the other. */
    private static Map<String, String> renumbering(AcSpeciesSet from, AcSpeciesSet to) {
        Map<String, Integer> indexes = to.ownAndInheritedVariables.collectEntries { [(it.label): it.variableIndex] }
        from.ownAndInheritedVariables.findAll { indexes.containsKey(it.label) }.collectEntries { ["x${it.variableIndex}".toString(), "x${indexes[it.label]}".toString()] }
    }

    private static Expression reindexed(Expression function, Map<String, String> renamed) {
        function == null ? null : new Expression(formula: function.formula?.replaceAll(/x\d+/) { String x -> renamed[x] ?: x })
    }

    private static Double factor(Object scale, Object inverse) {
        if (!scale) return null
        double value = scale as double
        inverse in ['on', 'true'] ? 1d / value : value
    }

    private static AcReactionSet copy(AcReactionSet reactionSet) {
        AcReactionSet copy = new AcReactionSet(label: "${reactionSet.label} (copy)".toString().take(100), speciesSet: reactionSet.speciesSet).save()
        reactionSet.reactions.each { AcReaction reaction ->
            AcReaction reactionCopy = new AcReaction()
            reactionCopy.properties = reaction.properties.findAll { k, v -> !(k in ['id', 'reactionSet', 'group']) }
            reactionCopy.reactionSet = copy
            reactionCopy.save()
        }
        copy
    }
}
