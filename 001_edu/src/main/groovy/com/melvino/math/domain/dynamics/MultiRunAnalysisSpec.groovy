/*
 * A multi-run analysis: runNum runs of a single-run spec, each from an initial state drawn from
 * the initial state distribution.
 */
package com.melvino.math.domain.dynamics

import com.melvino.math.domain.rand.RandomDistribution

@grails.persistence.Entity
class MultiRunAnalysisSpec {
    Long id
    Date timeCreated = new Date()
    String name
    SingleRunAnalysisSpec singleRunSpec
    Integer runNum
    RandomDistribution initialStateDistribution

    static constraints = {
        name(blank: false)
        singleRunSpec(nullable: false)
        runNum(min: 1)
        initialStateDistribution(nullable: false)
    }
}
