/*
 * Declares validation constraints for the name property, disallowing blank values.
 */
package com.melvino.chemistry.domain

constraints = {
	
	name(name: 1..50, blank: false)
}
