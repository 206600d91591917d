/*
 * Stand-in of the Grails host's @Validateable, written from its caller (TestBean): the host gives
 * a class so marked validate, errors and hasErrors (grails.host.gorm.Gorm.enhanceValidateable).
 */
package org.codehaus.groovy.grails.validation

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@interface Validateable {
}
