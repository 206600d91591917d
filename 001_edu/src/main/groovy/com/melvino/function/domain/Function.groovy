/*
 * A function that a network function applies: a transition table or an expression.
 */
package com.melvino.function.domain

@grails.persistence.Entity
abstract class Function {
    Long id
}
