/*
 * The link of a user to one of its roles.
 */
package com.melvino.core.domain.um

import grails.persistence.Entity

@Entity
class UserRole {
    Long id
    User user
    Role role
}
