/*
 * The screens of Chromosome: the generic domain actions of BaseDomainController.
 */
package com.melvino.math.domain.evo

import edu.melvino.coel.web.BaseDomainController

class ChromosomeController extends BaseDomainController {
}
