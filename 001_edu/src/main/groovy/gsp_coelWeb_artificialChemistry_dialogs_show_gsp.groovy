/*
 * Renders the artificial chemistry show dialogs as three forms that each carry the instance id.
 * They let a user display or export analysis results, run the chemistry for a chosen single run
 * result, or export that run. Static HTML pieces are printed by index between tag calls, so their
 * order fixes the page layout. Display and the run form post remotely and refill PlotImageDiv.
 * Export and the last form post as normal requests. The instance and singleRunResults values come
 * from the page model.
 */
import com.melvino.math.domain.StatsType

class gsp_coelWeb_artificialChemistry_dialogs_show_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistry/_dialogs_show.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		printHtmlPart(0)
		printHtmlPart(1)
		// Registers HTML part 2 as body 1, which the r:script tag below wraps.
		createClosureForHtmlPart(2, 1)
		invokeTag('script','r',81,[:],1)
		printHtmlPart(3)
		createTagBody(1, {->
			printHtmlPart(4)
			invokeTag('hiddenField','g',85,['name':("id"),'value':(instance?.id)],-1)
			printHtmlPart(4)
			invokeTag('hiddenField','g',86,['name':("export"),'value':("false")],-1)
			printHtmlPart(5)
			invokeTag('message','g',90,['code':("artificialChemistry.statsType.label"),'default':("Stats Type")],-1)
			printHtmlPart(6)
			// Defaults to Mean and has no empty option, so a statistics type is always sent.
			invokeTag('select','g',93,['name':("statsType"),'from':(StatsType?.values()),'value':(StatsType?.Mean)],-1)
			printHtmlPart(7)
			invokeTag('message','g',99,['code':("artificialChemistry.singleRunAnalysisResultType.label"),'default':("Result Type")],-1)
			printHtmlPart(6)
			// Defaults to DerridaResults but also offers an empty "Select One..." entry, so an
			// empty value can be submitted.
			invokeTag('select','g',104,['name':("singleRunAnalysisResultType"),'from':(com.melvino.math.domain.dynamics.SingleRunAnalysisResultType?.values()),'value':(com.melvino.math.domain.dynamics.SingleRunAnalysisResultType?.DerridaResults),'noSelection':(['':'Select One...'])],-1)
			printHtmlPart(8)
			// Posts this form in the background to displayAnalysisResults and swaps the reply into
			// PlotImageDiv.
			invokeTag('submitToRemote','g',111,['id':("displayAnalysisResultsButton"),'class':("save"),'url':([controller: 'artificialChemistry', action:'displayAnalysisResults']),'update':("PlotImageDiv"),'value':(message(code: 'button.displayAnalysisResults.label', default: 'Display'))],-1)
			printHtmlPart(9)
			// Sends the same form to the same action as a full page request.
			invokeTag('actionSubmit','g',113,['id':("exportAnalysisResultsButton"),'class':("save"),'action':("displayAnalysisResults"),'value':(message(code: 'button.exportAnalysisResultsAsSVG.label', default: 'Export As SVG'))],-1)
			printHtmlPart(10)
		})
		invokeTag('form','g',115,['name':("displayAnalysisResultsForm")],1)
		printHtmlPart(11)
		createTagBody(1, {->
			printHtmlPart(4)
			invokeTag('hiddenField','g',119,['name':("id"),'value':(instance?.id)],-1)
			printHtmlPart(12)
			invokeTag('message','g',123,['code':("artificialChemistry.singleRunResult.label"),'default':("Single Run Result")],-1)
			printHtmlPart(6)
			// Options are labelled and keyed by id; the singleRunResult.id name lets binding set
			// the association.
			invokeTag('select','g',129,['name':("singleRunResult.id"),'from':(singleRunResults),'optionKey':("id"),'optionValue':("id"),'noSelection':(['':'Select One...'])],-1)
			printHtmlPart(13)
		})
		invokeTag('formRemote','g',133,['name':("runAcForAnalysisResultForm"),'url':([controller: 'artificialChemistry', action:'runAcForAnalysisResult']),'update':("PlotImageDiv")],1)
		printHtmlPart(14)
		createTagBody(1, {->
			printHtmlPart(4)
			invokeTag('hiddenField','g',137,['name':("id"),'value':(instance?.id)],-1)
			printHtmlPart(12)
			invokeTag('message','g',141,['code':("artificialChemistry.singleRunResult.label"),'default':("Single Run Result")],-1)
			printHtmlPart(6)
			// Repeated because this is a separate form, and a form submits only its own fields.
			invokeTag('select','g',147,['name':("singleRunResult.id"),'from':(singleRunResults),'optionKey':("id"),'optionValue':("id"),'noSelection':(['':'Select One...'])],-1)
			printHtmlPart(13)
		})
		invokeTag('form','g',151,['name':("exportRunForAnalysisResultForm"),'action':("exportRunForAnalysisResult")],1)
		printHtmlPart(15)
	}
	public static final Map JSP_TAGS = new HashMap()
	protected void init() {
		// Every page instance shares the same static tag map.
		this.jspTags = JSP_TAGS
	}
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null
}
