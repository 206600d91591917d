/*
 * A post shown on the home page: title, content, author and creation date.
 */
package edu.melvino.coel.domain

import com.melvino.core.domain.um.User
import grails.persistence.Entity

@Entity
class Post {
    Long id
    String title
    String content
    Date dateCreated
    User author

    static constraints = {
        title(blank: false)
        author(nullable: true)
    }

    /** For each stored post, a map of just the given fields. */
    static List<Map> listWithProjections(List<String> fields) {
        Post.list().collect { Post post -> fields.collectEntries { [(it): post[it]] } }
    }
}
