/*
 * Renders the reaction's forward rate constants, comma-separated.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_displayForwardRateConstants_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_displayForwardRateConstants.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print((it.forwardRateConstants ?: []).join(", "))
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
