/*
 * The bound (from - to) of the rate constants of one rate constant type (only the members the
 * random rate performance screen reads).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcRateConstantTypeBound {
    Long id
    String rateConstantType
    Double from
    Double to

    static transients = ['bound']

    /** The bound as from and to. */
    Map getBound() { [from: from, to: to] }
}
