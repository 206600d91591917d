/*
 * Renders an HTML list page from fixed HTML parts, sets the navigation path and applies the "list"
 * theme layout. Inside a captured sitemesh body, a "table" zone holds a gui table of the page's
 * list with id, rateConstantType, from and to columns and show, edit and check controls. The tag
 * bodies nest: the columns define the table, the table fills the zone, and the zone fills the
 * captured body.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acRateConstantTypeBoundlist_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acRateConstantTypeBound/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app/chemistry/RateConstantTypeBound")],-1)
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
invokeTag('column','gui',10,['property':("rateConstantType")],-1)
printHtmlPart(6)
invokeTag('column','gui',11,['property':("from")],-1)
printHtmlPart(6)
invokeTag('column','gui',12,['property':("to")],-1)
printHtmlPart(4)
})
// The list value is resolved from the page's model, and the three enable flags are passed as the
// string "true".
invokeTag('table','gui',13,['list':(list),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],3)
printHtmlPart(3)
})
invokeTag('zone','theme',14,['name':("table")],2)
printHtmlPart(7)
})
invokeTag('captureBody','sitemesh',15,[:],1)
printHtmlPart(8)
}

@Override
protected void init() {
	// Each page instance shares the one static JSP_TAGS map, which starts empty.
	this.jspTags = JSP_TAGS
}
}
