package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * Declares no members of its own, so all behavior comes from BaseDomainController.
 */
class AcSimulationConfigController extends BaseDomainController {
}
