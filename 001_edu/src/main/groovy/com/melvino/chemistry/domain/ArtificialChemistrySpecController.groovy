package com.melvino.chemistry.domain

import com.melvino.math.domain.rand.RandomDistribution
import com.melvino.math.domain.rand.RandomDistributionType
import edu.melvino.coel.web.BaseDomainController

/**
 * The spec screens. createSymmetricInstance and createDNAStrandInstance open the create form of
 * that kind; save stores the kind whose own fields the form sent, with the distributions built from
 * each "<prefix>DistributionType" select and its location and shape fields; updateRandomDistribution
 * gives the fields of the type chosen in such a select.
 */
class ArtificialChemistrySpecController extends BaseDomainController {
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

    def updateRandomDistribution = {
        String prefix = params.prefix
        render(template: '/randomDistribution/refresh', model: [randomDistribution: distribution(prefix), prefix: prefix])
    }

    /** The distribution of the type, location and shape that the form sent under the prefix. */
    private RandomDistribution distribution(String prefix) {
        String type = params["${prefix}DistributionType"]
        if (!type) return null
        def distribution = new RandomDistribution(type: RandomDistributionType.valueOf(type))
        distribution.properties = [location: params["${prefix}DistributionLocation"], shape: params["${prefix}DistributionShape"]]
        distribution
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
