/*
 * The kind of single-run analysis result to display (the stats sequences of a result, or the
 * Derrida results).
 */
package com.melvino.math.domain.dynamics

enum SingleRunAnalysisResultType {
    SpatialCorrelations,
    TimeCorrelations,
    SpatialStationaryPointsPerTime,
    TimeStationaryPointsPerTime,
    DerridaResults
}
