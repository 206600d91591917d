package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The NetworkEvaluationItem screens: all behavior comes from BaseDomainController.
 */
class NetworkEvaluationItemController extends BaseDomainController {
}
