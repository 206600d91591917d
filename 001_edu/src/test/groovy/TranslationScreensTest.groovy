/*
 * Translation and compartment screens through the host: translation series, translations,
 * range translation items, compartments with sub-compartments, channels and channel groups.
 */
import com.melvino.chemistry.domain.*
import grails.host.Host
import grails.host.RequestContext
import org.junit.Test

class TranslationScreensTest {

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    static String page(String path, Map params = [:]) { call(path, params).buffer.toString() }

    static Long savedId(String path, Map params) { (call(path, params).redirectUrl =~ /(\d+)$/)[0][1] as Long }

    static AcSpeciesSet speciesSet() {
        AcSpeciesSet set = new AcSpeciesSet(name: 'Basic').save()
        ['Glu', 'Atp'].eachWithIndex { label, i -> new AcSpecies(label: label, variableIndex: i, parentSet: set).save() }
        set
    }

    @Test
    void aSeriesWithTwoTranslationsShowsTheirItemsFunctionsAndReferencedSpecies() {
        AcSpeciesSet set = speciesSet()
        Long seriesId = savedId('/acTranslationSeries/save', [name: 'Readout', 'speciesSet.id': "${set.id}"])
        assert page('/acTranslation/create', ['translationSeries.id': "${seriesId}"]).contains('Readout')
        Long early = savedId('/acTranslation/save', ['translationSeries.id': "${seriesId}", fromTime: '0', toTime: '5'])
        Long late = savedId('/acTranslation/save', ['translationSeries.id': "${seriesId}", fromTime: '6'])
        assert page('/acRangeTranslationItem/create', ['translation.id': "${early}"]).contains('name="translationFunction.formula"')
        assert call('/acRangeTranslationItem/save', ['translation.id': "${early}", variableLabel: 'Energy', 'translationFunction.formula': 'Glu + 2*Atp']).redirectUrl == "/acTranslation/show/${early}"
        call('/acRangeTranslationItem/save', ['translation.id': "${early}", variableLabel: 'Score', 'translationFunction.formula': 'Energy - Atp'])
        call('/acRangeTranslationItem/save', ['translation.id': "${late}", variableLabel: 'Energy', 'translationFunction.formula': 'Glu'])
        String shown = page("/acTranslationSeries/show/${seriesId}")
        assert shown.contains('0 - 5') && shown.contains('Energy &larr;') && shown.contains('Glu + 2*Atp') && shown.contains('Energy - Atp')
        assert shown.contains('Ref Variables') && shown.contains("/acSpecies/show/${set.variables[1].id}\">Atp")
        String translation = page("/acTranslation/show/${early}")
        assert translation.contains('Score &larr;') && translation.contains('Glu + 2*Atp')
    }

    @Test
    void functionsAreStoredWithPlaceholdersAndTheirReferencesFound() {
        AcSpeciesSet set = speciesSet()
        AcTranslationSeries series = new AcTranslationSeries(name: 'Placeholders', speciesSet: set).save()
        Long id = savedId('/acTranslation/save', ['translationSeries.id': "${series.id}", fromTime: '1'])
        call('/acRangeTranslationItem/save', ['translation.id': "${id}", variableLabel: 'X', 'translationFunction.formula': 'sin(Atp) + X'])
        AcTranslationItem item = AcTranslation.get(id).translationItems[0]
        assert item.translationFunction.formula == "sin(S${set.variables[1].id}) + V${item.variable.id}"
        assert com.melvino.chemistry.business.ArtificialChemistryUtil.instance.getTranslationFunctionReferencedSpecies(item)*.label == ['Atp']
        assert series.variablesReferenced
    }

    @Test
    void editingARangeItemChangesItsVariableAndFunction() {
        AcSpeciesSet set = speciesSet()
        AcTranslationSeries series = new AcTranslationSeries(name: 'Edited', speciesSet: set).save()
        AcTranslation translation = new AcTranslation(translationSeries: series, fromTime: 2, toTime: 4).save()
        call('/acRangeTranslationItem/save', ['translation.id': "${translation.id}", variableLabel: 'Old', 'translationFunction.formula': 'Glu'])
        Long id = translation.translationItems[0].id
        String form = page("/acRangeTranslationItem/edit/${id}")
        assert form.contains('value="Old"') && form.contains('>Glu</textarea>') && form.contains('2-4')
        call('/acRangeTranslationItem/update', [id: "${id}", variableLabel: 'New', 'translationFunction.formula': 'Atp/2'])
        assert page("/acTranslation/show/${translation.id}").contains('New &larr;') && AcRangeTranslationItem.get(id).translationFunction.formula == "S${set.variables[1].id}/2"
    }

    @Test
    void aRangeItemWithoutVariableComesBackWithItsError() {
        AcTranslation translation = new AcTranslation(translationSeries: new AcTranslationSeries(name: 'Empty').save(), fromTime: 0).save()
        int before = AcTranslationItem.count()
        String form = page('/acRangeTranslationItem/save', ['translation.id': "${translation.id}", variableLabel: '', 'translationFunction.formula': '1'])
        assert form.contains('Property [variable] of class [AcRangeTranslationItem] cannot be null') && AcTranslationItem.count() == before
    }

    @Test
    void theTranslationPageItemLinksOpenTheRangeItemFormsAndDeleteItems() {
        AcTranslation translation = new AcTranslation(translationSeries: new AcTranslationSeries(name: 'Linked', speciesSet: speciesSet()).save(), fromTime: 0).save()
        assert call('/acTranslationItem/create', ['translation.id': "${translation.id}"]).redirectUrl == "/acRangeTranslationItem/create?translation.id=${translation.id}"
        call('/acRangeTranslationItem/save', ['translation.id': "${translation.id}", variableLabel: 'Y', 'translationFunction.formula': 'Glu'])
        Long id = translation.translationItems[0].id
        assert page("/acTranslation/show/${translation.id}").contains("/acTranslationItem/edit/${id}")
        assert call("/acTranslationItem/edit/${id}").redirectUrl == "/acRangeTranslationItem/edit/${id}"
        assert call("/acRangeTranslationItem/show/${id}").redirectUrl == "/acTranslation/show/${translation.id}"
        assert call('/acTranslationItem/deleteMultiple', [ids: "${id}"]).redirectUrl == "/acTranslation/show/${translation.id}" && !translation.translationItems
    }

    @Test
    void theChannelGroupFormStoresTheTickedChannels() {
        AcSpeciesSet set = speciesSet()
        AcCompartment inner = new AcCompartment(label: 'Inner', reactionSet: new AcReactionSet(label: 'Grouped', speciesSet: set).save()).save()
        AcCompartment outer = new AcCompartment(label: 'Outer', reactionSet: inner.reactionSet, subCompartments: [inner] as Set).save()
        def (glu, atp) = set.variables
        def gluIn = new AcCompartmentChannel(compartment: inner, direction: AcChannelDirection.In, sourceSpecies: glu, targetSpecies: atp).save()
        def atpOut = new AcCompartmentChannel(compartment: inner, direction: AcChannelDirection.Out, sourceSpecies: atp, targetSpecies: glu).save()
        assert page('/acCompartmentChannelGroup/create', ['compartment.id': "${outer.id}"]).contains('name="contains1"')
        Long id = savedId('/acCompartmentChannelGroup/save', ['compartment.id': "${outer.id}", contains1: 'on'])
        assert AcCompartmentChannelGroup.get(id).channels as List == [gluIn]
        call('/acCompartmentChannelGroup/update', [id: "${id}", 'compartment.id': "${outer.id}", contains0: 'on'])
        assert AcCompartmentChannelGroup.get(id).channels as List == [atpOut]
        assert page("/acCompartment/show/${outer.id}").contains('id="contains0" checked="checked"')
    }

    @Test
    void compartmentsListAndShowSubCompartmentsChannelsAndChannelGroups() {
        AcSpeciesSet set = speciesSet()
        AcReactionSet reactions = new AcReactionSet(label: 'Glycolysis', speciesSet: set).save()
        Long outer = savedId('/acCompartment/save', [label: 'Cell', 'reactionSet.id': "${reactions.id}"])
        Long inner = savedId('/acCompartment/save', [label: 'Nucleus', 'reactionSet.id': "${reactions.id}"])
        String list = page('/acCompartment/list', [offset: "${AcCompartment.count() - 2}"])
        assert list.contains('Cell') && list.contains('Nucleus') && list.contains('Glycolysis')
        assert call('/acCompartment/addSubCompartment', [id: "${outer}", subCompartmentId: "${inner}"]).redirectUrl == "/acCompartment/show/${outer}"
        def (glu, atp) = set.variables
        AcCompartmentChannel channel = new AcCompartmentChannel(compartment: AcCompartment.get(inner), direction: AcChannelDirection.In, sourceSpecies: glu, targetSpecies: atp, permeability: 0.123456).save()
        new AcCompartmentChannel(compartment: AcCompartment.get(inner), direction: AcChannelDirection.Out, sourceSpecies: atp, targetSpecies: glu, permeability: 2d).save()
        new AcCompartmentChannelGroup(compartment: AcCompartment.get(outer), channels: [channel] as Set).save()
        String shown = page("/acCompartment/show/${outer}")
        assert shown.contains("/acCompartment/show/${inner}\">Nucleus") && shown.contains('Channel Group') && shown.contains('0.1235')
        assert shown.contains('id="contains1" checked="checked"') && !shown.contains('id="contains0" checked')
        String sub = page("/acCompartment/show/${inner}")
        assert sub.contains("/acCompartment/show/${outer}\">Cell") && sub.contains('Atp &larr; Glu') && sub.contains('Atp &rarr;')
    }

    @Test
    void aCompartmentLabelOverAHundredCharactersIsRefused() {
        AcReactionSet reactions = new AcReactionSet(label: 'Any', speciesSet: speciesSet()).save()
        String form = page('/acCompartment/save', [label: 'x' * 101, 'reactionSet.id': "${reactions.id}"])
        assert form.contains('label') && !AcCompartment.findByLabel('x' * 101)
    }

    @Test
    void copyShowsANewCompartmentWithTheSameValuesAndSubCompartmentsOfItsOwn() {
        AcReactionSet reactions = new AcReactionSet(label: 'R', speciesSet: speciesSet()).save()
        AcCompartment inner = new AcCompartment(label: 'Inner', reactionSet: reactions, createTime: new Date()).save()
        AcCompartment outer = new AcCompartment(label: 'Outer', reactionSet: reactions, createTime: new Date(), subCompartments: [inner] as Set).save()
        String shown = page("/acCompartment/copy/${outer.id}")
        AcCompartment copy = AcCompartment.list().last()
        assert copy.id > inner.id && copy.label == 'Outer' && copy.subCompartments == [inner] as Set && shown.contains("/acCompartment/edit/${copy.id}")
        copy.addSubCompartment(copy)
        assert outer.subCompartments == [inner] as Set
    }
}
