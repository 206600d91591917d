/*
 * Figures of a population computed from its chromosomes: mean, best and worst fitness and score.
 * Fitness is always the higher the better; score is the higher the better unless the GA setting
 * of the population's task minimizes (maxValueFlag false).
 */
package com.melvino.math.business.evo

import com.melvino.math.domain.evo.Population

class EvolutionUtil {

    static Double getMeanFitness(Population population) { mean(population.chromosomes*.fitness) }

    static Double getMeanScore(Population population) { mean(population.chromosomes*.score) }

    static Double getBestFitness(Population population) { values(population.chromosomes*.fitness).max() }

    static Double getWorstFitness(Population population) { values(population.chromosomes*.fitness).min() }

    static Double getBestScore(Population population) {
        List<Double> scores = values(population.chromosomes*.score)
        maximizes(population) ? scores.max() : scores.min()
    }

    static Double getWorstScore(Population population) {
        List<Double> scores = values(population.chromosomes*.score)
        maximizes(population) ? scores.min() : scores.max()
    }

    private static boolean maximizes(Population population) {
        population.evolutionRun?.evoTask?.gaSetting?.maxValueFlag != false
    }

    private static List<Double> values(List numbers) { numbers.findAll { it != null } }

    private static Double mean(List numbers) {
        List<Double> known = values(numbers)
        known ? known.sum() / known.size() : null
    }
}
