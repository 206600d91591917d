/*
 * A function given by a formula (only the members the network views read).
 */
package com.melvino.function.domain

@grails.persistence.Entity
class Expression extends Function {
    String formula

    static constraints = {
        formula(blank: false)
    }
}
