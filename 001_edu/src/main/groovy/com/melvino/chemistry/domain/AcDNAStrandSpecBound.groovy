/*
 * The ranges of a DNA strand spec's strand number, ratios and partial binding distribution.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcDNAStrandSpecBound extends ArtificialChemistrySpecBound {
    Integer singleStrandsNumFrom
    Integer singleStrandsNumTo
    Double upperToLowerStrandRatioFrom
    Double upperToLowerStrandRatioTo
    Double complementaryStrandsRatioFrom
    Double complementaryStrandsRatioTo
    Double upperStrandPartialBindingDistributionLocationFrom
    Double upperStrandPartialBindingDistributionLocationTo
    Double upperStrandPartialBindingDistributionShapeFrom
    Double upperStrandPartialBindingDistributionShapeTo
    Boolean useGlobalOrder = false

    static constraints = {
        singleStrandsNumTo(nullable: true, validator: { val, obj -> val == null || obj.singleStrandsNumFrom == null || val >= obj.singleStrandsNumFrom })
        singleStrandsNumFrom(nullable: true)
        upperToLowerStrandRatioTo(nullable: true, validator: { val, obj -> val == null || obj.upperToLowerStrandRatioFrom == null || val >= obj.upperToLowerStrandRatioFrom })
        upperToLowerStrandRatioFrom(nullable: true)
        complementaryStrandsRatioTo(nullable: true, validator: { val, obj -> val == null || obj.complementaryStrandsRatioFrom == null || val >= obj.complementaryStrandsRatioFrom })
        complementaryStrandsRatioFrom(nullable: true)
        upperStrandPartialBindingDistributionLocationTo(nullable: true, validator: { val, obj -> val == null || obj.upperStrandPartialBindingDistributionLocationFrom == null || val >= obj.upperStrandPartialBindingDistributionLocationFrom })
        upperStrandPartialBindingDistributionLocationFrom(nullable: true)
        upperStrandPartialBindingDistributionShapeTo(nullable: true, validator: { val, obj -> val == null || obj.upperStrandPartialBindingDistributionShapeFrom == null || val >= obj.upperStrandPartialBindingDistributionShapeFrom })
        upperStrandPartialBindingDistributionShapeFrom(nullable: true)
    }
}
