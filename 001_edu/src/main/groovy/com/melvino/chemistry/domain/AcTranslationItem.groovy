/*
 * An item of a translation: sets a variable of the series by a translation function (species and
 * variables written as S<id>/V<id> placeholders, see ArtificialChemistryUtil).
 */
package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression

@grails.persistence.Entity
class AcTranslationItem {
    Long id
    AcTranslation translation
    AcTranslationVariable variable
    Expression translationFunction

    static constraints = {
        variable(nullable: false)
        translationFunction(nullable: false)
    }

    String toString() { variable?.label }
}
