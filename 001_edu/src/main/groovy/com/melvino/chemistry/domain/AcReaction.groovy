/*
 * A reaction of a reaction set. Its species are written as text over the labels of the reaction
 * set's species: reactants and products as "2 A + B", catalysts and inhibitors as "E1, E2".
 * Rate constants are numbers; explicit rate functions are expressions over x<i> (the species of
 * index i) and, where none is given, the kinetics (AcKineticsBO) gives one.
 */
package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression
import java.util.regex.Matcher
import java.util.regex.Pattern

@grails.persistence.Entity
class AcReaction {
    Long id
    AcReactionSet reactionSet
    Integer sortOrder
    String label
    AcReactionGroup group
    String reactants
    String products
    String catalysts
    String inhibitors
    AcCollectiveAssociationType collectiveCatalysisType = AcCollectiveAssociationType.AND
    AcCollectiveAssociationType collectiveInhibitionType = AcCollectiveAssociationType.AND
    Double[] forwardRateConstants
    Double[] reverseRateConstants
    Expression forwardRateFunction
    Expression reverseRateFunction
    Boolean enabled = true

    static constraints = {
        reactionSet()
        sortOrder(nullable: true)
        label(nullable: true)
        group(nullable: true)
        reactants(nullable: true, validator: { val, obj -> obj.unknownLabels(val) })
        products(nullable: true, validator: { val, obj -> obj.unknownLabels(val) })
        catalysts(nullable: true, validator: { val, obj -> obj.unknownLabels(val) })
        inhibitors(nullable: true, validator: { val, obj -> obj.unknownLabels(val) })
        collectiveCatalysisType(nullable: true)
        collectiveInhibitionType(nullable: true)
        forwardRateConstants(nullable: true)
        reverseRateConstants(nullable: true)
        forwardRateFunction(nullable: true)
        reverseRateFunction(nullable: true)
    }

    private static final Map<AcSpeciesAssociationType, String> TEXTS = [
            (AcSpeciesAssociationType.Reactant): 'reactants', (AcSpeciesAssociationType.Product): 'products',
            (AcSpeciesAssociationType.Catalyst): 'catalysts', (AcSpeciesAssociationType.Inhibitor): 'inhibitors']

    /** The species of that role, read from its text; labels not in the reaction set are left out. */
    List<AcSpeciesReactionAssociation> getSpeciesAssociations(AcSpeciesAssociationType type) {
        Map<String, AcSpecies> species = speciesByLabel()
        terms(this[TEXTS[type]] as String).findAll { species[it.label] }.collect {
            new AcSpeciesReactionAssociation(species: species[it.label], type: type, stoichiometricFactor: it.factor)
        }
    }

    boolean hasSpeciesAssociations(AcSpeciesAssociationType type) { !getSpeciesAssociations(type).isEmpty() }

    int getSpeciesAssociationsNum(AcSpeciesAssociationType type) { getSpeciesAssociations(type).size() }

    boolean hasForwardRateConstants() { forwardRateConstants as boolean }

    boolean hasReverseRateConstants() { reverseRateConstants as boolean }

    /** The text of the explicit forward rate function (form field); empty text removes it. */
    String getForwardRateFunctionFormula() { forwardRateFunction?.formula }

    void setForwardRateFunctionFormula(String formula) { forwardRateFunction = formula?.trim() ? new Expression(formula: formula.trim()) : null }

    String getReverseRateFunctionFormula() { reverseRateFunction?.formula }

    void setReverseRateFunctionFormula(String formula) { reverseRateFunction = formula?.trim() ? new Expression(formula: formula.trim()) : null }

    /** Writes the species of that label by its new label in the reactants, products, catalysts and inhibitors. */
    void renameSpecies(String label, String newLabel) {
        TEXTS.values().each { String text ->
            if (this[text]) this[text] = (this[text] as String).replaceAll(/(?<![^\s+,])${Pattern.quote(label)}(?![^\s+,])/, Matcher.quoteReplacement(newLabel))
        }
    }

    /** Validation: null where each label of the text is a species of the reaction set, else the error code and labels. */
    def unknownLabels(String text) {
        if (reactionSet == null) return null
        Map<String, AcSpecies> species = speciesByLabel()
        List<String> unknown = terms(text)*.label.findAll { !species[it] }
        unknown ? ['unknownSpecies', unknown.join(', ')] : null
    }

    private Map<String, AcSpecies> speciesByLabel() {
        (reactionSet?.speciesSet?.getOwnAndInheritedVariables() ?: []).collectEntries { [(it.label): it] }
    }

    /** "2 A + B" or "A, B" as (label, factor) pairs. */
    private static List<Map> terms(String text) {
        (text ?: '').split(/[+,]/)*.trim().findAll { it }.collect { String term ->
            def m = term =~ /^(\d+)\s+(.+)$/
            m.matches() ? [label: m.group(2).trim(), factor: m.group(1) as int] : [label: term, factor: 1]
        }
    }

    String toString() { label ?: "Reaction ${id}" }
}
