/*
 * The platformUi UI sample page: the ui tags' sample template (_uisample) and the default theme's
 * dialog body, inside the theme's main layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_platformUi_platformUiuisample_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/platformUi/uisample.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
createClosureForHtmlPart(0, 2)
invokeTag('title','theme',2,[:],2)
invokeTag('layout','theme',3,['name':("main")],-1)
})
invokeTag('captureHead','sitemesh',4,[:],1)
createTagBody(1, {->
createTagBody(2, {->
printHtmlPart(1)
invokeTag('render','g',7,['template':("uisample")],-1)
printHtmlPart(2)
invokeTag('render','g',9,['template':("/_themes/_default/default/dialog/body")],-1)
})
invokeTag('zone','theme',10,['name':("body")],2)
})
invokeTag('captureBody','sitemesh',11,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
