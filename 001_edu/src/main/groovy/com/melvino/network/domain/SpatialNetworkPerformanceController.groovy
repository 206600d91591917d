package com.melvino.network.domain

/**
 * The SpatialNetworkPerformance screens: NetworkDerridaAnalysisController's (networks, showMulti);
 * the create page also offers the interaction series and evaluations, and its form posts to
 * runPerformanceEvaluation, which stores the performance with the chosen series and evaluations.
 */
class SpatialNetworkPerformanceController extends NetworkDerridaAnalysisController {

    def runPerformanceEvaluation = {
        params.networkActionSeries = chosen(params.actionSeriesIds).collect { NetworkActionSeries.get(it) }.findAll { it } as Set
        params.networkEvaluations = chosen(params.evaluationIds).collect { NetworkEvaluation.get(it) }.findAll { it } as Set
        getSave().call()
    }

    private static List chosen(Object ids) { (ids instanceof Collection || ids instanceof Object[] ? ids as List : [ids]).findAll { it } }

    @Override
    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + [actionSeries: NetworkActionSeries.list(), evaluations: NetworkEvaluation.list()])
    }
}
