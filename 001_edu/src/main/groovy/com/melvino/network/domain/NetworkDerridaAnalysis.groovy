/*
 * A Derrida analysis of a network: the Hamming distance of two runs after one step against their
 * initial distance, over repetitions; its results are a stats sequence (one point per initial distance).
 */
package com.melvino.network.domain

import com.melvino.math.domain.StatsSequence

@grails.persistence.Entity
class NetworkDerridaAnalysis {
    Long id
    Date timeCreated = new Date()
    Network network
    Integer runTime
    Integer repetitions
    Integer jobsInSequenceNum
    Integer maxJobsInParallelNum
    StatsSequence results

    static constraints = {
        network(nullable: false)
        runTime(nullable: false)
        repetitions(nullable: false)
        jobsInSequenceNum(nullable: true)
        maxJobsInParallelNum(nullable: true)
        results(nullable: true)
    }
}
