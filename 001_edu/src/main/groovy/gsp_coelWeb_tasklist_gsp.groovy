/*
 * Renders the task list page by setting the navigation path, choosing the list layout and building
 * a table from `list` with id, type, creation time and a read-only repeat checkbox. Static HTML
 * parts are printed by index between tag calls. Each nested body is a closure handed to the
 * enclosing tag, which decides when it runs.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_tasklist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/task/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app/evolution/Task")],-1)
printHtmlPart(1)
invokeTag('layout','theme',4,['name':("list")],-1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
invokeTag('column','gui',9,['property':("id")],-1)
printHtmlPart(6)
createTagBody(4, {->
codecOut.print(bean?.getClass().getName())
})
invokeTag('column','gui',10,['label':("Type")],4)
printHtmlPart(6)
invokeTag('column','gui',11,['property':("timeCreated")],-1)
printHtmlPart(6)
createTagBody(4, {->
invokeTag('checkBox','g',12,['checked':(it),'readonly':("readonly")],-1)
})
invokeTag('column','gui',12,['property':("repeat")],4)
printHtmlPart(4)
})
// The showEnabled flag is passed as the string "true", not a boolean.
invokeTag('table','gui',13,['list':(list),'showEnabled':("true")],3)
printHtmlPart(3)
})
invokeTag('zone','theme',14,['name':("table")],2)
printHtmlPart(7)
})
invokeTag('captureBody','sitemesh',15,[:],1)
printHtmlPart(8)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
