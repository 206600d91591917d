package com.melvino.chemistry.domain

import edu.melvino.coel.web.BaseDomainController

/**
 * The generic actions of BaseDomainController, plus the two that the species panels' scripts
 * post to: saveAjax adds species of the labels given (separated by commas or spaces) to the
 * species set, deleteAjax removes one species; each answers with the species as JSON. A species
 * renamed by update keeps its place in the reactions that name it.
 */
class AcSpeciesController extends BaseDomainController {

    def update = {
        AcSpecies species = AcSpecies.get(params.id)
        if (!species) return notFound()
        String label = species.label
        species.properties = params
        if (!species.save()) return renderPage('edit', [instance: species])
        if (species.label != label) {
            AcReaction.list().findAll { species.id in it.reactionSet.speciesSet.ownAndInheritedVariables*.id }.each { it.renameSpecies(label, species.label); it.save() }
        }
        flash.message = message('default.updated.message', species.id)
        redirect(action: 'show', id: species.id)
    }

    def saveAjax = {
        AcSpeciesSet speciesSet = AcSpeciesSet.get(params['speciesSet.id'] ?: params.speciesSetId)
        if (!speciesSet) return render(status: 404, contentType: 'application/json', text: '{"error": "no species set"}')
        List<AcSpecies> saved = []
        List<String> errors = []
        (params.labels ?: '').toString().split(/[,\s]+/).findAll { it }.each { String label ->
            AcSpecies species = new AcSpecies(label: label, variableIndex: speciesSet.nextVariableIndex(), parentSet: speciesSet)
            if (species.save()) saved << species
            else errors << label
        }
        render(contentType: 'application/json', text: json(saved, errors))
    }

    def deleteAjax = {
        AcSpecies species = AcSpecies.get(params.id)
        species?.delete()
        render(contentType: 'application/json', text: json(species ? [species] : [], []))
    }

    private static String json(List<AcSpecies> species, List<String> errors) {
        String list = species.collect { "{\"id\": ${it.id}, \"label\": \"${quote(it.label)}\", \"variableIndex\": ${it.variableIndex}}" }.join(', ')
        "{\"species\": [${list}], \"errors\": [${errors.collect { "\"${quote(it)}\"" }.join(', ')}]}"
    }

    private static String quote(String text) { text.replace('\\', '\\\\').replace('"', '\\"') }
}
