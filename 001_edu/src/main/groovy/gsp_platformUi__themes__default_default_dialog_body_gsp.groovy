/*
 * Renders a dialog body: a form posting to the "testing" controller with username and password
 * fields and an actions block holding a submit button. Static markup comes from numbered HTML
 * parts, and each nested tag body is registered as a closure before the tag that uses it.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name='platform-ui', version='1.0.RC6')
class gsp_platformUi__themes__default_default_dialog_body_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1381394044000L

	public static final String DEFAULT_CODEC = null

	public String getGroovyPageFileName() { '/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_themes/_default/default/dialog/_body.gsp' }

	public run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()

		printHtmlPart(0)

		// Body 1 is consumed by the form tag below through its final argument 1.
		createTagBody(1, {->
			printHtmlPart(1)
			invokeTag('field','ui',4,['name':("username")],-1)
			printHtmlPart(1)
			invokeTag('field','ui',5,['name':("password")],-1)
			printHtmlPart(1)
			createTagBody(2, {->
				printHtmlPart(2)
				// HTML part 3 becomes body 3, which serves as the button's content.
				createClosureForHtmlPart(3, 3)
				invokeTag('button','ui',7,['type':("submit")],3)
				printHtmlPart(1)
			})
			invokeTag('actions','ui',8,[:],2)
			printHtmlPart(4)
		})
		invokeTag('form','ui',9,['controller':("testing")],1)
		printHtmlPart(4)
	}

	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
