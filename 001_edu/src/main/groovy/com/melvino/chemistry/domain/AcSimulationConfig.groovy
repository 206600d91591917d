/*
 * A named simulation config of a chemistry (only the members the performance screens read).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcSimulationConfig {
    Long id
    String name
}
