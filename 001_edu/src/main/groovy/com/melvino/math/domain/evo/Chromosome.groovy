/*
 * One candidate solution of a population, with its score (the task's raw value) and its fitness.
 */
package com.melvino.math.domain.evo

@grails.persistence.Entity
class Chromosome {
    Long id
    Double score
    Double fitness
    Population population

    static belongsTo = [population: Population]

    static constraints = {
        score(nullable: true)
        fitness(nullable: true)
        population(nullable: true)
    }
}
