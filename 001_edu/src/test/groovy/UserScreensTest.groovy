import com.melvino.core.domain.um.Role
import com.melvino.core.domain.um.User
import edu.melvino.coel.domain.Post
import grails.host.RequestContext
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils
import org.junit.After
import org.junit.Test

class UserScreensTest {

    static RequestContext call(String path, Map params = [:]) { StatsScreensTest.call(path, params) }

    static void signInAdmin() {
        SpringSecurityUtils.currentUser = new User(username: 'root')
        SpringSecurityUtils.roles << 'ROLE_ADMIN'
    }

    @After
    void signOut() {
        SpringSecurityUtils.currentUser = null
        SpringSecurityUtils.roles.clear()
    }

    @Test
    void registeredUsersAreListedAndShownWithTheRolesAnAdminGave() {
        signInAdmin()
        Role admin = Role.findByName('ROLE_ADMIN') ?: new Role(name: 'ROLE_ADMIN').save()
        RequestContext first = call('/user/registerSave', [username: 'grace', password: 'x', firstName: 'Grace', roles: "${admin.id}"])
        RequestContext second = call('/user/registerSave', [username: 'linus', password: 'y'])
        User grace = User.findByUsername('grace'), linus = User.findByUsername('linus')
        assert first.redirectUrl == "/user/show/${grace.id}" && second.redirectUrl == "/user/show/${linus.id}"
        String list = call('/user/list', [fullList: 'true']).buffer.toString()
        assert list.contains('<td>grace</td><td>Grace</td>') && list.contains('<td>linus</td>')
        assert call("/user/show/${grace.id}").buffer.toString().contains('<label>roles</label> <span class="value">ROLE_ADMIN</span>')
        assert linus.roles.isEmpty()
    }

    @Test
    void onlyAnAdminGivesRolesAtRegistration() {
        Role admin = Role.findByName('ROLE_ADMIN') ?: new Role(name: 'ROLE_ADMIN').save()
        call('/user/registerSave', [username: 'mallory', roles: "${admin.id}"])
        assert User.findByUsername('mallory').roles.isEmpty()
    }

    @Test
    void aRegistrationWithoutUserNameComesBackWithTheError() {
        int before = User.count()
        String page = call('/user/registerSave', [username: '', password: 'x']).buffer.toString()
        assert page.contains('action="/user/registerSave"') && page.contains('<span class="help-inline">Property [username] of class [User] cannot be null</span>')
        assert User.count() == before
    }

    @Test
    void activateEnablesTheAccountAndNextAndPreviousMoveBetweenUsers() {
        User one = new User(username: 'one').save(), two = new User(username: 'two').save()
        call("/user/activate/${one.id}")
        assert one.accountEnabled && !two.accountEnabled
        assert call("/user/showNext/${one.id}").redirectUrl == "/user/show/${two.id}"
        assert call("/user/showPrevious/${two.id}").redirectUrl == "/user/show/${one.id}"
    }

    @Test
    void navigationOffersRegistrationToNobodyAndTheMenuToASignedInUser() {
        String page = call('/post/listView').buffer.toString()
        assert page.contains('<a href="/user/register">Register</a>') && !page.contains('Profile')
        signInAdmin()
        page = call('/post/listView').buffer.toString()
        assert page.contains('<li class="user">root</li>') && page.contains('Profile') && !page.contains('>Register<')
    }

    @Test
    void editLoggedUserEditsTheSignedInUser() {
        User ada = new User(username: 'ada2', email: 'ada@example.org').save()
        SpringSecurityUtils.currentUser = ada
        String page = call('/user/editLoggedUser').buffer.toString()
        assert page.contains('action="/user/update"') && page.contains("name=\"id\" value=\"${ada.id}\"") && page.contains('value="ada2"')
        call('/user/update', [id: "${ada.id}", username: 'ada2', lastName: 'Lovelace'])
        assert ada.lastName == 'Lovelace'
    }

    @Test
    void listViewShowsEachPost() {
        new Post(title: 'On lists', content: 'first body').save()
        new Post(title: 'On views', content: 'second body').save()
        String page = call('/post/listView').buffer.toString()
        assert page.contains('<h3>On lists</h3>') && page.contains('second body')
    }

    @Test
    void contentIndexLinksToThePlatformUi() {
        assert call('/content/index').buffer.toString().contains('<a href="/platformUi">Platform UI</a>')
    }

    @Test
    void theEditPageSentBackAsRenderedKeepsTheCreationDate() {
        User user = new User(username: 'ivy', createTime: Date.parse('yyyy-MM-dd', '2024-02-29')).save()
        String sent = (call("/user/edit/${user.id}").buffer.toString() =~ /name="createTime"[^>]* value="([^"]*)"/)[0][1]
        assert call('/user/update', [id: "${user.id}", username: 'ivy', createTime: sent]).redirectUrl == "/user/show/${user.id}"
        assert User.get(user.id).createTime == Date.parse('yyyy-MM-dd', '2024-02-29')
    }
}
