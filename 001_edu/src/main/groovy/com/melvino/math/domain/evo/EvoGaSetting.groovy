/*
 * The settings of a genetic algorithm: population size and elitism, selection, cross-over,
 * mutation, fitness renormalization, the generation limit and whether scores are maximized.
 */
package com.melvino.math.domain.evo

@grails.persistence.Entity
class EvoGaSetting {
    Long id
    String name
    Integer eliteNumber
    Integer populationSize
    EvoSelectionType selectionType
    EvoCrossOverType crossOverType
    Double crossOverProbability
    Boolean conditionalCrossOverFlag = false
    EvoMutationType mutationType
    Double mutationProbability
    EvoBitMutationType bitMutationType
    Double perBitMutationProbability
    Double pertrubMutationStrength
    Boolean conditionalMutationFlag = false
    EvoFitnessRenormalizationType fitnessRenormalizationType
    Integer generationLimit
    Boolean maxValueFlag = true

    static constraints = {
        name(blank: false)
        eliteNumber(min: 0)
        populationSize(min: 1)
        selectionType()
        crossOverType()
        crossOverProbability(min: 0d, max: 1d)
        mutationType()
        mutationProbability(min: 0d, max: 1d)
        bitMutationType(nullable: true)
        perBitMutationProbability(nullable: true, min: 0d, max: 1d)
        pertrubMutationStrength(nullable: true, min: 0d)
        fitnessRenormalizationType(nullable: true)
        generationLimit(min: 1)
    }

    String toString() { name }
}
