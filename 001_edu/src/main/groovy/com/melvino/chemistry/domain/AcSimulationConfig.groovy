/*
 * The settings a chemistry is simulated with: ODE solver, time step, tolerance, concentration
 * bounds, fixed point detection and influx scale.
 */
package com.melvino.chemistry.domain

import com.melvino.core.domain.um.User

@grails.persistence.Entity
class AcSimulationConfig {
    Long id
    String name
    String odeSolverType
    Double timeStep
    Double tolerance
    Double lowerThreshold
    Double upperThreshold
    Double fixedPointDetectionPrecision
    Double fixedPointDetectionPeriodicity
    Double influxScale
    Date timeCreated = new Date()
    User createdBy

    static constraints = {
        name(blank: false)
        timeStep(min: 0d)
        tolerance(nullable: true, min: 0d)
        lowerThreshold(nullable: true)
        upperThreshold(nullable: true)
        fixedPointDetectionPrecision(nullable: true)
        fixedPointDetectionPeriodicity(nullable: true)
        influxScale(nullable: true)
        odeSolverType(nullable: true)
        createdBy(nullable: true)
    }

    String toString() { name }
}
