/*
 * One translation of a series: from a time (to a time, if given) its items set the series'
 * variables.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcTranslation {
    Long id
    AcTranslationSeries translationSeries
    Integer fromTime
    Integer toTime

    static constraints = {
        fromTime(nullable: false)
        toTime(nullable: true)
    }

    /** The translation's items. */
    List<AcTranslationItem> getTranslationItems() { AcTranslationItem.findAllByTranslation(this) }

    String toString() { toTime ? "${fromTime}-${toTime}" : "${fromTime}" }
}
