import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_postlistView_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/post/listView.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app")],-1)
printHtmlPart(1)
createClosureForHtmlPart(2, 1)
invokeTag('title','theme',4,[:],1)
printHtmlPart(3)
invokeTag('layout','theme',5,['name':("main")],-1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(5)
for( post in (list) ) {
printHtmlPart(6)
createTagBody(4, {->
codecOut.print(post.title?.encodeAsHTML())
})
invokeTag('h3','ui',16,[:],4)
printHtmlPart(7)
invokeTag('formatDate','g',19,['format':("yyyy-MM-dd HH:mm:ss"),'date':(post.dateCreated)],-1)
printHtmlPart(8)
codecOut.print(post.content)
printHtmlPart(9)
}
printHtmlPart(10)
})
invokeTag('zone','theme',35,['name':("body")],2)
printHtmlPart(11)
})
invokeTag('captureBody','sitemesh',36,[:],1)
printHtmlPart(12)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
