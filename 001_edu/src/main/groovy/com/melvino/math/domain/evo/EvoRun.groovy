/*
 * One run of an evolution task: its populations, one per stored generation, and the chromosome
 * it started from.
 */
package com.melvino.math.domain.evo

import com.melvino.core.domain.um.User

@grails.persistence.Entity
class EvoRun {
    Long id
    Date timeCreated = new Date()
    User createdBy
    EvoTask evoTask
    Chromosome initChromosome
    List populations = []

    static hasMany = [populations: Population]

    static constraints = {
        evoTask()
        createdBy(nullable: true)
        initChromosome(nullable: true)
    }

    /** The population of the highest generation, or null where the run has none. */
    Population getLastPopulation() {
        populations ? populations.max { it.generation } : null
    }
}
