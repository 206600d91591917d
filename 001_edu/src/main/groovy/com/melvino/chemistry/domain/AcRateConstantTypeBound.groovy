/*
 * The range (from..to) a rate constant of one type may take.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcRateConstantTypeBound {
    Long id
    AcRateConstantType rateConstantType
    Double from
    Double to

    static constraints = {
        rateConstantType()
        from()
        to(validator: { val, obj -> obj.from == null || val >= obj.from })
    }

    static transients = ['bound']

    /** The bound as from and to. */
    Map getBound() { [from: from, to: to] }
}
