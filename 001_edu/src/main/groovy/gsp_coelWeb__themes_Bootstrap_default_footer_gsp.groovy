/*
 * The theme's footer template: the page scripts that the views' buttons call (openModal,
 * showElement, hideElement, checkAll, doTableSelectionAction).
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__themes_Bootstrap_default_footer_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_themes/Bootstrap/default/_footer.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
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
