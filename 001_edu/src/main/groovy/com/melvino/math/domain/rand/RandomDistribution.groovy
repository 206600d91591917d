/*
 * A random distribution of a type with its location and shape parameters (the spec's rate and
 * binding distributions); shown as "Type(location, shape)".
 */
package com.melvino.math.domain.rand

@grails.persistence.Entity
class RandomDistribution {
    Long id
    RandomDistributionType type
    Double location
    Double shape

    static constraints = {
        type()
        location()
        shape(nullable: true)
    }

    String toString() { "${type}(${location}, ${shape})" }
}
