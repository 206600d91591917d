import grails.host.Host
import grails.host.RequestContext
import org.junit.Test
import org.syvarel.plugins.google.visualization.data.renderer.DataTypeValueRenderer
import org.syvarel.plugins.google.visualization.data.renderer.DateRenderer
import org.syvarel.plugins.google.visualization.data.renderer.MapRenderer

class PluginPiecesTest {

    @Test
    void mapRendersEachValueByItsRenderer() {
        Date date = new GregorianCalendar(2012, 1, 3, 4, 5, 6).time
        assert MapRenderer.instance.renderValue([n: 1.5, b: true, d: date, s: 'it\'s']) ==
                "{n: 1.5, b: true, d: new Date(2012, 1, 3, 4, 5, 6), s: 'it\\'s'}"
        assert MapRenderer.instance.renderValue([:]) == '{}'
        assert DataTypeValueRenderer.instance.render(date).renderer == DateRenderer.instance
    }

    @Test
    void newLineTagWritesANewline() {
        RequestContext ctx = RequestContext.begin(new RequestContext())
        Host.instance.invokeTag('text', 'newLine', [:], null)
        RequestContext.end()
        assert ctx.buffer.toString() == '\n'
    }

    @Test
    void visibilityDelegateResolvesPropsThenModelThenBeans() {
        def app = Host.instance.beans.grailsApplication
        def delegate = new VisibilityDelegate(app, [m: 'model', p: 'hidden'], [p: 'prop'])
        assert delegate.p == 'prop' && delegate.m == 'model'
        assert delegate.grailsApplication.is(app) && delegate.propertyMissing('grailsApplication').is(app)
    }
}
