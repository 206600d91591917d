package com.melvino.network.domain

/**
 * The NetworkDamageSpreading screens: those of NetworkDerridaAnalysisController (the create page
 * offers the networks, its form posts to runAnalysis, which stores the analysis; showMulti).
 */
class NetworkDamageSpreadingController extends NetworkDerridaAnalysisController {
}
