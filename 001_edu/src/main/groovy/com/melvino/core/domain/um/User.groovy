/*
 * A user of the application, shown by its username.
 */
package com.melvino.core.domain.um

import grails.persistence.Entity

@Entity
class User {
    Long id
    String username

    static constraints = {
        username(blank: false, unique: true)
    }

    String toString() { username }
}
