/*
 * Declares validation rules: a non-blank name of 1–50 characters and a required translationSeries.
 */
package com.melvino.chemistry.domain

constraints = {
    name size:1..50, blank:false
    translationSeries nullable:false
}
