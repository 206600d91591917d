/*
 * The editable fields of a translation (its from and to times), as the create form shows them.
 */

class gsp_coelWeb_acTranslation_editablePart_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/_editablePart.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('field','f',1,['bean':(instance),'property':('fromTime')],-1)
printHtmlPart(1)
invokeTag('field','f',2,['bean':(instance),'property':('toTime')],-1)
printHtmlPart(2)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
