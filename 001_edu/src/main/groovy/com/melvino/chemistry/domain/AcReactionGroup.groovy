/*
 * A labelled group of reactions of one reaction set (constraints: AcReactionGroupConstraints).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcReactionGroup {
    Long id
    String label
    AcReactionSet reactionSet

    List<AcReaction> getReactions() { AcReaction.findAllByGroup(this).sort { it.id } }

    String toString() { label }
}
