import com.melvino.function.business.FunctionUtility
import com.melvino.function.domain.Expression
import com.melvino.function.domain.TransitionTable
import com.melvino.math.domain.Stats
import com.melvino.math.domain.StatsSequence
import com.melvino.math.domain.StatsType
import com.melvino.network.domain.*
import grails.host.Host
import grails.host.RequestContext
import groovy.json.JsonSlurper
import org.junit.Test

class NetworkScreensTest {

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    static String page(String path, Map params = [:]) { call(path, params).buffer.toString() }

    static Long idOf(RequestContext ctx) { ctx.redirectUrl.tokenize('/').last() as Long }

    static Network network() {
        Topology topology = new Topology(name: 'ring', nodesNum: 4).save()
        NetworkFunction function = new NetworkFunction(name: 'f', multiComponentUpdaterType: MultiComponentUpdaterType.Synchronous, function: new TransitionTable(outputs: [true]).save()).save()
        new Network(name: 'net', topology: topology, function: function).save()
    }

    @Test
    void spatialTopologySavesItsSizesAndAnEmptyNameComesBackWithItsError() {
        assert page('/topology/createSpatial').contains('name="sizes"')
        Topology topology = Topology.get(idOf(call('/topology/save', [name: 'grid', type: 'Spatial', sizes: '10, 20'])))
        assert topology.spatial && topology.sizes == [10, 20]
        assert page('/topology/save', [name: '', type: 'Template']).contains('Property [name] of class [Topology] cannot be null')
    }

    @Test
    void networkFunctionWithATransitionTableAndALayerFunctionShowsAndUpdatesItsTable() {
        Long id = idOf(call('/networkFunction/save', [name: 'rule', multiComponentUpdaterType: 'Synchronous', binaryValue: '0110']))
        Long layer = idOf(call('/networkFunction/save', [name: 'layer', multiComponentUpdaterType: 'Asynchronous', 'parentFunction.id': "$id", index: '0', binaryValue: '01']))
        String shown = page("/networkFunction/show/$id")
        assert shown.contains('>0110</textarea>') && shown.contains("<a href=\"/networkFunction/show/$layer\" title=\"\">show</a>") && shown.contains('<td>0</td><td>01</td></tr>')
        assert page("/networkFunction/edit/$id").contains('value="rule"')
        call('/networkFunction/update', [id: "$id", name: 'rule', multiComponentUpdaterType: 'Synchronous', binaryValue: '1100', lsbFirst: 'false'])
        assert NetworkFunction.get(id).function.outputs == [false, false, true, true]
        NetworkFunction.get(id).function = new Expression(formula: 'x1 & x2').save()
        assert page("/networkFunction/show/$id").contains('x1 &amp; x2')
    }

    @Test
    void transitionTableNumbersConvertBetweenBinaryDecimalAndHexadecimal() {
        Closure json = { String base, String value, String lsbFirst -> new JsonSlurper().parseText(page("/networkFunction/getRepresentationsFor${base}String", [("${base.toLowerCase()}String".toString()): value, lsbFirst: lsbFirst])) }
        assert json('Binary', '1011', 'true') == [binaryString: '1011', decimalString: '13', hexadecimalString: 'D']
        assert json('Decimal', '6', 'true') == [binaryString: '011', decimalString: '6', hexadecimalString: '6']
        assert json('Hexadecimal', 'd', 'false') == [binaryString: '1101', decimalString: '13', hexadecimalString: 'D']
    }

    @Test
    void evaluationsListAndShowTheirItemsWithTheFunctionsVariablesNamed() {
        Long first = idOf(call('/networkEvaluation/save', [name: 'density', evalFunction: 'x1 / x4']))
        call('/networkEvaluation/save', [name: 'flips'])
        call('/networkEvaluationItem/save', ['evaluation.id': "$first", label: 'ones', variableIndex: '0', evalFunction: 'x2 - x0'])
        call('/networkEvaluationItem/save', ['evaluation.id': "$first", label: 'less', variableIndex: '1', evalFunction: 'x2 <b>x0</b>'])
        String list = page('/networkEvaluation/list', [fullList: 'true'])
        assert list.contains('>density<') && list.contains('>flips<')
        String shown = page("/networkEvaluation/show/$first")
        assert shown.contains('ones / lastState') && shown.contains('ones &larr; lastState - firstState')
        assert shown.contains('less &larr; lastState &lt;b&gt;firstState&lt;/b&gt;')
    }

    @Test
    void placeholdersTheMapDoesNotNameStay() {
        assert new FunctionUtility().getFormulaIndexPlaceholdersReplacedWithVariableNames('x1 + x12 * x3', [1: 'a', 12: 'b']) == 'a + b * x3'
    }

    @Test
    void analysesAreLaunchedListedWithTheirDialogsAndShownTogether() {
        Network net = network()
        assert page('/networkDamageSpreading/create').contains(">${net.id} : net<")
        call('/networkDamageSpreading/runAnalysis', ['network.id': "$net.id", runTime: '10', repetitions: '2'])
        assert page('/networkDamageSpreading/list', [fullList: 'true']).contains('action="/networkDamageSpreading/showMulti"')
        Long a = idOf(call('/networkDerridaAnalysis/runAnalysis', ['network.id': "$net.id", runTime: '5', repetitions: '3']))
        Long b = idOf(call('/networkDerridaAnalysis/runAnalysis', ['network.id': "$net.id", runTime: '6', repetitions: '3']))
        assert page('/networkDerridaAnalysis/runAnalysis', ['network.id': "$net.id", runTime: '', repetitions: '3']).contains('Property [runTime] of class [NetworkDerridaAnalysis] cannot be null')
        NetworkDerridaAnalysis.get(a).results = new StatsSequence(statsType: StatsType.Mean, stats: [new Stats(pos: 1, mean: 0.5d).save()] as Set).save()
        assert page('/networkDerridaAnalysis/list', [fullList: 'true']).contains('action="/networkDerridaAnalysis/showMulti"')
        String multi = page('/networkDerridaAnalysis/showMulti', [ids: "$a,$b", statsType: 'Mean'])
        assert multi.contains("var lastId = $b;") && multi.contains("var firstId = $a;")
        assert multi.contains("var chartData = [[\"Distance\",\"$a\",\"$b\"],[1,0.5,null]];")
    }

    @Test
    void damageSpreadingAnalysesAreShownTogether() {
        Network net = network()
        List ids = ['10', '20'].collect { idOf(NetworkScreensTest.call('/networkDamageSpreading/runAnalysis', ['network.id': "$net.id", runTime: it, repetitions: '2'])) }
        String multi = page('/networkDamageSpreading/showMulti', [ids: ids.join(','), statsType: 'Mean'])
        assert multi.contains("<dd>$ids</dd>") && multi.contains("var chartData = [[\"Distance\",\"${ids[0]}\",\"${ids[1]}\"]];")
    }

    @Test
    void spatialPerformanceStoresTheChosenSeriesAndEvaluations() {
        Network net = network()
        NetworkActionSeries series = new NetworkActionSeries(name: 'kicks').save()
        NetworkEvaluation evaluation = new NetworkEvaluation(name: 'e').save()
        assert page('/spatialNetworkPerformance/create').contains(">${series.id} : kicks<")
        Long id = idOf(call('/spatialNetworkPerformance/runPerformanceEvaluation', ['network.id': "$net.id", actionSeriesIds: ["$series.id"], evaluationIds: "$evaluation.id", runTime: '10', repetitions: '2', sizeFrom: '4', sizeTo: '8']))
        SpatialNetworkPerformance performance = SpatialNetworkPerformance.get(id)
        assert performance.networkActionSeries*.name == ['kicks'] && performance.networkEvaluations*.name == ['e']
        assert page('/spatialNetworkPerformance/list', [fullList: 'true']).contains('action="/spatialNetworkPerformance/showMulti"')
    }

    @Test
    void networkActionShowsItsSeriesAndValues() {
        NetworkActionSeries series = new NetworkActionSeries(name: 'kicks').save()
        NetworkAction action = new NetworkAction(actionSeries: series, startTime: 3, timeLength: 2.5d, alternationType: AlternationType.Flip).save()
        String shown = page("/networkAction/show/$action.id")
        assert shown.contains(">${series.id} : kicks</a>") && shown.contains('<span class="value">2.5</span>') && shown.contains('<span class="value">Flip</span>')
    }

    @Test
    void neighborhoodShowsItsNeighbors() {
        SpatialNeighborhood hood = new SpatialNeighborhood(name: 'moore').save()
        SpatialNeighbor neighbor = new SpatialNeighbor(neighborhood: hood, coordinateDiffs: [1, -1]).save()
        assert page("/spatialNeighborhood/show/$hood.id").contains("${neighbor.id}: (1,-1)")
    }

    @Test
    void neighborsTypedAsTextBecomeNeighborsOfTheNeighborhood() {
        SpatialNeighborhood hood = new SpatialNeighborhood(name: 'moore').save()
        call('/spatialNeighbor/saveAjax', [neighborhoodId: "$hood.id", coordinateDiffs: '(1,0),(0,-1)'])
        assert hood.neighbors*.coordinateDiffs == [[1, 0], [0, -1]]
        call('/spatialNeighbor/deleteAjax', [id: "${hood.neighbors[0].id}"])
        assert hood.neighbors*.coordinateDiffs == [[0, -1]]
    }

    @Test
    void indexPagesOpenAndLinkByWhatExists() {
        network()
        String index = page('/net/index')
        assert index.contains('href="/topology/list"') && index.contains('href="/network/list"') && index.contains('href="/networkRun"')
        assert page('/networkRun/index').contains('action="/networkRun/runSimulation"')
        assert page('/download/network').contains('href="/download/exportNetworkFunction/1012"')
    }
}
