/*
 * Renders the help box of the formula fields (hidden until showExpressionHelp() opens it): the
 * operators, functions and constants a formula may use, and its variables by label.
 */
class gsp_coelWeb_ac_jep_help_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/ac/_jep_help.gsp" }
public Object run() {
printHtmlPart(0)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final String DEFAULT_CODEC = null
}
