/*
 * Renders two POST forms for dialogs. One posts to showMulti and the other to exportAsCSV. Each
 * form has a hidden "ids" field and a stats-type dropdown built from StatsType values. run writes
 * fixed HTML parts in order, with tag calls between them. Each createTagBody closure is stored
 * under a body number, and the next invokeTag with that number renders the closure as its body.
 */
import com.melvino.math.domain.StatsType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkDerridaAnalysis_dialogs_list_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null

	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkDerridaAnalysis/_dialogs_list.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createClosureForHtmlPart(1, 1)
		invokeTag('script','r',52,[:],1)
		printHtmlPart(2)
		createTagBody(1, {->
			printHtmlPart(3)
			// Starts empty, so the form posts whatever ids holds at submit time.
			invokeTag('hiddenField','g',56,['name':("ids"),'value':("")],-1)
			printHtmlPart(4)
			createTagBody(2, {->
				printHtmlPart(5)
				createTagBody(3, {->
					printHtmlPart(6)
					// noSelection adds a leading "---" option with an empty value, so an unchosen
					// dropdown submits an empty statsType.
					invokeTag('select','g',60,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['':'---'])],-1)
					printHtmlPart(5)
				})
				invokeTag('fieldInput','ui',61,[:],3)
				printHtmlPart(7)
			})
			invokeTag('field','ui',62,['label':("Stats Type")],2)
			printHtmlPart(8)
		})
		invokeTag('form','ui',63,['name':("multipleShowForm"),'action':("showMulti"),'method':("POST")],1)
		printHtmlPart(9)
		createTagBody(1, {->
			printHtmlPart(3)
			invokeTag('hiddenField','g',68,['name':("ids"),'value':("")],-1)
			printHtmlPart(4)
			createTagBody(2, {->
				printHtmlPart(5)
				createTagBody(3, {->
					printHtmlPart(6)
					invokeTag('select','g',72,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['':'---'])],-1)
					printHtmlPart(5)
				})
				invokeTag('fieldInput','ui',73,[:],3)
				printHtmlPart(7)
			})
			invokeTag('field','ui',74,['label':("Stats Type")],2)
			printHtmlPart(8)
		})
		// Same fields as the first form, but posted to exportAsCSV.
		invokeTag('form','ui',75,['name':("exportAsCsvForm"),'action':("exportAsCSV"),'method':("POST")],1)
		printHtmlPart(10)
	}
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
