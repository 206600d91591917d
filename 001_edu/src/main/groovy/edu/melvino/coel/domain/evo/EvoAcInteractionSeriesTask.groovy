/*
 * An evolution task that evolves the interaction series of an artificial chemistry.
 */
package edu.melvino.coel.domain.evo

import com.melvino.math.domain.evo.EvoTask

@grails.persistence.Entity
class EvoAcInteractionSeriesTask extends EvoTask {
}
