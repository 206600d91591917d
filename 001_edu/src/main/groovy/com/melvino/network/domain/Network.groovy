/*
 * A network: a topology whose nodes apply a network function.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class Network {
    Long id
    String name
    Date timeCreated = new Date()
    Topology topology
    NetworkFunction function

    static constraints = {
        name(blank: false)
        topology(nullable: false)
        function(nullable: false)
    }

    String toString() { name }
}
