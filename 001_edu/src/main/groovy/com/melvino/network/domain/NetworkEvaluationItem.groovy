/*
 * One variable of a network evaluation: its label, index and function of the states.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class NetworkEvaluationItem {
    Long id
    NetworkEvaluation evaluation
    String label
    Integer variableIndex
    String evalFunction

    static constraints = {
        evaluation(nullable: false)
        label(blank: false)
        variableIndex(nullable: false)
        evalFunction(blank: false)
    }
}
