import com.melvino.chemistry.domain.*
import grails.host.Host
import grails.host.RequestContext
import org.junit.Test

class ChemistryScreensTest {

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    static AcSimulationConfig config(String name) { Host.instance; new AcSimulationConfig(name: name, timeStep: 0.5d).save(failOnError: true) }

    @Test
    void saveQuickStoresTheChemistryAndItsListAndShowPagesHaveTheirDialogs() {
        AcSimulationConfig base = config('QuickBase')
        assert call('/artificialChemistry/createQuick').buffer.toString().contains("${base.id} : QuickBase")
        RequestContext saved = call('/artificialChemistry/saveQuick', [name: 'Alpha', 'simulationConfig.id': "${base.id}"])
        ArtificialChemistry ac = ArtificialChemistry.list().last()
        assert saved.redirectUrl == "/artificialChemistry/show/${ac.id}" && ac.name == 'Alpha' && ac.simulationConfig.is(base)
        String list = call('/artificialChemistry/list', [fullList: 'true']).buffer.toString()
        assert list.contains('Alpha') && list.contains('generateACsForm')
        String show = call("/artificialChemistry/show/${ac.id}").buffer.toString()
        assert show.contains('Alpha') && show.contains('QuickBase') && show.contains('displayAnalysisResultsForm')
    }

    @Test
    void saveQuickWithoutANameComesBackWithTheError() {
        int before = ArtificialChemistry.count()
        String page = call('/artificialChemistry/saveQuick', [name: '', 'simulationConfig.id': "${config('C').id}"]).buffer.toString()
        assert page.contains('Property [name] of class [ArtificialChemistry] cannot be null') && ArtificialChemistry.count() == before
    }

    @Test
    void specSaveStoresTheKindTheFormSentWithItsDistribution() {
        call('/artificialChemistrySpec/save', [name: 'Dna', speciesForbiddenRedundancy: 'None', rateDistributionType: 'Normal', rateDistributionLocation: '1', rateDistributionShape: '0.2',
                singleStrandsNum: '5', upperToLowerStrandRatio: '0.5', complementaryStrandsRatio: '0.3'])
        def spec = ArtificialChemistrySpec.list().last()
        assert spec instanceof AcDNAStrandSpec && spec.rateConstantDistribution.toString() == 'Normal(1.0, 0.2)'
        assert call('/artificialChemistrySpec/createSymmetricInstance').buffer.toString().contains('name="speciesNum"')
        assert call('/artificialChemistrySpec/updateRandomDistribution', [influxRateDistributionType: 'Uniform', prefix: 'influxRate']).buffer.toString().contains('name="influxRateDistributionShape"')
    }

    @Test
    void specBoundsOfBothKindsAreShownAndAToBelowItsFromIsRejected() {
        call('/artificialChemistrySpecBound/save', [name: 'Sym', speciesNumFrom: '5', speciesNumTo: '10'])
        def sym = ArtificialChemistrySpecBound.list().last()
        assert sym instanceof AcSymmetricSpecBound && call("/artificialChemistrySpecBound/show/${sym.id}").buffer.toString().contains('speciesNumTo</label> <span class="value">10')
        call('/artificialChemistrySpecBound/save', [name: 'Dna', singleStrandsNumFrom: '2', singleStrandsNumTo: '8'])
        def dna = ArtificialChemistrySpecBound.list().last()
        assert dna instanceof AcDNAStrandSpecBound && call("/artificialChemistrySpecBound/show/${dna.id}").buffer.toString().contains('singleStrandsNumTo</label> <span class="value">8')
        assert call('/artificialChemistrySpecBound/createDNAStrandInstance').buffer.toString().contains('singleStrandsNumFrom')
        int before = ArtificialChemistrySpecBound.count()
        assert call('/artificialChemistrySpecBound/save', [name: 'Bad', speciesNumFrom: '10', speciesNumTo: '5']).buffer.toString().contains('speciesNumTo')
        assert ArtificialChemistrySpecBound.count() == before
    }

    @Test
    void simulationConfigsAndRateConstantBoundsAreListedAndShown() {
        AcSimulationConfig fine = config('Fine')
        config('Coarse')
        String list = call('/acSimulationConfig/list', [fullList: 'true']).buffer.toString()
        assert list.contains('Fine') && list.contains('Coarse')
        assert call("/acSimulationConfig/show/${fine.id}").buffer.toString().contains('timeStep</label> <span class="value">0.5')
        new AcRateConstantTypeBound(rateConstantType: AcRateConstantType.Influx, from: 0.1d, to: 2d).save(failOnError: true)
        assert call('/acRateConstantTypeBound/list', [fullList: 'true']).buffer.toString().contains('<td>Influx</td><td>0.1</td><td>2.0</td>')
    }

    @Test
    void indexPickAndDownloadPagesOpen() {
        assert call('/ac/index').buffer.toString().contains('/acCompartment/')
        assert call('/chemPic/index').buffer.toString().contains('dnaStrandString')
        assert call('/download/chemistry').buffer.toString().contains('/download/exportReactionSet/3611')
    }

    @Test
    void specsOfBothKindsShowTheirInheritedNameAndAreListedTogether() {
        Host.instance
        def symmetric = new AcSymmetricSpec(name: 'SymInherited', speciesNum: 7).save(validate: false)
        new AcDNAStrandSpec(name: 'DnaInherited', singleStrandsNum: 4).save(validate: false)
        String show = call("/artificialChemistrySpec/show/${symmetric.id}").buffer.toString()
        assert show.contains('<dt>name</dt><dd>SymInherited</dd>') && show.contains('<dt>speciesNum</dt><dd>7</dd>')
        String list = call('/artificialChemistrySpec/list', [fullList: 'true']).buffer.toString()
        assert list.contains('SymInherited') && list.contains('DnaInherited')
    }
}
