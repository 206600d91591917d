/*
 * A random distribution of a type with its location and shape: from and to for Uniform, mean
 * and standard deviation for Normal.
 */
package com.melvino.math.domain.rand

@grails.persistence.Entity
class RandomDistribution {
    Long id
    RandomDistributionType type
    Double location
    Double shape

    static constraints = {
        type(nullable: false)
        location(nullable: false)
        shape(nullable: true, validator: { val, obj -> obj.type != RandomDistributionType.Normal || val >= 0 })
    }

    String toString() { "${type}(${location}, ${shape})" }
}
