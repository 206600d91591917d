package com.melvino.network.domain

import com.melvino.function.domain.TransitionTable
import edu.melvino.coel.web.BaseDomainController

/**
 * The NetworkFunction screens: BaseDomainController's; a new function without a chosen function
 * gets a new transition table, and the edit form's binary value sets the table's outputs.
 */
class NetworkFunctionController extends BaseDomainController {

    def save = {
        if (!params['function.id'] || params['function.id'] == 'null') {
            TransitionTable table = new TransitionTable()
            if (params.binaryValue) table.setOutputsFromBinaryString(params.binaryValue, params.lsbFirst != 'false')
            params['function.id'] = table.save().id
        }
        super.getSave().call()
    }

    def update = {
        def function = NetworkFunction.get(params.id)?.function
        if (function instanceof TransitionTable && params.binaryValue != null) {
            function.setOutputsFromBinaryString(params.binaryValue, params.lsbFirst != 'false')
            function.save()
        }
        super.getUpdate().call()
    }
}
