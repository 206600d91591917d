/*
 * Validation rules that reject a missing start time, time length, alternation type or action
 * series.
 */
package com.melvino.chemistry.domain

constraints = {
  startTime(nullable:false)

  timeLength(nullable:false)

  alternationType(nullable:false)

  actionSeries(nullable:false)

}
