/*
 * A species action of an interaction: sets a species by a setting function. Its rules are in
 * AcSpeciesInteractionConstraints.
 */
package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression

@grails.persistence.Entity
class AcSpeciesInteraction {
    Long id
    AcInteraction action
    AcSpecies species
    Expression settingFunction
}
