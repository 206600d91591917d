/*
 * An evolution task that evolves the rate constants of the reactions of an artificial chemistry.
 */
package edu.melvino.coel.domain.evo

import com.melvino.math.domain.evo.EvoTask

@grails.persistence.Entity
class EvoAcRateConstantTask extends EvoTask {
}
