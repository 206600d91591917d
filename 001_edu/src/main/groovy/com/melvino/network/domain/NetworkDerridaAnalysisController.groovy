package com.melvino.network.domain

import com.melvino.math.domain.StatsType
import edu.melvino.coel.web.BaseDomainController
import java.beans.Introspector

/**
 * The NetworkDerridaAnalysis screens: BaseDomainController's; the create page offers the networks,
 * its form posts to runAnalysis, which stores the analysis; showMulti charts the results of the
 * chosen analyses (ids) by the chosen stats type. The damage spreading and spatial performance
 * screens share these (a spatial performance has no results: its chart is only the header).
 */
class NetworkDerridaAnalysisController extends BaseDomainController {

    def runAnalysis = { getSave().call() }

    def showMulti = {
        List analyses = ids().collect { domainClass().get(it) }.findAll { it }
        if (!analyses) {
            flash.message = message('default.not.found.message', params.ids)
            return redirect(action: 'list')
        }
        StatsType statsType = params.statsType ? StatsType.valueOf(params.statsType) : StatsType.Mean
        renderPage('showMulti', [instance: analyses[0], ids: analyses*.id, chartData: chartData(analyses, statsType)])
    }

    /** Rows of the chart as a JavaScript array: a header, then each position with each analysis' value of the stats type. */
    protected static String chartData(List analyses, StatsType statsType) {
        String property = Introspector.decapitalize(statsType.name())
        List<Map> values = analyses.collect { analysis -> (analysis.properties.results?.stats ?: []).collectEntries { [(it.pos): it[property]] } }
        List rows = [['Distance'] + analyses.collect { "${it.id}".toString() }]
        values.collectMany { it.keySet() }.unique().sort().each { pos -> rows << [pos] + values.collect { it[pos] } }
        groovy.json.JsonOutput.toJson(rows)
    }

    @Override
    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + [networks: Network.list()])
    }
}
