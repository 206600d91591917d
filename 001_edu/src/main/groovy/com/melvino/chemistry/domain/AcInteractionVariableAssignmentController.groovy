package com.melvino.chemistry.domain

/**
 * The actions of AcSpeciesInteractionController for variable assignments; the pages get the
 * interaction variables of the action's series to choose from. An assignment is shown on its
 * series' page (with its variables' labels), so show leads there.
 */
class AcInteractionVariableAssignmentController extends AcSpeciesInteractionController {

    def save = {
        def instance = new AcInteractionVariableAssignment()
        instance.properties = params
        saveWithFunction(instance, 'create', 'default.created.message')
    }

    def update = {
        def instance = AcInteractionVariableAssignment.get(params.id)
        if (!instance) return notFound()
        instance.properties = params
        saveWithFunction(instance, 'edit', 'default.updated.message')
    }

    def show = {
        def instance = AcInteractionVariableAssignment.get(params.id)
        if (!instance) return notFound()
        redirect(controller: 'acInteractionSeries', action: 'show', id: instance.action.actionSeries.id)
    }

    protected void renderPage(String action, Map model) {
        super.renderPage(action, model + [interactionVariables: model.instance?.action?.actionSeries?.ownAndInheritedVariables ?: []])
    }
}
