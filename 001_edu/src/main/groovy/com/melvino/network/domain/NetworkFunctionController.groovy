package com.melvino.network.domain

import com.melvino.function.domain.TransitionTable
import edu.melvino.coel.web.BaseDomainController
import edu.melvino.coel.web.BinaryStringRepresentations
import groovy.json.JsonOutput

/**
 * The NetworkFunction screens: BaseDomainController's; a new function without a chosen function
 * gets a new transition table, and the edit form's binary value sets the table's outputs. The
 * transition table's text areas convert a number between binary (the lowest bit first when
 * lsbFirst), decimal and hexadecimal through the getRepresentationsFor... actions.
 */
class NetworkFunctionController extends BaseDomainController {

    def save = {
        if (!params['function.id'] || params['function.id'] == 'null') {
            TransitionTable table = new TransitionTable()
            if (params.binaryValue) table.setOutputsFromBinaryString(params.binaryValue, lsbFirst())
            params['function.id'] = table.save().id
        }
        super.getSave().call()
    }

    def update = {
        def function = NetworkFunction.get(params.id)?.function
        if (function instanceof TransitionTable && params.binaryValue != null) {
            function.setOutputsFromBinaryString(params.binaryValue, lsbFirst())
            function.save()
        }
        super.getUpdate().call()
    }

    def getRepresentationsForBinaryString = {
        String bits = params.binaryString.replaceAll(/[^01]/, '')
        renderRepresentations(new BigInteger(lsbFirst() ? bits.reverse() : bits, 2), bits)
    }

    def getRepresentationsForDecimalString = { renderRepresentations(new BigInteger(params.decimalString.trim()), null) }

    def getRepresentationsForHexadecimalString = { renderRepresentations(new BigInteger(params.hexadecimalString.trim(), 16), null) }

    private void renderRepresentations(BigInteger number, String bits) {
        String binary = bits ?: (lsbFirst() ? number.toString(2).reverse() : number.toString(2))
        def representations = new BinaryStringRepresentations(binaryString: binary, decimalString: number.toString(), hexadecimalString: number.toString(16).toUpperCase())
        render(contentType: 'application/json', text: JsonOutput.toJson(representations))
    }

    private boolean lsbFirst() { params.lsbFirst != 'false' }
}
