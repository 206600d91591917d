/*
 * A function given by a formula. Variables appear in the formula as placeholders (see
 * ArtificialChemistryUtil), which the screens show as the variables' labels.
 */
package com.melvino.function.domain

@grails.persistence.Entity
class Expression extends Function {
    String formula

    static constraints = {
        formula(blank: false)
    }

    /** The expression of that formula text, none for blank text (form input binds through it). */
    static Expression valueOf(String formula) { formula?.trim() ? new Expression(formula: formula) : null }

    String toString() { formula }
}
