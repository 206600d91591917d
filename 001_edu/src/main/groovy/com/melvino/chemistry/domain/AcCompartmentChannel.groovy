/*
 * A channel of a compartment: species passing in from (or out to) its parent compartment at a
 * permeability.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcCompartmentChannel {
    Long id
    AcCompartment compartment
    AcChannelDirection direction
    AcSpecies sourceSpecies
    AcSpecies targetSpecies
    Double permeability

    static constraints = {
        permeability(nullable: true)
    }
}
