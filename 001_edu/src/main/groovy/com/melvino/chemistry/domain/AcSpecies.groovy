/*
 * A species: a variable of a species set, with its label and its index in the set.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSpecies {
    Long id
    String label
    Integer variableIndex
    AcSpeciesSet parentSet

    static constraints = {
        label(blank: false)
        variableIndex(min: 0)
        parentSet()
    }

    String toString() { label }
}
