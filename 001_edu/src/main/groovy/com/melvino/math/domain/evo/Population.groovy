/*
 * The chromosomes of one generation of an evolution run.
 */
package com.melvino.math.domain.evo

@grails.persistence.Entity
class Population {
    Long id
    Date timeCreated = new Date()
    Integer generation
    EvoRun evolutionRun
    List chromosomes = []

    static hasMany = [chromosomes: Chromosome]
    static belongsTo = [evolutionRun: EvoRun]

    static constraints = {
        generation(min: 0)
        evolutionRun()
    }

    /** The chromosome of the highest fitness; where none has a fitness yet, the last one. */
    Chromosome getBestOrLastChromosome() {
        List rated = chromosomes.findAll { it.fitness != null }
        rated ? rated.max { it.fitness } : (chromosomes ? chromosomes.last() : null)
    }
}
