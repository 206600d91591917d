/*
 * Renders a form input for a year-month value by building an attribute map from the page's
 * property, value and required settings, then passing it to the joda monthField tag. The tag's
 * markup is written to the page output, followed by static HTML part 0.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

// Compiled page for '/WEB-INF/plugins/joda-time-1.4/grails-app/views/_fields/yearMonth/_input.gsp'
@GrailsPlugin(name = "joda-time", version = "1.4")
class gsp_jodaTime__fields_yearMonth_input_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1328674630000L
	public static final String DEFAULT_CODEC = null

	String getGroovyPageFileName() { "/WEB-INF/plugins/joda-time-1.4/grails-app/views/_fields/yearMonth/_input.gsp" }

	@Override
	protected void init() {
		jspTags = JSP_TAGS
	}

	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		// The property becomes the field's name attribute; the value is passed through unchanged.
		def attrs = [name: property, value: value]
		// a required field gets an empty "required" attribute
		if (required) {
			attrs.required = ""
		}
		// The tag output is written before part 0, so the field precedes that static markup.
		out << joda.monthField(attrs)
		printHtmlPart(0)
	}
}
