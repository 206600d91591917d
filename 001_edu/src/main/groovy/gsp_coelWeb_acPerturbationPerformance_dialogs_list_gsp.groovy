/*
 * Renders a dialog fragment holding a POST form that submits to the `exportAsCSV` action. The form
 * offers multi-select lists for perturbation performances and interaction series, plus single
 * selects for an artificial chemistry and a merge stats type. Its options come from the page
 * variables `list`, `acs` and `actionSeries`. The form's fields are built in body closure 1 and
 * emitted when the form tag runs.
 */
import com.melvino.math.domain.StatsType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acPerturbationPerformance_dialogs_list_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acPerturbationPerformance/_dialogs_list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
// Body 1 must be registered by the preceding call before this tag can emit it.
invokeTag('script','r',29,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
invokeTag('message','g',36,['code':("acPerturbationPerformanceExportDialog.perturbationPerformance.label"),'default':("Selection")],-1)
printHtmlPart(4)
invokeTag('select','g',42,['name':("perturbationPerformanceIds"),'from':(list),'optionKey':("id"),'size':("10"),'multiple':("yes")],-1)
printHtmlPart(5)
invokeTag('message','g',48,['code':("acPerturbationPerformanceExportDialog.ac.label"),'default':("Artificial Chemistry")],-1)
printHtmlPart(6)
// For an item with id 3 and name "Foo" the option reads "3 : Foo"; the '---' option lets acId be
// submitted empty.
invokeTag('select','g',54,['name':("acId"),'from':(acs),'optionKey':("id"),'optionValue':({it.id + " : " + it.name}),'noSelection':(['': '---'])],-1)
printHtmlPart(7)
invokeTag('message','g',59,['code':("acPerturbationPerformanceExportDialog.actionSeries.label"),'default':("Interaction Series")],-1)
printHtmlPart(8)
invokeTag('select','g',66,['name':("actionSeriesIds"),'from':(actionSeries),'optionKey':("id"),'optionValue':({it.id + " : " + it.name}),'size':("10"),'multiple':("yes")],-1)
printHtmlPart(9)
invokeTag('message','g',72,['code':("acPerturbationPerformanceExportDialog.statsType.label"),'default':("Merge Stats Type")],-1)
printHtmlPart(10)
// Options are the StatsType enum constants; an empty choice is allowed.
invokeTag('select','g',75,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['': '---'])],-1)
printHtmlPart(11)
})
invokeTag('form','g',79,['name':("exportAsCSVForm"),'action':("exportAsCSV"),'method':("POST")],1)
printHtmlPart(12)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
