/*
 * The result of a multi-run analysis spec: its single-run results.
 */
package com.melvino.math.domain.dynamics

@grails.persistence.Entity
class MultiRunAnalysisResult {
    Long id
    Date timeCreated = new Date()
    MultiRunAnalysisSpec spec
    Set singleRunResults

    static hasMany = [singleRunResults: SingleRunAnalysisResult]

    static constraints = {
        spec(nullable: false)
        singleRunResults(nullable: true)
    }
}
