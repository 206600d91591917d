/*
 * A random distribution (only the members the network views read: an instance a network action
 * refers to).
 */
package com.melvino.math.domain.rand

@grails.persistence.Entity
class RandomDistribution {
    Long id
}
