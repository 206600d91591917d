package com.melvino.math.domain.dynamics

import edu.melvino.coel.web.BaseDomainController

/**
 * Declares no members of its own, so all behaviour comes from BaseDomainController.
 */
class MultiRunAnalysisResultController extends BaseDomainController {
}
