/*
 * A set of species (its variables), possibly extending a parent species set whose species it
 * inherits.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSpeciesSet {
    Long id
    String name
    AcSpeciesSet parentSameTypeSet

    static constraints = {
        name(blank: false)
        parentSameTypeSet(nullable: true)
    }

    /** The set's own species, by index. */
    List<AcSpecies> getVariables() { AcSpecies.findAllByParentSet(this).sort { it.variableIndex } }

    List<AcSpecies> getOwnAndInheritedVariables() {
        (parentSameTypeSet ? parentSameTypeSet.getOwnAndInheritedVariables() : []) + getVariables()
    }

    /** The index a new species of this set gets: one past the highest own or inherited index. */
    int nextVariableIndex() {
        List<AcSpecies> all = getOwnAndInheritedVariables()
        all ? all*.variableIndex.max() + 1 : 0
    }

    String toString() { name }
}
