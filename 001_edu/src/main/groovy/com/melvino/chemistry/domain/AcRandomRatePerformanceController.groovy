package com.melvino.chemistry.domain

/**
 * The random rate performance screens: all behaviour comes from AcPerformanceController.
 */
class AcRandomRatePerformanceController extends AcPerformanceController {
}
