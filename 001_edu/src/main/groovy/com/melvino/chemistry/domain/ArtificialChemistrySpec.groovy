/*
 * A specification that artificial chemistries are generated from: the rate constant, influx and
 * outflux distributions and ratios shared by its kinds (symmetric, DNA strand).
 */
package com.melvino.chemistry.domain

import com.melvino.core.domain.um.User
import com.melvino.math.domain.rand.RandomDistribution

@grails.persistence.Entity
class ArtificialChemistrySpec {
    Long id
    String name
    AcReactionSpeciesForbiddenRedundancy speciesForbiddenRedundancy
    RandomDistribution rateConstantDistribution
    Double influxRatio
    Double outfluxRatio
    Boolean outfluxAll = false
    RandomDistribution influxRateConstantDistribution
    RandomDistribution outfluxRateConstantDistribution
    RandomDistribution outfluxNonReactiveRateConstantDistribution
    Double constantSpeciesRatio
    Date timeCreated = new Date()
    User createdBy

    static constraints = {
        name(blank: false)
        speciesForbiddenRedundancy()
        rateConstantDistribution()
        influxRatio(nullable: true, range: 0d..1d)
        outfluxRatio(nullable: true, range: 0d..1d)
        influxRateConstantDistribution(nullable: true)
        outfluxRateConstantDistribution(nullable: true)
        outfluxNonReactiveRateConstantDistribution(nullable: true)
        constantSpeciesRatio(nullable: true, range: 0d..1d)
        createdBy(nullable: true)
    }

    String toString() { name }
}
