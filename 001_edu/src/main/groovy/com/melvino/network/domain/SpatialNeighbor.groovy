/*
 * One neighbor of a spatial neighborhood: its coordinate diffs from the node.
 */
package com.melvino.network.domain

@grails.persistence.Entity
class SpatialNeighbor {
    Long id
    SpatialNeighborhood neighborhood
    List<Integer> coordinateDiffs

    static constraints = {
        neighborhood(nullable: false)
        coordinateDiffs(nullable: false)
    }
}
