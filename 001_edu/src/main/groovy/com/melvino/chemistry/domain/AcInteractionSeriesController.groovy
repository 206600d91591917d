package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController; its pages also get the species sets and the other
 * interaction series to choose from (species set, parent).
 */
class AcInteractionSeriesController extends BaseDomainController {

    protected void renderPage(String action, Map model) {
        def self = model.instance
        super.renderPage(action, model + [acSpeciesSets: AcSpeciesSet.list(), acInteractionSeries: AcInteractionSeries.list().findAll { self == null || it.id != self.id }])
    }
}
