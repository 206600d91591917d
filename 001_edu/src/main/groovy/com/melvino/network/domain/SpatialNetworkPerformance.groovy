/*
 * A performance evaluation of a network over spatial topology sizes: runs with its interaction
 * series, evaluated by its evaluations.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class SpatialNetworkPerformance {
    Long id
    Date timeCreated = new Date()
    Network network
    Set networkActionSeries
    Set networkEvaluations
    Integer runTime
    Integer repetitions
    Integer sizeFrom
    Integer sizeTo
    Integer fpDetectorPeriodicity
    Integer jobsInSequenceNum
    Integer maxJobsInParallelNum

    static hasMany = [networkActionSeries: NetworkActionSeries, networkEvaluations: NetworkEvaluation]

    static constraints = {
        network(nullable: false)
        runTime(nullable: false)
        repetitions(nullable: false)
        sizeFrom(nullable: false)
        sizeTo(nullable: false)
        networkActionSeries(nullable: true)
        networkEvaluations(nullable: true)
        fpDetectorPeriodicity(nullable: true)
        jobsInSequenceNum(nullable: true)
        maxJobsInParallelNum(nullable: true)
    }
}
