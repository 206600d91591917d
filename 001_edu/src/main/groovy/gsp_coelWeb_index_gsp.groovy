/*
 * The home page: each post's title, author and date, inside the theme's main layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_index_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/index.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('set','nav',1,['path':("app")],-1)
createTagBody(1, {->
createClosureForHtmlPart(0, 2)
invokeTag('title','theme',3,[:],2)
invokeTag('layout','theme',4,['name':("main")],-1)
})
invokeTag('captureHead','sitemesh',5,[:],1)
createTagBody(1, {->
createTagBody(2, {->
printHtmlPart(1)
for( post in (posts) ) {
printHtmlPart(2)
codecOut.print(post.title?.encodeAsHTML())
printHtmlPart(3)
codecOut.print(post.author?.encodeAsHTML())
printHtmlPart(4)
invokeTag('formatDate','g',12,['format':("yyyy-MM-dd HH:mm"),'date':(post.dateCreated)],-1)
printHtmlPart(5)
}
printHtmlPart(6)
})
invokeTag('zone','theme',15,['name':("body")],2)
})
invokeTag('captureBody','sitemesh',16,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
