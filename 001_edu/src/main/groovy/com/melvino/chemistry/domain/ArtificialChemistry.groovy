/*
 * An artificial chemistry: a named chemistry whose structure is its skin compartment (only the
 * members the performance and analysis screens read).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class ArtificialChemistry {
    Long id
    String name
    AcCompartment skinCompartment

    static constraints = {
        name(blank: false)
        skinCompartment(nullable: true)
    }
}
