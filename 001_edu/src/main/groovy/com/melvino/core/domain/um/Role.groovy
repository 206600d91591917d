/*
 * A role that users are granted (e.g. ROLE_ADMIN), shown by its name.
 */
package com.melvino.core.domain.um

import grails.persistence.Entity

@Entity
class Role {
    Long id
    String name

    static constraints = {
        name(blank: false, unique: true)
    }

    String toString() { name }
}
