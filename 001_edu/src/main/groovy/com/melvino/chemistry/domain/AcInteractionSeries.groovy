/*
 * A series of interactions (actions at given times) on the species of a species set, with its own
 * interaction variables; a series may extend a parent series, whose variables it inherits, and may
 * repeat periodically from one of its elements.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcInteractionSeries {
    Long id
    String name
    AcSpeciesSet speciesSet
    AcInteractionSeries parent
    Boolean periodicity
    Integer repeatFromElement
    Integer repetitions

    static constraints = {
        name(blank: false)
        speciesSet(nullable: false)
        parent(nullable: true)
        periodicity(nullable: true)
        repeatFromElement(nullable: true)
        repetitions(nullable: true)
    }

    /** The interactions of this series, by start time. */
    List<AcInteraction> getActions() { AcInteraction.findAllByActionSeries(this).sort { a, b -> a.startTime <=> b.startTime ?: a.id <=> b.id } }

    /** The interaction variables of this series, by id. */
    List<AcInteractionVariable> getVariables() { AcInteractionVariable.findAllByParentSet(this).sort { it.id } }

    /** The parent's variables (recursively), then this series' own. */
    List<AcInteractionVariable> getOwnAndInheritedVariables() { (parent ? parent.getOwnAndInheritedVariables() : []) + getVariables() }

    String toString() { name }
}
