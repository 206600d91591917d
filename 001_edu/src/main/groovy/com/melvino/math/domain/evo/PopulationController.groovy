/*
 * The screens of Population: the generic domain actions of BaseDomainController; a population's
 * own show page links its best chromosome, so until it has a chromosome it is shown on the
 * default show page.
 */
package com.melvino.math.domain.evo

import edu.melvino.coel.web.BaseDomainController

class PopulationController extends BaseDomainController {

    def show = {
        def instance = Population.get(params.id)
        if (!instance) return notFound()
        renderPage('show', [instance: instance], instance.bestOrLastChromosome != null)
    }
}
