/*
 * Renders a parameter's evolution function (the page model `it`) as its formula, HTML-escaped.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acParameter_displayEvolFunction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acParameter/_displayEvolFunction.gsp" }
public Object run() {
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print(it.evolFunction?.formula?.encodeAsHTML() ?: '')
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
