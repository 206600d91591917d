/*
 * Renders the list page for single-run analysis results as HTML by printing fixed markup parts in
 * order, interleaved with tag calls. It selects the "list" theme layout, fills an actions zone,
 * and fills a table zone with a gui table over `list` that has id, timeCreated and multiRunResult
 * columns. Each nested tag body is registered with a number before the tag that consumes that
 * number is invoked.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_singleRunAnalysisResultlist_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/singleRunAnalysisResult/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app/chemistry/SingleRunAnalysisResult")],-1)
printHtmlPart(1)
invokeTag('layout','theme',4,['name':("list")],-1)
printHtmlPart(2)
createTagBody(1, { ->
printHtmlPart(3)
invokeTag('zone','theme',7,['name':("actions")],-1)
printHtmlPart(4)
createTagBody(2, { ->
printHtmlPart(5)
createTagBody(3, { ->
printHtmlPart(6)
invokeTag('column','gui',11,['property':("id")],-1)
printHtmlPart(7)
invokeTag('column','gui',12,['property':("timeCreated")],-1)
printHtmlPart(7)
createTagBody(4, { ->
printHtmlPart(8)
createTagBody(5, { ->
codecOut.print(it.id)
})
// Links to the multi-run result's show action using the same `it.id` that is printed as the link
// text.
invokeTag('link','g',14,['controller':("multiRunAnalysisResult"),'action':("show"),'id':(it.id)],5)
printHtmlPart(7)
})
invokeTag('column','gui',15,['property':("multiRunResult")],4)
printHtmlPart(5)
})
// `list` is read from the page model, and showEnabled is passed as the string "true".
invokeTag('table','gui',16,['list':(list),'showEnabled':("true")],3)
printHtmlPart(3)
})
invokeTag('zone','theme',17,['name':("table")],2)
printHtmlPart(9)
})
invokeTag('captureBody','sitemesh',18,[:],1)
printHtmlPart(10)
}
@Override
protected void init() {
	this.jspTags = JSP_TAGS
}
}
