/*
 * Stand-in of the Grails host's domain class marker: the host gives each class that carries it
 * the in-memory GORM methods (grails.host.gorm.Gorm).
 */
package grails.persistence

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@interface Entity {}
