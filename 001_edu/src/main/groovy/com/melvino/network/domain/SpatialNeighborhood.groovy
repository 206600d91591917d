/*
 * A named set of neighbors of a spatial topology's node, each given by its coordinate diffs.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class SpatialNeighborhood {
    Long id
    String name

    static constraints = {
        name(blank: false)
    }

    List<SpatialNeighbor> getNeighbors() { SpatialNeighbor.findAllByNeighborhood(this) }

    String toString() { name }
}
