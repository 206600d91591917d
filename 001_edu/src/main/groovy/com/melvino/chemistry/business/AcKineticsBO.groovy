/*
 * The kinetics of a reaction in one direction: mass action over the reactants (forward) or the
 * products (reverse), each species to the power of its stoichiometric factor, times the catalysts
 * (AND: their product, OR: their sum) and divided by 1 plus the inhibitors (AND: their product,
 * OR: their sum). The rate constant stands as the placeholder %1$s.
 */
package com.melvino.chemistry.business

import com.melvino.chemistry.domain.AcCollectiveAssociationType
import com.melvino.chemistry.domain.AcReaction
import com.melvino.chemistry.domain.AcSpeciesAssociationType
import com.melvino.chemistry.domain.AcSpeciesReactionAssociation
import com.melvino.function.domain.Expression

class AcKineticsBO {
    final AcReaction reaction
    final boolean forward

    private AcKineticsBO(AcReaction reaction, boolean forward) {
        this.reaction = reaction
        this.forward = forward
    }

    static AcKineticsBO createInstance(AcReaction reaction, boolean forward) {
        new AcKineticsBO(reaction, forward)
    }

    /** The rate function with its rate constant as placeholder %1$s, over species variables x<i>. */
    Expression createRateFunctionWithoutConstants() {
        List<String> factors = ['%1$s']
        reaction.getSpeciesAssociations(forward ? AcSpeciesAssociationType.Reactant : AcSpeciesAssociationType.Product).each {
            factors << (it.stoichiometricFactor > 1 ? "${variable(it)}^${it.stoichiometricFactor}" : variable(it))
        }
        List<AcSpeciesReactionAssociation> catalysts = reaction.getSpeciesAssociations(AcSpeciesAssociationType.Catalyst)
        if (catalysts) factors << collective(catalysts, reaction.collectiveCatalysisType)
        String formula = factors.join(' * ')
        List<AcSpeciesReactionAssociation> inhibitors = reaction.getSpeciesAssociations(AcSpeciesAssociationType.Inhibitor)
        if (inhibitors) formula += " / (1 + ${collective(inhibitors, reaction.collectiveInhibitionType)})"
        new Expression(formula: formula)
    }

    private static String variable(AcSpeciesReactionAssociation association) { "x${association.species.variableIndex}" }

    private static String collective(List<AcSpeciesReactionAssociation> associations, AcCollectiveAssociationType type) {
        List<String> variables = associations.collect { variable(it) }
        if (variables.size() == 1) return variables[0]
        type == AcCollectiveAssociationType.OR ? "(${variables.join(' + ')})" : variables.join(' * ')
    }
}
