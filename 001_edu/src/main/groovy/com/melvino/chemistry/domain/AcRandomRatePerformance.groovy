/*
 * A performance evaluation over randomly generated rate constants: randomRateGenerationNum rate
 * sets are drawn within the chosen rate constant type bounds.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcRandomRatePerformance {
    Long id
    Date timeCreated = new Date()
    ArtificialChemistry ac
    AcCompartment compartment
    AcInteractionSeries actionSeries
    AcEvaluation evaluation
    AcSimulationConfig simulationConfig
    Integer runTime
    Integer repetitions
    Integer randomRateGenerationNum
    Set rateConstantTypeBounds
    List<Double> averagedCorrectRates
    Integer jobsInSequenceNum
    Integer maxJobsInParallelNum

    static hasMany = [rateConstantTypeBounds: AcRateConstantTypeBound]
    static transients = ['jobsInSequenceNum', 'maxJobsInParallelNum']

    static constraints = {
        ac(nullable: true)
        compartment(nullable: false)
        actionSeries(nullable: false)
        evaluation(nullable: false)
        simulationConfig(nullable: false)
        runTime(min: 1)
        repetitions(min: 1)
        randomRateGenerationNum(min: 1)
        rateConstantTypeBounds(nullable: true)
        averagedCorrectRates(nullable: true)
        jobsInSequenceNum(nullable: true)
        maxJobsInParallelNum(nullable: true)
    }
}
