/*
 * A sequence of stats of one stats type.
 */
package com.melvino.math.domain

@grails.persistence.Entity
class StatsSequence {
    Long id
    StatsType statsType
    Set stats

    static hasMany = [stats: Stats]

    static constraints = {
        stats(nullable: true)
    }
}
