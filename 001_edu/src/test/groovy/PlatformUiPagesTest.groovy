import org.junit.Test

class PlatformUiPagesTest {

    static String get(String path) { HomePageTest.get(path) }

    @Test
    void indexListsTheThemeAndBothUiSetsInsideTheLayout() {
        String page = get('/platformUi/index')
        assert page.contains('<div class="container"><h1>Platform UI</h1>')
        assert page.contains('main: /layouts/themes/Bootstrap/main') && page.contains('_default') && page.contains('tr: /_ui/_default/_tr')
        assert page.contains('<ul class="nav primary nav"><li><a href="/platformUi/index">PlatformUi</a></li></ul>')
    }

    @Test
    void themesShowsTheControllersMessage() {
        String page = get('/platformUi/themes')
        assert page.contains('A test message from the controller') && page.contains('Current theme: Bootstrap')
    }

    @Test
    void uisetsListsTheConfiguredSets() {
        assert get('/platformUi/uisets').contains('<ul class="ui-sets"><li>Bootstrap</li><li>_default</li></ul>')
    }

    @Test
    void navigationListsPlatformUiAndItsChildrenAndLeavesOutControllersScopedNone() {
        String page = get('/platformUi/themes')
        assert page.contains('<ul class="nav primary nav"><li><a href="/platformUi/index">PlatformUi</a></li></ul>')
        assert page.contains('<ul class="nav secondary nav nav-tabs"><li><a href="/platformUi/uisets">Uisets</a></li><li><a href="/platformUi/themes">Themes</a></li></ul>')
    }

    @Test
    void testBeanRequiresEachOfItsFields() {
        grails.host.Host.instance
        def bean = new org.syvarel.plugin.platform.test.TestBean(name: 'ada')
        assert !bean.validate()
        assert bean.errors.allErrors*.field.sort() == ['dateOfBirth', 'enabled'] && bean.errors.getFieldError('enabled').code == 'nullable'
    }

    @Test
    void uisampleRendersTheUiTemplatesAndTheTestBeansErrors() {
        String page = get('/platformUi/uisample')
        assert page.contains('<head><title>UI sample</title>') && page.contains('<h3>Typography</h3><h1>Heading 1</h1>')
        assert page.contains('<img src="https://www.gravatar.com/avatar/9faaea319ade50a4f3afeac9815669ff?d=" class="avatar"')
        assert page.contains('<div id="carousel1" class="carousel slide"><div class="carousel-inner"><div id="slide1" class="item active"><p>Slide one</p></div>')
        assert page.contains('<table class="table">') && page.contains('<tr class="even"><td>2</td>') && page.contains('class="image"/>')
        assert page.contains('<ul class="nav"><li><a href="/platformUi/index">PlatformUi</a></li></ul>')
        assert page.contains('<div class="control-group error"><label class="control-label" for="enabled">Enabled</label><div class="controls"><input type="hidden" name="_enabled"/><input type="checkbox" name="enabled" id="enabled"/><span class="help-inline">Property [enabled] of class [TestBean] cannot be null</span>')
        assert page.contains('<input type="text" name="name" id="name"/> <input type="date" name="dateOfBirth" id="dateOfBirth"/><span class="help-inline">Property [name] of class [TestBean] cannot be null</span>')
        assert page.contains('<form method="post" action="/testing" class=""><div class="control-group "><label class="control-label" for="username">')
    }

    @Test
    void fieldValidatesACommandBeanButNotAnUnsavedDomainInstance() {
        grails.host.RequestContext.begin(new grails.host.RequestContext())
        String post = grails.host.Host.instance.callTag('ui', 'field', [bean: new edu.melvino.coel.domain.Post(), name: 'title'], null)
        String bean = grails.host.Host.instance.callTag('ui', 'field', [bean: new org.syvarel.plugin.platform.test.TestBean(name: 'ada'), name: 'name'], null)
        grails.host.RequestContext.end()
        assert post.contains('<div class="control-group ">') && !post.contains('help-inline')
        assert bean.contains('value="ada"') && !bean.contains('error')
    }

    @Test
    void dynAndEvoIndexRenderTheirDefaultViews() {
        assert get('/dyn/index').contains('<title>Dyn</title>') && get('/dyn/index').contains('<h1>Dyn</h1>')
        assert get('/evo/index').contains('<h1>Evo</h1>')
    }
}
