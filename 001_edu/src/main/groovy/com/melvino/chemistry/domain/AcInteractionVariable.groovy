/*
 * A variable of an interaction series, shown by its label.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcInteractionVariable {
    Long id
    String label
    AcInteractionSeries parentSet

    static constraints = {
        label(blank: false)
    }

    String toString() { label }
}
