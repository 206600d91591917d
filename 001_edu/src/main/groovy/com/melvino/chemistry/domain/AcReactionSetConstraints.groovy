/*
 * Declares validation rules requiring a non-blank label of 1 to 100 characters and a non-null
 * species set.
 */
package com.melvino.chemistry.domain

constraints = {
	label(size: 1..100, blank: false)
	speciesSet(nullable: false)
}
