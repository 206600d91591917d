package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The NetworkDamageSpreading screens: BaseDomainController's; the create page offers the networks,
 * and its form posts to runAnalysis, which stores the analysis.
 */
class NetworkDamageSpreadingController extends BaseDomainController {

    def runAnalysis = { getSave().call() }

    @Override
    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + [networks: Network.list()])
    }
}
