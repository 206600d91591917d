/*
 * A multi-run analysis result of an artificial chemistry (ac).
 */
package com.melvino.chemistry.domain

import com.melvino.math.domain.dynamics.MultiRunAnalysisResult

@grails.persistence.Entity
class AcMultiRunAnalysisResult extends MultiRunAnalysisResult {
    ArtificialChemistry ac
}
