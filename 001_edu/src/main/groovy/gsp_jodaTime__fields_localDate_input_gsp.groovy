/*
 * Renders a date input for a form property by passing its name, value and an optional required
 * flag to the joda dateField tag, then writing the tag's output.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_jodaTime__fields_localDate_input_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/joda-time-1.4/grails-app/views/_fields/localDate/_input.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
def attrs = [:]
attrs['name'] = (property)
attrs['value'] = (value)
// The key is added only when required is truthy, so a false or null flag leaves it out of the map
// entirely.
if (required) attrs['required'] = ("")
out << joda.dateField(attrs)
printHtmlPart(0)
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1328674630000L
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String DEFAULT_CODEC = null
public static final Map JSP_TAGS = new HashMap()
}
