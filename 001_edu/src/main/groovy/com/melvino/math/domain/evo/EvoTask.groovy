/*
 * An evolution task: a named problem that evolution runs solve with a GA setting.
 */
package com.melvino.math.domain.evo

import com.melvino.core.domain.um.User

@grails.persistence.Entity
class EvoTask {
    Long id
    String name
    EvoGaSetting gaSetting
    Date createTime = new Date()
    User createdBy

    static constraints = {
        name(blank: false)
        gaSetting()
        createTime(nullable: true)
        createdBy(nullable: true)
    }

    String toString() { name }
}
