/*
 * A Boolean function given by its table of outputs, one for each input combination.
 */
package com.melvino.function.domain

@grails.persistence.Entity
class TransitionTable extends Function {
    List<Boolean> outputs = []

    /** Sets the outputs from a string of 0s and 1s, its first character the first output when lsbFirst. */
    void setOutputsFromBinaryString(String bits, boolean lsbFirst) {
        List<Boolean> read = bits.findAll { it in ['0', '1'] }.collect { it == '1' }
        outputs = lsbFirst ? read : read.reverse()
    }
}
