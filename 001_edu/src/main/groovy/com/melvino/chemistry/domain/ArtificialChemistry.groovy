/*
 * An artificial chemistry: a name, the simulation config it runs with, and its multi-run analysis results.
 */
package com.melvino.chemistry.domain

import com.melvino.core.domain.um.User

@grails.persistence.Entity
class ArtificialChemistry {
    Long id
    String name
    AcSimulationConfig simulationConfig
    Date timeCreated = new Date()
    User createdBy
    AcCompartment skinCompartment

    static constraints = {
        name(blank: false)
        simulationConfig()
        createdBy(nullable: true)
        skinCompartment(nullable: true)
    }

    List getMultiRunAnalysisResults() { AcMultiRunAnalysisResult.findAllByAc(this) }

    String toString() { name }
}
