/*
 * A species (chemical variable) of a species set, shown by its label.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSpecies {
    Long id
    String label
    AcSpeciesSet parentSet

    static constraints = {
        label(blank: false)
    }

    String toString() { label }
}
