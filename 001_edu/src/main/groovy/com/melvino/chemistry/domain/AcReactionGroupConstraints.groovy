/*
 * Validation rules: label needs 1–30 non-blank characters, and reactionSet cannot be null.
 */
package com.melvino.chemistry.domain

constraints = {
	label(size: 1..30, blank: false)
	reactionSet( nullable : false )
}
