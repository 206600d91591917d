/*
 * Grails-validateable bean holding a name, an enabled flag and a birth date.
 */
package org.syvarel.plugin.platform.test

import org.codehaus.groovy.grails.validation.Validateable

@Validateable
class TestBean {

	String name
	/**
	 * Boxed Boolean, so an unset value is null rather than false.
	 */
	Boolean enabled
	Date dateOfBirth
}
