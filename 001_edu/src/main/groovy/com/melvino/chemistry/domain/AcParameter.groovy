/*
 * A parameter: a variable of a parameter set, with its label, index and evolution function.
 */
package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression

@grails.persistence.Entity
class AcParameter {
    Long id
    String label
    Integer variableIndex
    AcParameterSet parentSet
    Expression evolFunction

    static constraints = {
        label(blank: false)
        variableIndex(min: 0)
        parentSet()
        evolFunction(nullable: true)
    }

    String toString() { label }
}
