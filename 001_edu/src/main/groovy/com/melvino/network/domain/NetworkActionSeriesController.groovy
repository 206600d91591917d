package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The NetworkActionSeries screens: all behavior comes from BaseDomainController.
 */
class NetworkActionSeriesController extends BaseDomainController {
}
