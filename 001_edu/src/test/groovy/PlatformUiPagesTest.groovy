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
    void navigationListsPlatformUiAndLeavesOutControllersScopedNone() {
        String page = get('/platformUi/themes')
        assert page.contains('<li><a href="/platformUi/index">PlatformUi</a></li>')
        assert page.contains('<li><a href="/platformUi/uisets">Uisets</a></li>')
        assert !page.contains('href="/dyn') && !page.contains('href="/home')
    }

    @Test
    void testBeanRequiresEachOfItsFields() {
        grails.host.Host.instance
        def bean = new org.syvarel.plugin.platform.test.TestBean(name: 'ada')
        assert !bean.validate()
        assert bean.errors.allErrors*.field.sort() == ['dateOfBirth', 'enabled'] && bean.errors.getFieldError('enabled').code == 'nullable'
    }

    @Test
    void dynAndEvoIndexRenderTheirDefaultViews() {
        assert get('/dyn/index').contains('<title>Dyn</title>') && get('/dyn/index').contains('<h1>Dyn</h1>')
        assert get('/evo/index').contains('<h1>Evo</h1>')
    }
}
