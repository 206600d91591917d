/*
 * Renders a dialog fragment: a script tag, then a POST form named multipleShowForm targeting the
 * showMulti action, containing a hidden ids field and a stats-type dropdown. Each nested body is
 * registered by number with createTagBody before the invokeTag call that consumes it, so that
 * ordering must be kept.
 */
import com.melvino.math.domain.StatsType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoRun_dialogs_list_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null
	
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoRun/_dialogs_list.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createClosureForHtmlPart(1, 1)
		invokeTag('script','r',29,[:],1)
		printHtmlPart(2)
		createTagBody(1, {->
			printHtmlPart(3)
			invokeTag('hiddenField','g',33,['name':("ids"),'value':('')],-1)
			printHtmlPart(4)
			createTagBody(2, {->
				printHtmlPart(5)
				createTagBody(3, {->
					printHtmlPart(6)
					// noSelection puts a '---' option with empty value ahead of every StatsType
					// constant.
					invokeTag('select','g',37,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['': '---'])],-1)
					printHtmlPart(5)
				})
				invokeTag('fieldInput','ui',38,[:],3)
				printHtmlPart(7)
			})
			invokeTag('field','ui',39,['label':("Stats Type")],2)
			printHtmlPart(8)
		})
		invokeTag('form','ui',40,['name':("multipleShowForm"),'action':("showMulti"),'method':("POST")],1)
		printHtmlPart(9)
	}
	protected void init() {
		// Every instance shares the static JSP_TAGS map.
		this.jspTags = JSP_TAGS
	}
}
