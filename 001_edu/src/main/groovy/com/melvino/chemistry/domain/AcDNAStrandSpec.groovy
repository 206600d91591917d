/*
 * A spec of a DNA strand chemistry: number of single strands, upper to lower strand and
 * complementary strand ratios, and the partial binding distribution of upper strands.
 */
package com.melvino.chemistry.domain

import com.melvino.math.domain.rand.RandomDistribution

@grails.persistence.Entity
class AcDNAStrandSpec extends ArtificialChemistrySpec {
    Integer singleStrandsNum
    Double upperToLowerStrandRatio
    Double complementaryStrandsRatio
    RandomDistribution upperStrandPartialBindingDistribution
    Boolean mirrorComplementarity = false
    Boolean useGlobalOrder = false

    static constraints = {
        singleStrandsNum(min: 1)
        upperToLowerStrandRatio(range: 0d..1d)
        complementaryStrandsRatio(range: 0d..1d)
        upperStrandPartialBindingDistribution(nullable: true)
    }
}
