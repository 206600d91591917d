/*
 * Help on writing functions (formulas) in the chemistry forms; its text is the html part.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_ac_jep_help_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/ac/_jep_help.gsp" }
public Object run() {
registerSitemeshPreprocessMode()
printHtmlPart(0)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
