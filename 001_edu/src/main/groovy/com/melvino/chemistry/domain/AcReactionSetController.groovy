package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController, plus two that the show page's dialogs post to:
 * scaleForwardRateConstants multiplies (or with "inverse" divides) the forward rate constants of
 * the unimolecular reactions by uniScale and of the bimolecular ones by biScale, in the set or in
 * a new copy of it; replaceSpeciesSet makes the set's reactions read their species from another
 * species set (by label).
 */
class AcReactionSetController extends BaseDomainController {

    def scaleForwardRateConstants = {
        AcReactionSet reactionSet = AcReactionSet.get(params.id)
        if (!reactionSet) return notFound()
        if (params.createNewReactionSet in ['on', 'true']) reactionSet = copy(reactionSet)
        Map<Integer, Double> scales = [1: factor(params.uniScale, params.uniScaleInverse), 2: factor(params.biScale, params.biScaleInverse)]
        reactionSet.reactions.each { AcReaction reaction ->
            int order = reaction.getSpeciesAssociations(AcSpeciesAssociationType.Reactant)*.stoichiometricFactor.sum(0) as int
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
        reactionSet.speciesSet = speciesSet
        reactionSet.save()
        redirect(action: 'show', id: reactionSet.id)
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
