package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The evaluation screens: all behaviour comes from BaseDomainController.
 */
class AcEvaluationController extends BaseDomainController {
}
