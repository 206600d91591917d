package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The SpatialNeighborhood screens: all behavior comes from BaseDomainController.
 */
class SpatialNeighborhoodController extends BaseDomainController {
}
