/*
 * The theme's main layout: head, header with navigation, the page's body and dialogs zones, footer.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_layouts_themes_Bootstrapmain_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/layouts/themes/Bootstrap/main.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('head','theme',3,[:],-1)
createTagBody(1, {->
invokeTag('layoutTemplate','theme',5,['name':("header")],-1)
printHtmlPart(1)
invokeTag('layoutZone','theme',7,['name':("body")],-1)
invokeTag('layoutZone','theme',8,['name':("dialogs")],-1)
printHtmlPart(2)
invokeTag('layoutTemplate','theme',9,['name':("footer")],-1)
})
invokeTag('body','theme',10,[:],1)
printHtmlPart(3)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
