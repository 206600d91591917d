/*
 * Renders a table fragment by writing four static HTML parts in order, with three dynamic values
 * placed between them: the joined table classes, the extra attributes, and the body content, all
 * printed through the codec writer.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_platformUi__ui__default_table_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1381394044000L
	public static final String DEFAULT_CODEC = null
	
	public String getGroovyPageFileName() { '/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_table.gsp' }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		// The numbered parts must stay in sequence, since each dynamic value fills the gap between
		// two of them.
		printHtmlPart(0)
		codecOut.print(p.joinClasses(values:[tableClass,classes]))
		printHtmlPart(1)
		codecOut.print(ui.attributes())
		printHtmlPart(2)
		codecOut.print(bodyContent)
		printHtmlPart(3)
		
	}
	protected void init() {
		// The page declares no JSP tags, so it shares the empty static map.
		this.jspTags = JSP_TAGS
	}
}
