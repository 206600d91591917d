/*
 * Renders the editable fields of an evolution task (its name and GA setting) as ui fields of the
 * model's "instance"; the edit layout puts them into its update form.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoTask_editablePart_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoTask/_editablePart.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('field','ui',1,['bean':("instance"),'name':("name")],-1)
invokeTag('field','ui',2,['bean':("instance"),'name':("gaSetting")],-1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
