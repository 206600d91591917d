package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The NetworkAction screens: all behavior comes from BaseDomainController.
 */
class NetworkActionController extends BaseDomainController {
}
