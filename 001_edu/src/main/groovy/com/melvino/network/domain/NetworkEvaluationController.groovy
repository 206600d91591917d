package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The NetworkEvaluation screens: all behavior comes from BaseDomainController.
 */
class NetworkEvaluationController extends BaseDomainController {
}
