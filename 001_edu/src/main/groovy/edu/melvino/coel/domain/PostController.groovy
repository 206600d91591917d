/*
 * The post screens: the generic actions, plus listView, every post as an article.
 */
package edu.melvino.coel.domain

import edu.melvino.coel.web.BaseDomainController

class PostController extends BaseDomainController {

    def listView = {
        [list: Post.list()]
    }
}
