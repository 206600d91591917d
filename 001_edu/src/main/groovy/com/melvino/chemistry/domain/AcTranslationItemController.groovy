package com.melvino.chemistry.domain

/**
 * The translation pages' links for their items, which are stored as range items: create and edit
 * open the range item forms; the other actions are those of AcRangeTranslationItemController.
 */
class AcTranslationItemController extends AcRangeTranslationItemController {

    def create = { redirect(controller: 'acRangeTranslationItem', action: 'create', params: ['translation.id': params['translation.id']]) }

    def edit = { redirect(controller: 'acRangeTranslationItem', action: 'edit', id: params.id) }
}
