/*
 * A named series of translations of a chemistry's state (only the members an evaluation needs).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcTranslationSeries {
    Long id
    String name
}
