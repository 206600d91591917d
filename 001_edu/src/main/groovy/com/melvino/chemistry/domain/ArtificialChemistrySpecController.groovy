package com.melvino.chemistry.domain

import edu.melvino.coel.web.RandomDistributionFormController

/**
 * The spec screens. createSymmetricInstance and createDNAStrandInstance open the create form of
 * that kind; save stores the kind whose own fields the form sent, with the distributions built from
 * each "<prefix>DistributionType" select and its location and shape fields; updateRandomDistribution
 * (RandomDistributionFormController's) gives the fields of the type chosen in such a select.
 */
class ArtificialChemistrySpecController extends RandomDistributionFormController {
    static final List<String> DISTRIBUTIONS = ['rate', 'influxRate', 'outfluxRate', 'outfluxNonReactiveRate', 'upperStrandPartialBinding']

    def createSymmetricInstance = { renderPage('create', [instance: bound(new AcSymmetricSpec())]) }

    def createDNAStrandInstance = { renderPage('create', [instance: bound(new AcDNAStrandSpec())]) }

    def save = {
        def instance = domainClass().newInstance()
        instance.properties = params
        DISTRIBUTIONS.each { String prefix ->
            String property = prefix == 'upperStrandPartialBinding' ? 'upperStrandPartialBindingDistribution' : "${prefix}ConstantDistribution"
            if (instance.hasProperty(property) && params["${prefix}DistributionType"]) instance[property] = distribution(prefix)
        }
        List distributions = DISTRIBUTIONS.collect { it == 'upperStrandPartialBinding' ? 'upperStrandPartialBindingDistribution' : "${it}ConstantDistribution" }.findAll { instance.hasProperty(it) && instance[it] }.collect { instance[it] }
        if (!instance.validate() || !distributions.every { it.validate() }) return renderPage('create', [instance: instance])
        distributions*.save()
        instance.save()
        flash.message = message('default.created.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    /** The kind of spec whose own fields the request carries. */
    protected Class domainClass() {
        params.containsKey('singleStrandsNum') ? AcDNAStrandSpec : params.containsKey('speciesNum') ? AcSymmetricSpec : ArtificialChemistrySpec
    }

    private Object bound(Object instance) {
        instance.properties = params
        instance
    }
}
