package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController, and the neighbors field's AJAX calls of a spatial
 * neighborhood: saveAjax adds a neighbor for each "(x1,...,xn)" of the text given and answers
 * their ids; deleteAjax deletes one neighbor.
 */
class SpatialNeighborController extends BaseDomainController {

    def saveAjax = {
        def neighborhood = SpatialNeighborhood.get(params.neighborhoodId)
        if (!neighborhood) return render(status: 404, contentType: 'text/plain', text: 'Neighborhood not found')
        List saved = (params.coordinateDiffs ?: '').toString().findAll(/\(([^)]*)\)/) { all, String diffs ->
            new SpatialNeighbor(neighborhood: neighborhood, coordinateDiffs: diffs.split(',')*.trim()*.toInteger()).save()
        }.findAll { it }
        render(contentType: 'application/json', text: saved*.id.toString())
    }

    def deleteAjax = {
        SpatialNeighbor.get(params.id)?.delete()
        render(contentType: 'text/plain', text: "${params.id}")
    }
}
