/*
 * The perturbation performance screens: the list with the export dialog (chemistries and
 * interaction series to choose from), and exportAsCSV, which writes the chosen performances (by
 * ids, else those of the chemistry and interaction series chosen) as CSV, with a last row
 * merging their averaged correct rates position by position where a stats type is chosen.
 */
package com.melvino.chemistry.domain

import com.melvino.math.domain.StatsType

class AcPerturbationPerformanceController extends AcPerformanceController {

    def exportAsCSV = {
        List performances = idList(params.perturbationPerformanceIds).collect { AcPerturbationPerformance.get(it) }.findAll()
        if (!performances) {
            Long acId = params.acId ? params.acId as Long : null
            List seriesIds = idList(params.actionSeriesIds)
            performances = AcPerturbationPerformance.list().findAll { (acId == null || it.ac?.id == acId) && (!seriesIds || it.actionSeries?.id in seriesIds) }
        }
        List<String> lines = ['id,ac,interactionSeries,evaluation,perturbationNum,perturbationStrengths,averagedCorrectRates']
        performances.each { p ->
            lines << ([p.id, p.ac?.name, p.actionSeries?.name, p.evaluation?.name, p.perturbationNum, p.perturbationStrengths] + (p.averagedCorrectRates ?: [])).collect { csv(it) }.join(',')
        }
        if (params.statsType) {
            StatsType statsType = StatsType.valueOf(params.statsType as String)
            lines << ([statsType.name(), '', '', '', '', ''] + merge(performances*.averagedCorrectRates, statsType)).collect { csv(it) }.join(',')
        }
        render(contentType: 'text/csv', text: lines.join('\n') + '\n')
    }

    /** The stat (the mean, StatsType's one kind) of the rates at each position, over the lists that reach that position. */
    static List<Double> merge(List<List<Double>> rates, StatsType statsType) {
        List<List<Double>> given = rates.findAll()
        int length = given*.size().max() ?: 0
        (0..<length).collect { int pos ->
            List<Double> values = given.findAll { it.size() > pos }.collect { it[pos] }.findAll { it != null }
            values ? values.sum() / values.size() : null
        }
    }

    private static String csv(value) {
        String text = value == null ? '' : value.toString()
        text.contains(',') || text.contains('"') ? '"' + text.replace('"', '""') + '"' : text
    }

    protected void renderPage(String action, Map model) {
        if (action == 'list') model += [acs: ArtificialChemistry.list(), actionSeries: AcInteractionSeries.list()]
        super.renderPage(action, model)
    }
}
