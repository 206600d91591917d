/*
 * A named series of network actions (interactions) applied during a run.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class NetworkActionSeries {
    Long id
    String name
    Date timeCreated = new Date()

    static constraints = {
        name(blank: false)
    }

    String toString() { name }
}
