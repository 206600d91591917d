import com.melvino.core.domain.um.User
import edu.melvino.coel.domain.Post
import grails.host.Host
import grails.host.RequestContext
import org.junit.Test

class HomePageTest {

    static String get(String path) {
        RequestContext ctx = new RequestContext()
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx.buffer.toString()
    }

    @Test
    void homePageListsSavedPostsInsideTheThemeLayout() {
        Host.instance
        User author = new User(username: 'ada').save()
        new Post(title: 'First steps', content: 'x', author: author).save()
        new Post(title: 'Second thoughts', content: 'y', author: author).save()
        String page = get('/')
        assert page.contains('<head><title>Home</title>')
        assert page.contains('First steps') && page.contains('Second thoughts') && page.contains('ada')
        assert get('/home/index') == page
    }

    @Test
    void saveRefusesWhatBreaksAConstraint() {
        Host.instance
        Post post = new Post(title: '  ')
        assert post.save() == null
        assert post.errors.getFieldError('title').code == 'blank'
        assert !Post.list().contains(post)
    }

    @Test
    void navigationLeadsFromTheHomePageToTheAreasAndFromThemToTheirItems() {
        String home = get('/')
        assert home.contains('<ul class="nav primary nav"><li><a href="/ac/index">Chemistry</a></li><li><a href="/net/index">Network</a></li><li><a href="/evo/index">Evolution</a></li><li><a href="/download/chemistry">Download</a></li>')
        assert home.contains('<li><a href="/stats">Stats</a></li>') && !home.contains('href="/dyn') && !home.contains('href="/platformUi')
        assert get('/evo/index').contains('<li><a href="/evoRun/list">EvolutionRun</a></li><li><a href="/evoTask/list">EvolutionTask</a></li>')
        assert get('/acReactionSet/list').contains('<ul class="nav secondary nav nav-tabs"><li><a href="/artificialChemistry/list">ArtificialChemistry</a></li>')
    }
}
