/*
 * Declares validation constraints for the name property: 1 to 50 characters, not blank.
 */
package com.melvino.chemistry.domain

constraints = {
	
	name(size: 1..50, blank: false)
}
