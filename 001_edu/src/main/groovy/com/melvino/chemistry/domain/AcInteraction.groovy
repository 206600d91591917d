/*
 * An interaction (action) of a series: at its start time, for its time length, it sets species
 * (species actions) and variables (variable assignments) by their setting functions. Its rules
 * are in AcInteractionConstraints.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcInteraction {
    Long id
    AcInteractionSeries actionSeries
    Integer startTime
    Integer timeLength
    AlternationType alternationType

    List<AcSpeciesInteraction> getSpeciesActions() { AcSpeciesInteraction.findAllByAction(this).sort { it.id } }

    List<AcInteractionVariableAssignment> getVariableAssignments() { AcInteractionVariableAssignment.findAllByAction(this).sort { it.id } }

    String toString() { "${startTime}" }
}
