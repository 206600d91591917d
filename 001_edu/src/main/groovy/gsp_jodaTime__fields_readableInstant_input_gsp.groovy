/*
 * Renders a date-time form input by passing the field's property name and value to the joda
 * datetimeField tag, then writes a trailing static HTML part.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = "joda-time", version = "1.4")
class gsp_jodaTime__fields_readableInstant_input_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
	public static final long LAST_MODIFIED = 1328674630000L
	public static final String DEFAULT_CODEC = null
	String getGroovyPageFileName() { return "/WEB-INF/plugins/joda-time-1.4/grails-app/views/_fields/readableInstant/_input.gsp" }
	Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		def attrs = [name:property, value:value]
		// The required key is added only when required is truthy, so optional fields render the
		// tag without it.
		if(required) { attrs.required = '' }
		out << joda.datetimeField(attrs)
		printHtmlPart(0)
	}
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
