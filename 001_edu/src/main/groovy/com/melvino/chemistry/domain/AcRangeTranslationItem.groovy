/*
 * A translation item applied over its translation's time range.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcRangeTranslationItem extends AcTranslationItem {
}
