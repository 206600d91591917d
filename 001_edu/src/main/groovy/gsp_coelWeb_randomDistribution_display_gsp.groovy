/*
 * Renders a random distribution (the bean it) as its type with its location and shape; nothing
 * for no distribution.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_randomDistribution_display_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/randomDistribution/_display.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
if(true && (it)) {
printHtmlPart(0)
codecOut.print(it.type)
printHtmlPart(1)
codecOut.print(it.location)
printHtmlPart(2)
codecOut.print(it.shape)
printHtmlPart(3)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
