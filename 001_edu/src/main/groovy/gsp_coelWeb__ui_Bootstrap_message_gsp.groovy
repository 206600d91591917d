/*
 * Renders a Bootstrap alert block by printing fixed HTML parts in order, with the class list,
 * extra attributes and the tag body placed between them.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__ui_Bootstrap_message_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_ui/Bootstrap/_message.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The type lookup picks the colour class, so type debug gives alert-info, the same as info.
codecOut.print(p.joinClasses(values: ['alert', 'alert-block', classes, 'alert-' + [info: 'info', error: 'error', debug: 'info', warning: 'warning'][type]]))
printHtmlPart(1)
codecOut.print(ui.attributes())
printHtmlPart(2)
codecOut.print(bodyContent)
printHtmlPart(3)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
