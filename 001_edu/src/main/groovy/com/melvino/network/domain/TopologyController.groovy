package com.melvino.network.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The Topology screens: BaseDomainController's, with the spatial create page, the sizes posted as
 * comma-separated text, and the neighborhoods and parent id the create page offers.
 */
class TopologyController extends BaseDomainController {

    def createSpatial = {
        params.type = TopologyType.Spatial.name()
        getCreate().call()
    }

    def save = {
        if (params.sizes instanceof String) params.sizes = params.sizes.split(',')*.trim().findAll { it }.collect { it as Integer }
        if (params.parentId) params['parent.id'] = params.parentId
        super.getSave().call()
    }

    @Override
    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + [spatialNeighborhoods: SpatialNeighborhood.list(), parentId: params.parentId])
    }
}
