/*
 * The ranges (from..to) that the specs of an evolution may take: the ratios and the location and
 * shape of the rate constant distributions shared by its kinds (symmetric, DNA strand). A "to"
 * below its "from" is rejected.
 */
package com.melvino.chemistry.domain

import com.melvino.core.domain.um.User

@grails.persistence.Entity
class ArtificialChemistrySpecBound {
    Long id
    String name
    Double influxRatioFrom
    Double influxRatioTo
    Double outfluxRatioFrom
    Double outfluxRatioTo
    Double constantSpeciesRatioFrom
    Double constantSpeciesRatioTo
    Double rateConstantDistributionLocationFrom
    Double rateConstantDistributionLocationTo
    Double rateConstantDistributionShapeFrom
    Double rateConstantDistributionShapeTo
    Double influxRateConstantDistributionLocationFrom
    Double influxRateConstantDistributionLocationTo
    Double influxRateConstantDistributionShapeFrom
    Double influxRateConstantDistributionShapeTo
    Double outfluxRateConstantDistributionLocationFrom
    Double outfluxRateConstantDistributionLocationTo
    Double outfluxRateConstantDistributionShapeFrom
    Double outfluxRateConstantDistributionShapeTo
    Double outfluxNonReactiveRateConstantDistributionLocationFrom
    Double outfluxNonReactiveRateConstantDistributionLocationTo
    Double outfluxNonReactiveRateConstantDistributionShapeFrom
    Double outfluxNonReactiveRateConstantDistributionShapeTo
    Date timeCreated = new Date()
    User createdBy

    static constraints = {
        name(blank: false)
        influxRatioTo(nullable: true, validator: { val, obj -> val == null || obj.influxRatioFrom == null || val >= obj.influxRatioFrom })
        influxRatioFrom(nullable: true)
        outfluxRatioTo(nullable: true, validator: { val, obj -> val == null || obj.outfluxRatioFrom == null || val >= obj.outfluxRatioFrom })
        outfluxRatioFrom(nullable: true)
        constantSpeciesRatioTo(nullable: true, validator: { val, obj -> val == null || obj.constantSpeciesRatioFrom == null || val >= obj.constantSpeciesRatioFrom })
        constantSpeciesRatioFrom(nullable: true)
        rateConstantDistributionLocationTo(nullable: true, validator: { val, obj -> val == null || obj.rateConstantDistributionLocationFrom == null || val >= obj.rateConstantDistributionLocationFrom })
        rateConstantDistributionLocationFrom(nullable: true)
        rateConstantDistributionShapeTo(nullable: true, validator: { val, obj -> val == null || obj.rateConstantDistributionShapeFrom == null || val >= obj.rateConstantDistributionShapeFrom })
        rateConstantDistributionShapeFrom(nullable: true)
        influxRateConstantDistributionLocationTo(nullable: true, validator: { val, obj -> val == null || obj.influxRateConstantDistributionLocationFrom == null || val >= obj.influxRateConstantDistributionLocationFrom })
        influxRateConstantDistributionLocationFrom(nullable: true)
        influxRateConstantDistributionShapeTo(nullable: true, validator: { val, obj -> val == null || obj.influxRateConstantDistributionShapeFrom == null || val >= obj.influxRateConstantDistributionShapeFrom })
        influxRateConstantDistributionShapeFrom(nullable: true)
        outfluxRateConstantDistributionLocationTo(nullable: true, validator: { val, obj -> val == null || obj.outfluxRateConstantDistributionLocationFrom == null || val >= obj.outfluxRateConstantDistributionLocationFrom })
        outfluxRateConstantDistributionLocationFrom(nullable: true)
        outfluxRateConstantDistributionShapeTo(nullable: true, validator: { val, obj -> val == null || obj.outfluxRateConstantDistributionShapeFrom == null || val >= obj.outfluxRateConstantDistributionShapeFrom })
        outfluxRateConstantDistributionShapeFrom(nullable: true)
        outfluxNonReactiveRateConstantDistributionLocationTo(nullable: true, validator: { val, obj -> val == null || obj.outfluxNonReactiveRateConstantDistributionLocationFrom == null || val >= obj.outfluxNonReactiveRateConstantDistributionLocationFrom })
        outfluxNonReactiveRateConstantDistributionLocationFrom(nullable: true)
        outfluxNonReactiveRateConstantDistributionShapeTo(nullable: true, validator: { val, obj -> val == null || obj.outfluxNonReactiveRateConstantDistributionShapeFrom == null || val >= obj.outfluxNonReactiveRateConstantDistributionShapeFrom })
        outfluxNonReactiveRateConstantDistributionShapeFrom(nullable: true)
        createdBy(nullable: true)
    }

    String toString() { name }
}
