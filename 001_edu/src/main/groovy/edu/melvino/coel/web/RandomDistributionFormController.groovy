package edu.melvino.coel.web

import com.melvino.math.domain.rand.RandomDistribution
import com.melvino.math.domain.rand.RandomDistributionType

/**
 * The domain screens whose forms pick random distributions (the spec and multi-run spec create
 * forms): a "<prefix>DistributionType" select calls updateRandomDistribution, which gives the
 * fields of the type chosen.
 */
abstract class RandomDistributionFormController extends BaseDomainController {

    def updateRandomDistribution = {
        String prefix = params.prefix
        render(template: '/randomDistribution/refresh', model: [randomDistribution: distribution(prefix), prefix: prefix])
    }

    /** The distribution of the type, location and shape that the form sent under the prefix. */
    protected RandomDistribution distribution(String prefix) {
        String type = params["${prefix}DistributionType"]
        if (!type) return null
        def distribution = new RandomDistribution(type: RandomDistributionType.valueOf(type))
        distribution.properties = [location: params["${prefix}DistributionLocation"], shape: params["${prefix}DistributionShape"]]
        distribution
    }
}
