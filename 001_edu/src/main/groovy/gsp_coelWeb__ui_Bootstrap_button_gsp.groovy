/*
 * Renders a button: it sets a mode class and a disabled class as page variables, then passes them
 * with the caller's classes, kind, attrs and text to the p:button tag through callTag.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__ui_Bootstrap_button_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_ui/Bootstrap/_button.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
// The value is a GString, so mode "primary" gives "btn-primary", and a null mode gives "btn-null".
invokeTag('set','g',1,['var':("modeClass"),'value':("btn-${mode}")],-1)
printHtmlPart(0)
// Any Groovy-false disabled, including null, yields an empty class here.
invokeTag('set','g',2,['var':("disabledClass"),'value':(disabled ? 'disabled' : '')],-1)
printHtmlPart(0)
// This call must come after both set tags, because it reads modeClass and disabledClass, which
// they set as page variables.
invokeTag('callTag','p',4,['tag':("p:button"),'class':(p.joinClasses(values:[buttonClass,classes,modeClass,disabledClass])),'kind':(kind),'attrs':(attrs),'bodyContent':(text)],-1)
printHtmlPart(0)
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
}
