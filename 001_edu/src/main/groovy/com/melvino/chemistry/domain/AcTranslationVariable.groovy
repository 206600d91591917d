/*
 * A variable of a translation series (set by its translation items), shown by its label.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcTranslationVariable {
    Long id
    String label
    AcTranslationSeries parentSet

    static constraints = {
        label(blank: false)
    }

    String toString() { label }
}
