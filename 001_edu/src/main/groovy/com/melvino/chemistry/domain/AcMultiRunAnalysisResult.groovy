/*
 * A multi-run analysis result of one artificial chemistry.
 */
package com.melvino.chemistry.domain

import com.melvino.math.domain.dynamics.MultiRunAnalysisResult

@grails.persistence.Entity
class AcMultiRunAnalysisResult extends MultiRunAnalysisResult {
    ArtificialChemistry ac

    static constraints = {
        ac(nullable: false)
    }
}
