/*
 * A set of reactions over the species of one species set (constraints: AcReactionSetConstraints).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcReactionSet {
    Long id
    String label
    AcSpeciesSet speciesSet

    /** The reactions of this set, in their sort order. */
    List<AcReaction> getReactions() { AcReaction.findAllByReactionSet(this).sort { a, b -> (a.sortOrder <=> b.sortOrder) ?: (a.id <=> b.id) } }

    String toString() { label }
}
