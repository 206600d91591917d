/*
 * The evo area page (EvoController.index): a heading inside the theme's main layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoindex_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evo/index.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('set','nav',1,['path':("app/evolution")],-1)
createTagBody(1, {->
createClosureForHtmlPart(0, 2)
invokeTag('title','theme',3,[:],2)
invokeTag('layout','theme',4,['name':("main")],-1)
})
invokeTag('captureHead','sitemesh',5,[:],1)
createTagBody(1, {->
createTagBody(2, {->
printHtmlPart(1)
})
invokeTag('zone','theme',9,['name':("body")],2)
})
invokeTag('captureBody','sitemesh',10,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
