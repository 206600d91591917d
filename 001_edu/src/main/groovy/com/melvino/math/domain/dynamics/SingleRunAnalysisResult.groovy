/*
 * The outcome of one analysis run: stats sequences of the spatial and time correlations and of the
 * spatial and time stationary points per time, within a multi-run result.
 */
package com.melvino.math.domain.dynamics

import com.melvino.math.domain.StatsSequence

@grails.persistence.Entity
class SingleRunAnalysisResult {
    Long id
    Date timeCreated = new Date()
    MultiRunAnalysisResult multiRunResult
    StatsSequence spatialCorrelations
    StatsSequence timeCorrelations
    StatsSequence spatialStationaryPointsPerTime
    StatsSequence timeStationaryPointsPerTime

    static constraints = {
        multiRunResult(nullable: true)
        spatialCorrelations(nullable: true)
        timeCorrelations(nullable: true)
        spatialStationaryPointsPerTime(nullable: true)
        timeStationaryPointsPerTime(nullable: true)
    }
}
