/*
 * The screens of EvoTask: the generic domain actions of BaseDomainController.
 */
package com.melvino.math.domain.evo

import edu.melvino.coel.web.BaseDomainController

class EvoTaskController extends BaseDomainController {
}
