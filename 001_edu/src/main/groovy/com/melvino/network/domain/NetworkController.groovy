package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The Network screens: all behavior comes from BaseDomainController.
 */
class NetworkController extends BaseDomainController {
}
