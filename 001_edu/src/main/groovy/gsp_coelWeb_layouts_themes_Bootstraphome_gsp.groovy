/*
 * The theme's home layout: head, header with navigation, the banner zone, the page's body zone,
 * the three panel zones side by side, footer.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_layouts_themes_Bootstraphome_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/layouts/themes/Bootstrap/home.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('head','theme',3,[:],-1)
createTagBody(1, {->
invokeTag('layoutTemplate','theme',5,['name':("header")],-1)
printHtmlPart(1)
invokeTag('layoutZone','theme',7,['name':("banner")],-1)
printHtmlPart(2)
invokeTag('layoutZone','theme',9,['name':("body")],-1)
printHtmlPart(3)
invokeTag('layoutZone','theme',11,['name':("panel1")],-1)
printHtmlPart(4)
invokeTag('layoutZone','theme',12,['name':("panel2")],-1)
printHtmlPart(4)
invokeTag('layoutZone','theme',13,['name':("panel3")],-1)
printHtmlPart(5)
invokeTag('layoutTemplate','theme',15,['name':("footer")],-1)
})
invokeTag('body','theme',16,[:],1)
printHtmlPart(6)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
