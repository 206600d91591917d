/*
 * A named set of parameters (its variables).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcParameterSet {
    Long id
    String name

    List<AcParameter> getVariables() { AcParameter.findAllByParentSet(this).sort { it.variableIndex } }

    String toString() { name }
}
