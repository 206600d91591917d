package com.melvino.chemistry.domain

/**
 * The evaluated performance screens: all behaviour comes from AcPerformanceController.
 */
class AcEvaluatedPerformanceController extends AcPerformanceController {
}
