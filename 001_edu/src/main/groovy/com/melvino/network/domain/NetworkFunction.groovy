/*
 * The function a network's nodes apply (a transition table or an expression), with its layer
 * functions (network functions whose parent it is, in index order).
 */
package com.melvino.network.domain

import com.melvino.core.domain.um.User
import com.melvino.function.domain.Function

@grails.persistence.Entity
class NetworkFunction {
    Long id
    String name
    Date timeCreated = new Date()
    User createdBy
    NetworkFunction parentFunction
    Integer index
    Function function
    MultiComponentUpdaterType multiComponentUpdaterType
    StatesWeightsIntegratorType statesWeightsIntegratorType

    static constraints = {
        name(blank: false)
        function(nullable: false)
        multiComponentUpdaterType(nullable: false)
        createdBy(nullable: true)
        parentFunction(nullable: true)
        index(nullable: true)
        statesWeightsIntegratorType(nullable: true)
    }

    List<NetworkFunction> getLayerFunctions() { NetworkFunction.findAllByParentFunction(this).sort { it.index } }

    String toString() { name }
}
