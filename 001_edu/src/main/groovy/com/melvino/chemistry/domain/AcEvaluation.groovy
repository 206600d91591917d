/*
 * An evaluation of a chemistry's runs, read through a translation series (rules in
 * AcEvaluationConstraints).
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcEvaluation {
    Long id
    String name
    AcTranslationSeries translationSeries
}
