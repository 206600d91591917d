import com.melvino.chemistry.domain.AcSimulationConfig
import grails.host.Host
import grails.host.RequestContext
import grails.plugin.jodatime.JodaTimeUtils
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.YearMonth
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

    static class Meeting {
        LocalDate day = new LocalDate(2012, 2, 3)
        DateTime start = new DateTime(2012, 2, 3, 4, 5)
        YearMonth month = new YearMonth(2012, 2)
    }

    @Test
    void jodaPropertiesGetTheDatePickersOfTheirTypeWithTheirValues() {
        Host.instance
        def field = { String property -> Host.instance.callTag('f', 'field', [bean: new Meeting(), property: property], null) }
        assert field('day') == '<input type="date" name="day" value="2012-02-03" required="" id="day"/>'
        assert field('start').contains('type="datetime-local" name="start" value="2012-02-03T04:05"')
        assert field('month').contains('type="month" name="month" value="2012-02"')
    }

    @Test
    void withDateTimeZoneRestoresTheDefaultZoneAlsoWhenTheClosureThrows() {
        DateTimeZone before = DateTimeZone.default
        DateTimeZone tokyo = DateTimeZone.forID('Asia/Tokyo')
        assert JodaTimeUtils.withDateTimeZone(tokyo) { DateTimeZone.default } == tokyo
        try {
            JodaTimeUtils.withDateTimeZone(tokyo) { throw new IllegalStateException('boom') }
            assert false
        } catch (IllegalStateException expected) {
            assert DateTimeZone.default == before
        }
    }

    @Test
    void filterPaneOffersTheDomainsPropertiesAndFilterListsJustTheMatchingRecords() {
        Host.instance
        ['FltAlpha', 'fltalpine', 'FltBeta'].each { new AcSimulationConfig(name: it, timeStep: 0.5d).save(failOnError: true) }
        assert StatsScreensTest.call('/acSimulationConfig/list').buffer.toString().contains('<label for="filter.name">name</label><input type="text" name="filter.name" id="filter.name"/>')
        String page = StatsScreensTest.call('/acSimulationConfig/filter', [filter: [name: 'fltALP', timeStep: '']]).buffer.toString()
        assert page.contains('FltAlpha') && page.contains('fltalpine') && !page.contains('FltBeta')
    }
}
