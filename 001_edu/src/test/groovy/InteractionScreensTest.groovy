import com.melvino.chemistry.business.ArtificialChemistryUtil
import com.melvino.chemistry.domain.*
import com.melvino.function.BndFunctionException
import grails.host.Host
import grails.host.RequestContext
import org.junit.Before
import org.junit.Test

class InteractionScreensTest {
    AcSpeciesSet set
    AcInteractionSeries series
    AcInteraction first, second

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    static String page(String path, Map params = [:]) { call(path, params).buffer.toString() }

    static Long savedId(String path, Map params) { call(path, params).redirectUrl.tokenize('/').last() as Long }

    @Before
    void seriesWithTwoVariablesAndTwoInteractions() {
        set = new AcSpeciesSet(name: 'Basic').save()
        ['A', 'B'].eachWithIndex { label, i -> new AcSpecies(label: label, variableIndex: i, parentSet: set).save() }
        series = AcInteractionSeries.get(savedId('/acInteractionSeries/save', [name: 'Pulse', 'speciesSet.id': "${set.id}"]))
        assert page('/acInteractionVariable/saveAjax', [interactionSeriesId: "${series.id}", labels: 'u, w']).contains('"label":"w"')
        first = AcInteraction.get(savedId('/acInteraction/save', ['actionSeries.id': "${series.id}", startTime: '0', timeLength: '0', alternationType: 'Replacement']))
        second = AcInteraction.get(savedId('/acInteraction/save', ['actionSeries.id': "${series.id}", startTime: '10', timeLength: '5', alternationType: 'Addition']))
    }

    AcSpeciesInteraction speciesAction(AcInteraction action, String label, String formula) {
        AcSpeciesInteraction.get(savedId('/acSpeciesInteraction/save', ['action.id': "${action.id}", 'species.id': "${set.variables.find { it.label == label }.id}", 'settingFunction.formula': formula]))
    }

    @Test
    void theSeriesShowPageHasItsDialogsVariablesAndInteractionsWithTheirAssignments() {
        assert page("/acInteraction/create", ['actionSeries.id': "${series.id}"]).contains('Pulse')
        speciesAction(first, 'A', '2 * B + u')
        speciesAction(second, 'B', 'exp(-A)')
        String create = page('/acInteractionVariableAssignment/create', ['action.id': "${first.id}"])
        assert create.contains('>u</option>') && create.contains('>w</option>')
        call('/acInteractionVariableAssignment/save', ['action.id': "${first.id}", 'variable.id': "${series.variables[0].id}", 'settingFunction.formula': 'A + w'])
        String show = page("/acInteractionSeries/show/${series.id}")
        assert show.contains('id="copy-modal"') && show.contains('id="add-interactions-modal"')
        assert show.contains('<td>u</td>') && show.contains('<td>w</td>')
        assert show.contains('<td>0</td>') && show.contains('<td>10 - 15</td>')
        assert show.contains('A ← 2 * B + u') && show.contains('B ← exp(-A)') && show.contains('u ← A + w')
        assert page("/acInteraction/show/${first.id}").contains('id="acSpeciesInteractionTable"')
    }

    @Test
    void editingASpeciesActionAndAVariableAssignmentShowsAndSavesTheirFunctions() {
        AcSpeciesInteraction action = speciesAction(first, 'A', 'B / 2')
        assert page("/acSpeciesInteraction/edit/${action.id}").contains('>B / 2</textarea>')
        call('/acSpeciesInteraction/update', [id: "${action.id}", 'species.id': "${action.species.id}", 'settingFunction.formula': 'sin(B) * w'])
        assert page("/acSpeciesInteraction/show/${action.id}").contains('sin(B) * w')
        def assignment = AcInteractionVariableAssignment.get(savedId('/acInteractionVariableAssignment/save', ['action.id': "${second.id}", 'variable.id': "${series.variables[1].id}", 'settingFunction.formula': 'u + 1']))
        assert page("/acInteractionVariableAssignment/edit/${assignment.id}").contains('>u + 1</textarea>')
        call('/acInteractionVariableAssignment/update', [id: "${assignment.id}", 'variable.id': "${series.variables[0].id}", 'settingFunction.formula': 'u * 3'])
        assert page("/acInteractionSeries/show/${series.id}").contains('u ← u * 3')
    }

    @Test
    void aSavedVariableAssignmentLeadsToItsSeriesPageWithLabels() {
        Long id = savedId('/acInteractionVariableAssignment/save', ['action.id': "${first.id}", 'variable.id': "${series.variables[0].id}", 'settingFunction.formula': 'B / 2'])
        RequestContext shown = call("/acInteractionVariableAssignment/show/${id}")
        assert shown.redirectUrl == "/acInteractionSeries/show/${series.id}" && page(shown.redirectUrl).contains('u ← B / 2')
    }

    @Test
    void aMalformedSettingFunctionShowsItsErrorInsteadOfTheFunction() {
        speciesAction(first, 'B', 'sqrt(A')
        assert page("/acInteractionSeries/show/${series.id}").contains('B ← Error : Expected &#39;)&#39;')
    }

    @Test
    void savesWithoutARequiredValueComeBackWithTheErrorAndSaveNothing() {
        int before = AcSpeciesInteraction.count()
        String form = page('/acSpeciesInteraction/save', ['action.id': "${first.id}", 'species.id': "${set.variables[0].id}", 'settingFunction.formula': ' '])
        assert form.contains('Property [settingFunction] of class [AcSpeciesInteraction] cannot be null') && AcSpeciesInteraction.count() == before
        assert page('/acInteraction/save', ['actionSeries.id': "${series.id}", startTime: '', alternationType: 'Addition']).contains('Property [startTime] of class [AcInteraction] cannot be null')
    }

    @Test
    void settingFunctionsKeepPlaceholdersForLabelsAndRejectUnknownNames() {
        AcSpeciesInteraction action = speciesAction(first, 'A', 'B*pi + w')
        AcSpecies b = set.variables[1]
        assert action.settingFunction.formula == "S${b.id}*pi + V${series.variables[1].id}"
        action.settingFunction.formula = 'foo(B)'
        try {
            ArtificialChemistryUtil.instance.getSettingFunctionAsString(action)
            assert false
        } catch (BndFunctionException e) {
            assert e.message.startsWith("Unknown function 'foo'")
        }
        assert ArtificialChemistryUtil.instance.getSettingFunctionAsString(action, false) == 'foo(B)'
    }

    @Test
    void addInteractionsWithOverrideReplacesTheInteractionsAtTheSameTimes() {
        speciesAction(first, 'A', 'u')
        AcInteractionSeries other = AcInteractionSeries.get(savedId('/acInteractionSeries/copy', [id: "${series.id}"]))
        assert other.actions*.startTime == [0, 10] && other.variables*.label == ['u', 'w']
        assert page("/acInteractionSeries/show/${other.id}").contains('A ← u')
        call('/acInteractionSeries/addInteractions', [id: "${other.id}", additionalInteractionSeriesId: "${series.id}", override: 'on'])
        assert other.actions*.startTime == [0, 10]
        call('/acInteractionSeries/addInteractions', [id: "${other.id}", additionalInteractionSeriesId: "${series.id}"])
        assert other.actions*.startTime == [0, 0, 10, 10]
    }
}
