/*
 * Renders the filter pane's button row by writing fixed HTML fragments in order, with the cancel
 * text, container id, clear text and form name printed between them through the codec writer. It
 * ends with a submit button produced by the `g:actionSubmit` tag.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'filterpane', version = '2.3.3')
class gsp_filterpane__filterpane_filterpaneButtons_gsp extends GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/plugins/filterpane-2.3.3/grails-app/views/_filterpane/_filterpaneButtons.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// The call order must match the fragment indexes, because each value fills the gap between
		// two fragments.
		codecOut.print(cancelText)
		printHtmlPart(1)
		codecOut.print(containerId)
		printHtmlPart(2)
		codecOut.print(clearText)
		printHtmlPart(3)
		codecOut.print(formName)
		printHtmlPart(4)
		// Labels the button with `applyText` and submits to `action`.
		invokeTag('actionSubmit','g',15,['class':("btn"),'value':(applyText),'action':(action)],-1)
		printHtmlPart(5)
	}
	public static final Map JSP_TAGS = new HashMap()
	@Override
	protected void init() {
		// Every instance shares the one static map.
		this.jspTags = JSP_TAGS
	}
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1387787826000L
	public static final String DEFAULT_CODEC = null
}
