/*
 * An evaluation of a network run: its items define variables (each its label and a function of the
 * first, last-but-one and last state), and its evaluation function combines the states and variables.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class NetworkEvaluation {
    Long id
    String name
    Date timeCreated = new Date()
    String evalFunction

    static constraints = {
        name(blank: false)
        evalFunction(nullable: true)
    }

    List<NetworkEvaluationItem> getEvaluationItems() { NetworkEvaluationItem.findAllByEvaluation(this).sort { it.variableIndex } }

    /** The variables the evaluation function names: its items. */
    List<NetworkEvaluationItem> getVariables() { evaluationItems }

    String toString() { name }
}
