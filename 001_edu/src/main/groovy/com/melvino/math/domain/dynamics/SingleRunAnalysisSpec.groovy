/*
 * The settings of one dynamics analysis run: time step and iterations, Lyapunov and Derrida
 * perturbation settings, the time step from which to filter, and the fixed point precision.
 */
package com.melvino.math.domain.dynamics

@grails.persistence.Entity
class SingleRunAnalysisSpec {
    Long id
    Date timeCreated = new Date()
    String name
    Double timeStepLength
    Integer iterations
    Double lyapunovPerturbationStrength
    Double derridaPerturbationStrength
    Double derridaTimeLength
    Double derridaResolution
    Integer timeStepToFilter
    Double fixedPointDetectionPrecision

    static constraints = {
        name(blank: false)
        timeStepLength(min: 0d)
        iterations(min: 1)
        timeStepToFilter(min: 0)
        lyapunovPerturbationStrength(nullable: false)
        derridaPerturbationStrength(nullable: false)
        derridaTimeLength(nullable: false)
        derridaResolution(nullable: false)
        fixedPointDetectionPrecision(nullable: false)
    }
}
