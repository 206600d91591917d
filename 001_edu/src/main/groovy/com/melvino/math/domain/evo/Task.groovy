/*
 * A task run by the application, once or repeatedly.
 */
package com.melvino.math.domain.evo

@grails.persistence.Entity
class Task {
    Long id
    Date timeCreated = new Date()
    Boolean repeat = false
}
