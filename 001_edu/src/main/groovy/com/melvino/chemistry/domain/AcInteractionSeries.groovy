/*
 * A named series of interactions run on a chemistry (only the members the performance screens
 * read).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcInteractionSeries {
    Long id
    String name
}
