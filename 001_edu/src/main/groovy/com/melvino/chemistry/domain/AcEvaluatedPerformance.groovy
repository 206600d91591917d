/*
 * A performance evaluation of an artificial chemistry: one interaction series run in a compartment
 * with a simulation config, scored by an evaluation over repetitions of runTime steps. The job
 * settings (jobsInSequenceNum, maxJobsInParallelNum) belong to the launch, not to the record.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcEvaluatedPerformance {
    Long id
    Date timeCreated = new Date()
    ArtificialChemistry ac
    AcCompartment compartment
    AcInteractionSeries actionSeries
    AcEvaluation evaluation
    AcSimulationConfig simulationConfig
    Integer runTime
    Integer repetitions
    List<Double> averagedCorrectRates
    Integer jobsInSequenceNum
    Integer maxJobsInParallelNum

    static transients = ['jobsInSequenceNum', 'maxJobsInParallelNum']

    static constraints = {
        ac(nullable: true)
        compartment(nullable: false)
        actionSeries(nullable: false)
        evaluation(nullable: false)
        simulationConfig(nullable: false)
        runTime(min: 1)
        repetitions(min: 1)
        averagedCorrectRates(nullable: true)
        jobsInSequenceNum(nullable: true)
        maxJobsInParallelNum(nullable: true)
    }
}
