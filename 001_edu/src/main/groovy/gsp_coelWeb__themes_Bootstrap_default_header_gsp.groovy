/*
 * The theme's header template: the primary navigation, the user's menu, the secondary navigation.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__themes_Bootstrap_default_header_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_themes/Bootstrap/default/_header.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('primaryNavigation','ui',2,['class':("nav")],-1)
invokeTag('layoutTemplate','theme',3,['name':("user-navigation")],-1)
printHtmlPart(1)
invokeTag('secondaryNavigation','ui',5,['class':("nav nav-tabs")],-1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
