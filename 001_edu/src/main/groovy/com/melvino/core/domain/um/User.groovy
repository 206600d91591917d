/*
 * A user of the application, shown by its username: its profile, its account flags, and its
 * roles (through UserRole links).
 */
package com.melvino.core.domain.um

import grails.persistence.Entity

@Entity
class User {
    Long id
    String username
    String password
    String firstName
    String lastName
    String email
    String affiliation
    String intendedUse
    String phoneNumber
    String website
    String address
    String aboutMe
    Date createTime
    Date changeTime
    boolean accountEnabled
    boolean accountExpired
    boolean accountLocked
    boolean credentialsExpired

    static constraints = {
        username(blank: false, unique: true)
        ['password', 'firstName', 'lastName', 'email', 'affiliation', 'intendedUse', 'phoneNumber', 'website', 'address', 'aboutMe', 'createTime', 'changeTime'].each { "${it}"(nullable: true) }
    }

    Set<Role> getRoles() { UserRole.findAllByUser(this)*.role as Set }

    String toString() { username }
}
