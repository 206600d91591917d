import com.melvino.chemistry.domain.*
import com.melvino.math.domain.Stats
import com.melvino.math.domain.StatsSequence
import com.melvino.math.domain.StatsType
import com.melvino.math.domain.dynamics.*
import com.melvino.math.domain.rand.RandomDistribution
import com.melvino.math.domain.rand.RandomDistributionType
import grails.host.Host
import grails.host.RequestContext
import org.junit.BeforeClass
import org.junit.Test

class PerformanceScreensTest {
    static AcCompartment compartment
    static ArtificialChemistry ac
    static AcInteractionSeries pulse, ramp
    static AcEvaluation accuracy
    static AcSimulationConfig config
    static SingleRunAnalysisSpec singleSpec

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    static String page(String path, Map params = [:]) { call(path, params).buffer.toString() }

    @BeforeClass
    static void chemistry() {
        Host.instance
        compartment = new AcCompartment(label: 'Cytosol').save(validate: false)
        AcSpeciesSet species = new AcSpeciesSet(name: 'Species').save()
        pulse = new AcInteractionSeries(name: 'Pulse', speciesSet: species).save()
        ramp = new AcInteractionSeries(name: 'Ramp', speciesSet: species).save()
        accuracy = new AcEvaluation(name: 'Accuracy', translationSeries: new AcTranslationSeries(name: 'Readout').save()).save()
        config = new AcSimulationConfig(name: 'Fast', timeStep: 0.1d).save()
        ac = new ArtificialChemistry(name: 'Oscillator', skinCompartment: compartment, simulationConfig: config).save()
        singleSpec = new SingleRunAnalysisSpec(name: 'Short', timeStepLength: 0.000125d, iterations: 200, lyapunovPerturbationStrength: 0.001d,
                derridaPerturbationStrength: 0.01d, derridaTimeLength: 5d, derridaResolution: 0.1d, timeStepToFilter: 10, fixedPointDetectionPrecision: 0.0001d).save()
    }

    static Map run(Map extra) {
        ['compartment.id': "${compartment.id}", actionSeriesIds: ["${pulse.id}", "${ramp.id}"], evaluationIds: "${accuracy.id}",
         runTime: '100', repetitions: '5', simulationConfigId: "${config.id}"] + extra
    }

    @Test
    void evaluatedPerformanceIsStoredPerInteractionSeriesForTheChemistryAndListed() {
        int before = AcEvaluatedPerformance.count()
        assert page('/acEvaluatedPerformance/create').contains("${compartment.id} : Cytosol")
        assert call('/acEvaluatedPerformance/runPerformanceEvaluation', run([:])).redirectUrl == '/acEvaluatedPerformance/list'
        List saved = AcEvaluatedPerformance.list().drop(before)
        assert saved*.actionSeries*.name == ['Pulse', 'Ramp'] && saved.every { it.ac == ac && it.runTime == 100 && it.simulationConfig == config }
        String list = page('/acEvaluatedPerformance/list', [fullList: 'true'])
        assert list.contains('>Ramp</a>') && list.contains("/acEvaluation/show/${accuracy.id}")
    }

    @Test
    void aRunWithoutRunTimeComesBackWithItsErrorAndStoresNothing() {
        int before = AcEvaluatedPerformance.count()
        assert page('/acEvaluatedPerformance/runPerformanceEvaluation', run(runTime: '')).contains('Property [runTime] of class [AcEvaluatedPerformance] cannot be null')
        assert AcEvaluatedPerformance.count() == before
    }

    @Test
    void perturbationPerformanceIsListedWithTheExportDialogAndExportedWithItsMergedMean() {
        assert page('/acPerturbationPerformance/runPerformanceEvaluation', run(perturbationNum: '2', perturbationStrengths: '0.5,1e-2')) == ''
        List saved = AcPerturbationPerformance.list().takeRight(2)
        saved[0].averagedCorrectRates = [0.5d, 1d]
        saved[1].averagedCorrectRates = [0.7d]
        String list = page('/acPerturbationPerformance/list', [fullList: 'true'])
        assert list.contains('action="/acPerturbationPerformance/exportAsCSV"') && list.contains("${ac.id} : Oscillator") && list.contains("${saved[1].id} : Ramp / Accuracy")
        RequestContext csv = call('/acPerturbationPerformance/exportAsCSV', [perturbationPerformanceIds: saved*.id*.toString(), statsType: 'Mean'])
        assert csv.contentType == 'text/csv'
        assert csv.buffer.toString().readLines().drop(1) == ["${saved[0].id},Oscillator,Pulse,Accuracy,2,\"0.5,1e-2\",0.5,1.0", "${saved[1].id},Oscillator,Ramp,Accuracy,2,\"0.5,1e-2\",0.7", 'Mean,,,,,,0.6,1.0']
    }

    @Test
    void perturbationStrengthsMustBeAListOfNumbers() {
        assert page('/acPerturbationPerformance/runPerformanceEvaluation', run(perturbationNum: '2', perturbationStrengths: 'strong')).contains('does not match the required pattern')
    }

    @Test
    void randomRatePerformanceKeepsTheChosenRateConstantTypeBounds() {
        AcRateConstantTypeBound bound = new AcRateConstantTypeBound(rateConstantType: 'Reaction', from: 0.1d, to: 2d).save()
        assert page('/acRandomRatePerformance/create').contains("${bound.id} : Reaction  (0.1 - 2.0)")
        call('/acRandomRatePerformance/runPerformanceEvaluation', run(randomRateGenerationNum: '3', rateConstantTypeBoundIds: "${bound.id}"))
        AcRandomRatePerformance saved = AcRandomRatePerformance.list().last()
        assert saved.rateConstantTypeBounds == [bound] as Set && saved.randomRateGenerationNum == 3
    }

    @Test
    void multiRunAnalysisSpecIsSavedWithItsDistributionShownAndListed() {
        ['Spread': 'Uniform', 'Noisy': 'Normal'].each { name, type ->
            page('/multiRunAnalysisSpec/save', [name: name, 'singleRunSpec.id': "${singleSpec.id}", runNum: '10', initialStateDistributionType: type,
                                                initialStateDistributionLocation: '0.5', initialStateDistributionShape: '0.1'])
        }
        MultiRunAnalysisSpec noisy = MultiRunAnalysisSpec.findByName('Noisy')
        String show = page("/multiRunAnalysisSpec/show/${noisy.id}")
        assert show.contains("${singleSpec.id} : Short") && show.contains('Normal (location 0.5, shape 0.1)')
        String list = page('/multiRunAnalysisSpec/list', [fullList: 'true'])
        assert list.contains('>Spread<') && list.contains('>Noisy<') && list.contains("/singleRunAnalysisSpec/show/${singleSpec.id}")
    }

    @Test
    void aNormalDistributionWithANegativeDeviationIsRejected() {
        String form = page('/multiRunAnalysisSpec/save', [name: 'Bad', 'singleRunSpec.id': "${singleSpec.id}", runNum: '1', initialStateDistributionType: 'Normal',
                                                          initialStateDistributionLocation: '0', initialStateDistributionShape: '-1'])
        assert form.contains('Property [shape] of class [RandomDistribution] with value [-1] does not pass custom validation') && !MultiRunAnalysisSpec.findByName('Bad')
    }

    @Test
    void singleRunAnalysisSpecShowsItsNumbersAtFullPrecision() {
        assert page("/singleRunAnalysisSpec/show/${singleSpec.id}").contains('0.000125')
    }

    @Test
    void analysisResultsShowTheirStatsSequencesAndChemistry() {
        def rd = new RandomDistribution(type: RandomDistributionType.Uniform, location: 0d, shape: 1d).save()
        def spec = new MultiRunAnalysisSpec(name: 'Seeded', singleRunSpec: singleSpec, runNum: 1, initialStateDistribution: rd).save()
        def result = new AcMultiRunAnalysisResult(spec: spec, ac: ac).save()
        StatsSequence seq = new StatsSequence(statsType: StatsType.Mean).save()
        seq.stats = [new Stats(pos: 0, mean: 0.91d, standardDeviation: 0.05d, statsSequence: seq).save()] as Set
        result.singleRunResults = [new SingleRunAnalysisResult(multiRunResult: result, spatialCorrelations: seq).save()] as Set
        String show = page("/multiRunAnalysisResult/show/${result.id}")
        assert show.contains('Mean: [0] 0.91 &plusmn; 0.05;') && show.contains('>Oscillator</a>')
        assert page('/singleRunAnalysisResult/list', [fullList: 'true']).contains("/multiRunAnalysisResult/show/${result.id}")
    }
}
