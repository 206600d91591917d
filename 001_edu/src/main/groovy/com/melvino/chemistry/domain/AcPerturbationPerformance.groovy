/*
 * A performance evaluation under perturbation: perturbationNum perturbations of the given strengths
 * (comma-separated) are applied in each run.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcPerturbationPerformance {
    Long id
    Date timeCreated = new Date()
    ArtificialChemistry ac
    AcCompartment compartment
    AcInteractionSeries actionSeries
    AcEvaluation evaluation
    AcSimulationConfig simulationConfig
    Integer runTime
    Integer repetitions
    Integer perturbationNum
    String perturbationStrengths
    List<Double> averagedCorrectRates
    Integer jobsInSequenceNum
    Integer maxJobsInParallelNum

    String toString() { "${id} : ${actionSeries?.name} / ${evaluation?.name}" }

    static transients = ['jobsInSequenceNum', 'maxJobsInParallelNum']

    static constraints = {
        ac(nullable: true)
        compartment(nullable: false)
        actionSeries(nullable: false)
        evaluation(nullable: false)
        simulationConfig(nullable: false)
        runTime(min: 1)
        repetitions(min: 1)
        perturbationNum(min: 1)
        perturbationStrengths(blank: false, matches: /\s*[0-9.eE+-]+(\s*,\s*[0-9.eE+-]+)*\s*/)
        averagedCorrectRates(nullable: true)
        jobsInSequenceNum(nullable: true)
        maxJobsInParallelNum(nullable: true)
    }
}
