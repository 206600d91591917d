/*
 * One action (interaction) of a series: from a start time, for a time length, it alters the nodes'
 * states, drawn from a state distribution.
 */
package com.melvino.network.domain

import com.melvino.math.domain.rand.RandomDistribution

@grails.persistence.Entity
class NetworkAction {
    Long id
    NetworkActionSeries actionSeries
    Integer startTime
    Double timeLength
    AlternationType alternationType
    RandomDistribution stateDistribution

    static constraints = {
        actionSeries(nullable: false)
        startTime(nullable: false)
        timeLength(nullable: false)
        alternationType(nullable: false)
        stateDistribution(nullable: true)
    }
}
