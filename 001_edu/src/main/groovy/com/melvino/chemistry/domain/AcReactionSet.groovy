/*
 * A labelled set of reactions over a species set (rules in AcReactionSetConstraints; only the
 * members the compartment screens read).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcReactionSet {
    Long id
    String label
    AcSpeciesSet speciesSet

    String toString() { label }
}
