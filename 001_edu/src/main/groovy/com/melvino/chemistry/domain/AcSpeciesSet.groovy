/*
 * A named set of species; a set may extend a parent set, whose species it inherits.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSpeciesSet {
    Long id
    String name
    AcSpeciesSet parent

    static constraints = {
        name(blank: false)
        parent(nullable: true)
    }

    /** The species of this set, by id. */
    List<AcSpecies> getVariables() { AcSpecies.findAllByParentSet(this).sort { it.id } }

    /** The parent's species (recursively), then this set's own. */
    List<AcSpecies> getOwnAndInheritedVariables() { (parent ? parent.getOwnAndInheritedVariables() : []) + getVariables() }

    String toString() { name }
}
