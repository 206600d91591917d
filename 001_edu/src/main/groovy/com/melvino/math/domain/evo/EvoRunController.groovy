/*
 * The screens of EvoRun: the generic domain actions of BaseDomainController; show adds the chart
 * data of the run's fitness by generation, and showMulti shows the chosen runs' best fitness by
 * generation side by side, with the statistic of the chosen stats type over them. create takes the
 * chromosome to start from as initChromosomeId ("New Run From Last Best Chromosome").
 */
package com.melvino.math.domain.evo

import com.melvino.math.business.evo.EvolutionUtil
import com.melvino.math.domain.StatsType
import edu.melvino.coel.web.BaseDomainController

class EvoRunController extends BaseDomainController {

    def show = {
        EvoRun run = EvoRun.get(params.id)
        if (!run) return notFound()
        List rows = [['Generation', 'Mean Fitness', 'Best Fitness']]
        sortedPopulations(run).each { rows << [it.generation, EvolutionUtil.getMeanFitness(it), EvolutionUtil.getBestFitness(it)] }
        renderPage('show', [instance: run, chartData: rows.collect { row -> '[' + row.collect { it instanceof String ? "'${it}'" : it }.join(', ') + ']' }.toString()])
    }

    def create = {
        EvoRun instance = new EvoRun()
        instance.properties = params + [initChromosome: Chromosome.get(params.initChromosomeId)]
        renderPage('create', [instance: instance])
    }

    def showMulti = {
        List<EvoRun> runs = ids().collect { EvoRun.get(it) }.findAll { it }
        StatsType statsType = params.statsType ? StatsType.valueOf(params.statsType as String) : StatsType.Mean
        Map<Integer, Map<Long, Double>> byGeneration = new TreeMap<Integer, Map<Long, Double>>()
        runs.each { run -> sortedPopulations(run).each { byGeneration.get(it.generation, [:])[run.id] = EvolutionUtil.getBestFitness(it) } }
        StringBuilder html = new StringBuilder('<table class="table"><thead><tr><th>Generation</th>')
        runs.each { html << "<th>Run ${it.id}</th>" }
        html << "<th>${statsType}</th></tr></thead><tbody>"
        byGeneration.each { Integer generation, Map<Long, Double> values ->
            html << "<tr><td>${generation}</td>"
            runs.each { html << "<td>${text(values[it.id])}</td>" }
            html << "<td>${text(statistic(statsType, values.values().findAll { it != null } as List<Double>))}</td></tr>"
        }
        render(text: html.append('</tbody></table>').toString(), contentType: 'text/html')
    }

    private static String text(Double value) { value == null ? '' : value.toString() }

    private static List<Population> sortedPopulations(EvoRun run) { run.populations.sort(false) { it.generation } }

    private static Double statistic(StatsType statsType, List<Double> values) {
        switch (statsType) {
            case StatsType.Mean: return values ? values.sum() / values.size() : null
        }
    }
}
