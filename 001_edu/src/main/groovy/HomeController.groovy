/*
 * Serves the home page by fetching posts limited to four chosen fields and rendering the root
 * index view with them.
 */
import edu.melvino.coel.domain.Post

class HomeController {
    
    static navigationScope = "none"

    def index = {
        def posts = Post.listWithProjections(["id", "title", "dateCreated", "author"])
        render(view: "/index", model: [posts: posts])
    }
    
}
