package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The spec bound screens. createSymmetricInstance and createDNAStrandInstance open the create form
 * of that kind; save stores the kind whose own fields the form sent.
 */
class ArtificialChemistrySpecBoundController extends BaseDomainController {

    def createSymmetricInstance = { renderPage('create', [instance: bound(new AcSymmetricSpecBound())]) }

    def createDNAStrandInstance = { renderPage('create', [instance: bound(new AcDNAStrandSpecBound())]) }

    /** The kind of spec bound whose own fields the request carries. */
    protected Class domainClass() {
        params.containsKey('singleStrandsNumFrom') ? AcDNAStrandSpecBound : params.containsKey('speciesNumFrom') ? AcSymmetricSpecBound : ArtificialChemistrySpecBound
    }

    private Object bound(Object instance) {
        instance.properties = params
        instance
    }
}
