/*
 * An evolution task that evolves a network.
 */
package edu.melvino.coel.domain.evo

import com.melvino.math.domain.evo.EvoTask

@grails.persistence.Entity
class EvoNetworkTask extends EvoTask {
}
