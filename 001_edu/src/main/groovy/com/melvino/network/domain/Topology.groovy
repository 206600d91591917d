/*
 * The graph of a network: generated from a template (nodes, layers, edges), or spatial (a grid of
 * the given sizes whose nodes are linked to their neighbors).
 */
package com.melvino.network.domain

@grails.persistence.Entity
class Topology {
    Long id
    String name
    TopologyType type = TopologyType.Template
    Date timeCreated = new Date()
    Topology parent

    Integer nodesNum
    Integer layersNum
    Integer nodesPerLayer
    Boolean generateBias
    Boolean allEdges
    Boolean intraLayerAllEdges
    Integer inEdgesNum
    Integer intraLayerInEdgesNum
    Boolean allowSelfEdges
    Boolean allowMultiEdges

    List<Integer> sizes = []
    Boolean torusFlag
    MetricsType metricsType
    Integer radius
    Boolean itsOwnNeighor
    SpatialNeighborhood neighborhood

    static constraints = {
        name(blank: false)
        type(nullable: false)
        parent(nullable: true)
        nodesNum(nullable: true)
        layersNum(nullable: true)
        nodesPerLayer(nullable: true)
        generateBias(nullable: true)
        allEdges(nullable: true)
        intraLayerAllEdges(nullable: true)
        inEdgesNum(nullable: true)
        intraLayerInEdgesNum(nullable: true)
        allowSelfEdges(nullable: true)
        allowMultiEdges(nullable: true)
        sizes(nullable: true)
        torusFlag(nullable: true)
        metricsType(nullable: true)
        radius(nullable: true)
        itsOwnNeighor(nullable: true)
        neighborhood(nullable: true)
    }

    boolean isTemplate() { type == TopologyType.Template }

    boolean isSpatial() { type == TopologyType.Spatial }

    String toString() { name }
}
