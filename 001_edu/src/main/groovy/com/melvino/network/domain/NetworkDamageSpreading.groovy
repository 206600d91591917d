/*
 * A damage spreading analysis of a network: how a perturbation of its states spreads over the run time,
 * over repetitions; its results are a stats sequence.
 */
package com.melvino.network.domain

import com.melvino.math.domain.StatsSequence

@grails.persistence.Entity
class NetworkDamageSpreading {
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
