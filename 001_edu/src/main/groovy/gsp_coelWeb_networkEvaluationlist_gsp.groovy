/*
 * Renders the network evaluation list page by writing fixed HTML parts between tag calls that set
 * the navigation path, load the editable module, pick the list layout and build a table of id,
 * editable name and creation-time columns. Tag bodies nest as closures numbered 1 to 3, each
 * consumed by the later invokeTag that passes its number.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkEvaluationlist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkEvaluation/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app/network/Evaluation")],-1)
printHtmlPart(1)
invokeTag('require','r',4,['module':("editable")],-1)
printHtmlPart(2)
invokeTag('layout','theme',5,['name':("list")],-1)
printHtmlPart(3)
// Body 1 wraps everything below and becomes the sitemesh-captured page body at the end.
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
invokeTag('column','gui',10,['property':("id")],-1)
printHtmlPart(6)
invokeTag('column','gui',11,['property':("name"),'editable':("true")],-1)
printHtmlPart(6)
invokeTag('column','gui',12,['property':("timeCreated")],-1)
printHtmlPart(4)
})
// The list value is resolved from the page's model binding.
invokeTag('table','gui',13,['list':(list),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],3)
printHtmlPart(1)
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
