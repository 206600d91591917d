/*
 * The chemistry index page: its steps link to the create or the list page of compartments,
 * interaction series and translation series, whichever there is nothing of yet.
 */
package edu.melvino.coel.web

import grails.host.Host

class AcController {

    def index = {
        [compartmentsEmpty: isEmpty('AcCompartment'), acActionSeriesEmpty: isEmpty('AcInteractionSeries'), acTranslationSeriesEmpty: isEmpty('AcTranslationSeries')]
    }

    /** Whether the domain class of that name holds no instances (or isn't there). */
    private static boolean isEmpty(String domainName) {
        Class domain = Host.instance.domainClasses.find { it.simpleName == domainName }
        domain == null || domain.count() == 0
    }
}
