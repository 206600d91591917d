/*
 * A compartment of a chemistry, shown by its label (rules in AcCompartmentConstraints; only the
 * members the performance screens read).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcCompartment {
    Long id
    String label
}
