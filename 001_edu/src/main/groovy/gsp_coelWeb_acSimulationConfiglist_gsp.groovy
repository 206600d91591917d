/*
 * Renders the list view for simulation configs, setting the navigation path, requiring the
 * editable module and choosing the list layout before any content is written. Its output is built
 * from nested tag bodies: the column tags go inside a gui table, the table goes inside the theme's
 * table zone, and sitemesh captures all of it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acSimulationConfiglist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acSimulationConfig/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app/chemistry/SimulationConfig")],-1)
printHtmlPart(1)
invokeTag('require','r',4,['module':("editable")],-1)
printHtmlPart(2)
invokeTag('layout','theme',5,['name':("list")],-1)
printHtmlPart(3)
// Body numbers tie each closure to the invokeTag that passes the same number as its last argument.
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
invokeTag('column','gui',10,['property':("id")],-1)
printHtmlPart(6)
// Only this column is editable, so it depends on the editable module required above.
invokeTag('column','gui',11,['property':("name"),'editable':("true")],-1)
printHtmlPart(6)
invokeTag('column','gui',12,['property':("timeCreated")],-1)
printHtmlPart(4)
})
// The list value comes from the page's model, and body 3 defines its columns.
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
