/*
 * The ranges of a symmetric spec's numbers of species, reactions and reaction parts.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSymmetricSpecBound extends ArtificialChemistrySpecBound {
    Integer speciesNumFrom
    Integer speciesNumTo
    Integer reactionNumFrom
    Integer reactionNumTo
    Integer reactantsPerReactionNumberFrom
    Integer reactantsPerReactionNumberTo
    Integer productsPerReactionNumberFrom
    Integer productsPerReactionNumberTo
    Integer catalystsPerReactionNumberFrom
    Integer catalystsPerReactionNumberTo
    Integer inhibitorsPerReactionNumberFrom
    Integer inhibitorsPerReactionNumberTo

    static constraints = {
        speciesNumTo(nullable: true, validator: { val, obj -> val == null || obj.speciesNumFrom == null || val >= obj.speciesNumFrom })
        speciesNumFrom(nullable: true)
        reactionNumTo(nullable: true, validator: { val, obj -> val == null || obj.reactionNumFrom == null || val >= obj.reactionNumFrom })
        reactionNumFrom(nullable: true)
        reactantsPerReactionNumberTo(nullable: true, validator: { val, obj -> val == null || obj.reactantsPerReactionNumberFrom == null || val >= obj.reactantsPerReactionNumberFrom })
        reactantsPerReactionNumberFrom(nullable: true)
        productsPerReactionNumberTo(nullable: true, validator: { val, obj -> val == null || obj.productsPerReactionNumberFrom == null || val >= obj.productsPerReactionNumberFrom })
        productsPerReactionNumberFrom(nullable: true)
        catalystsPerReactionNumberTo(nullable: true, validator: { val, obj -> val == null || obj.catalystsPerReactionNumberFrom == null || val >= obj.catalystsPerReactionNumberFrom })
        catalystsPerReactionNumberFrom(nullable: true)
        inhibitorsPerReactionNumberTo(nullable: true, validator: { val, obj -> val == null || obj.inhibitorsPerReactionNumberFrom == null || val >= obj.inhibitorsPerReactionNumberFrom })
        inhibitorsPerReactionNumberFrom(nullable: true)
    }
}
