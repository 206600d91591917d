package com.melvino.math.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * Empty body, so all behaviour is inherited from BaseDomainController unchanged.
 */
public class StatsSequenceController extends BaseDomainController {
	
}
