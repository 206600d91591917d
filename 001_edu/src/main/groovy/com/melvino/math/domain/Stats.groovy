/*
 * One statistics point (mean, standard deviation, min, max at a position) of a stats sequence.
 */
package com.melvino.math.domain

@grails.persistence.Entity
class Stats {
    Long id
    Integer pos
    Double mean
    Double standardDeviation
    Double min
    Double max
    StatsSequence statsSequence

    static constraints = {
        pos(min: 0)
        standardDeviation(nullable: true, min: 0d)
        min(nullable: true)
        max(nullable: true)
        statsSequence(nullable: true)
    }
}
