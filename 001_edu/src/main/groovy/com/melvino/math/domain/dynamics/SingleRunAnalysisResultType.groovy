/*
 * The kind of single-run analysis result the chemistry's analysis dialog displays (DerridaResults preselected).
 */
package com.melvino.math.domain.dynamics

enum SingleRunAnalysisResultType {
    DerridaResults
}
