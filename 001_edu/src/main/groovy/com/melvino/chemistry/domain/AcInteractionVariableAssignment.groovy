/*
 * A variable assignment of an interaction: sets an interaction variable by a setting function.
 */
package com.melvino.chemistry.domain

import com.melvino.function.domain.Expression

@grails.persistence.Entity
class AcInteractionVariableAssignment {
    Long id
    AcInteraction action
    AcInteractionVariable variable
    Expression settingFunction

    static constraints = {
        action(nullable: false)
        variable(nullable: false)
        settingFunction(nullable: false)
    }
}
