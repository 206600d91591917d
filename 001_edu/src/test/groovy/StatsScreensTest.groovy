import com.melvino.math.domain.Stats
import grails.host.Host
import grails.host.RequestContext
import org.junit.Test

class StatsScreensTest {

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    @Test
    void saveShowsTheNewStatsAndListsIt() {
        RequestContext saved = call('/stats/save', [pos: '3', mean: '2.5'])
        Stats stats = Stats.list().last()
        assert saved.redirectUrl == "/stats/show/${stats.id}" && saved.flash.message.contains("${stats.id}")
        assert call("/stats/show/${stats.id}").buffer.toString().contains('2.5')
        assert call('/stats/list', [fullList: 'true']).buffer.toString().contains("/stats/show/${stats.id}")
    }

    @Test
    void saveWithAWrongNumberAndAMissingPositionShowsTheCreatePageWithBothErrors() {
        int before = Stats.count()
        String page = call('/stats/save', [pos: '', mean: 'abc']).buffer.toString()
        assert page.contains('cannot be set to [abc]') && page.contains('pos')
        assert Stats.count() == before
    }

    @Test
    void updateChangesTheValueAndMovesOnToTheNextAndPrevious() {
        Stats first = new Stats(pos: 1, mean: 1d).save()
        Stats second = new Stats(pos: 2, mean: 2d).save()
        assert call('/stats/update', [id: "${first.id}", mean: '9.75']).redirectUrl == "/stats/show/${first.id}"
        assert Stats.get(first.id).mean == 9.75d
        assert call("/stats/showNext/${first.id}").redirectUrl == "/stats/show/${second.id}"
        assert call("/stats/showPrevious/${second.id}").redirectUrl == "/stats/show/${first.id}"
    }

    @Test
    void copyMultipleAndDeleteMultipleWorkOnTheChosenIds() {
        Stats stats = new Stats(pos: 4, mean: 4d).save()
        int before = Stats.count()
        call('/stats/copyMultiple', [ids: "${stats.id}"])
        assert Stats.count() == before + 1
        Stats copy = Stats.list().last()
        assert copy.mean == 4d && copy.id != stats.id
        call('/stats/deleteMultiple', [ids: ["${stats.id}", "${copy.id}"]])
        assert Stats.count() == before - 1 && !Stats.get(stats.id)
    }

    @Test
    void listRowsLinkToTheirShowEditAndDeleteUnderASelectAllBoxAndTheControllerLeadsToItsList() {
        Stats stats = new Stats(pos: 5, mean: 5d).save()
        String list = call('/stats/list', [fullList: 'true']).buffer.toString()
        assert list.contains("name=\"objectId\" value=\"${stats.id}\"") && list.contains("<a href=\"/stats/show/${stats.id}\">${stats.id}</a></td><td>5</td>")
        assert list.contains("<a href=\"/stats/edit/${stats.id}\"") && list.contains("<a href=\"/stats/delete/${stats.id}\" title=\"\" onclick=\"return confirm(")
        assert list.contains('name="checkedAll" onchange="checkAll(&#39;statsTable&#39;, this.checked);"')
        assert call('/stats').redirectUrl == '/stats/list'
    }

    @Test
    void listPagedByOneShowsTheFirstRowAndLinksToTheNextAndEachPage() {
        [6, 7].each { new Stats(pos: it, mean: 1d).save() }
        List<Stats> all = Stats.list()
        String first = call('/stats/list', [max: '1']).buffer.toString()
        assert first.contains("/stats/show/${all[0].id}\"") && !first.contains("/stats/show/${all[1].id}\"")
        assert first.contains('<li class="next"><a href="/stats/list?max=1&offset=1">Next</a>')
        assert first.contains('<li class="active"><a href="/stats/list?max=1&offset=0">1</a>') && first.contains('<a href="/stats/list?max=1&offset=1">2</a>')
    }

    @Test
    void aRefusedUpdateShowsItsErrorAndLeavesTheStoredStatsAsItWas() {
        Stats stats = new Stats(pos: 5, mean: 5d).save()
        assert call('/stats/update', [id: "${stats.id}", pos: '', mean: '7']).buffer.toString().contains('Property [pos] of class [Stats] cannot be null')
        assert Stats.get(stats.id).pos == 5 && Stats.get(stats.id).mean == 5d
    }

    @Test
    void anEmptyMeanIsRefusedThoughNoConstraintNamesIt() {
        int before = Stats.count()
        assert call('/stats/save', [pos: '1', mean: '']).buffer.toString().contains('Property [mean] of class [Stats] cannot be null')
        assert Stats.count() == before
    }
}
