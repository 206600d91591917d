/*
 * The result of a multi-run analysis, created at timeCreated.
 */
package com.melvino.math.domain.dynamics

@grails.persistence.Entity
class MultiRunAnalysisResult {
    Long id
    Date timeCreated = new Date()
}
