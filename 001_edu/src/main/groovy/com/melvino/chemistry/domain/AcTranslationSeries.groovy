/*
 * A named series of translations of a chemistry's state: each translation (a time range) sets the
 * series' variables by functions of the species of its species set (and of the series' variables).
 */
package com.melvino.chemistry.domain

import com.melvino.chemistry.business.ArtificialChemistryUtil

@grails.persistence.Entity
class AcTranslationSeries {
    Long id
    String name
    AcSpeciesSet speciesSet

    static constraints = {
        speciesSet(nullable: true)
    }

    /** The series' translations, by time. */
    List<AcTranslation> getTranslations() { AcTranslation.findAllByTranslationSeries(this).sort { it.fromTime } }

    /** The series' variables (what its items set), by id. */
    List<AcTranslationVariable> getVariables() { AcTranslationVariable.findAllByParentSet(this).sort { it.id } }

    /** Whether any item's function refers to a variable of the series. */
    boolean isVariablesReferenced() {
        translations*.translationItems.flatten().any { ArtificialChemistryUtil.instance.getTranslationFunctionReferencedVariables(it) }
    }

    String toString() { name }
}
