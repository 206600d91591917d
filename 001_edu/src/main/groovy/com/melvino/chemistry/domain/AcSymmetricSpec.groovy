/*
 * A spec of a symmetric chemistry: numbers of species and reactions, and of reactants, products,
 * catalysts and inhibitors per reaction.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSymmetricSpec extends ArtificialChemistrySpec {
    Integer speciesNum
    Integer reactionNum
    Integer reactantsPerReactionNumber
    Integer productsPerReactionNumber
    Integer catalystsPerReactionNumber
    Integer inhibitorsPerReactionNumber

    static constraints = {
        speciesNum(min: 1)
        reactionNum(min: 0)
        reactantsPerReactionNumber(min: 0)
        productsPerReactionNumber(min: 0)
        catalystsPerReactionNumber(nullable: true, min: 0)
        inhibitorsPerReactionNumber(nullable: true, min: 0)
    }
}
