/*
 * Renders a form field holding a table of a parameter set's variables, with links to add a
 * parameter to this set and to delete selected rows. Each createTagBody closure is the body of the
 * tag invoked right after it, so the table sits inside fieldInput, which sits inside field.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acParameterSet_parameters_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acParameterSet/_parameters.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
// Passing instance.id as parentSet.id ties the new parameter to this set.
invokeTag('actionLink','gui',5,['controller':("acParameter"),'action':("create"),'params':(['parentSet.id': instance.id]),'hint':("Add New")],-1)
printHtmlPart(3)
// The delete action runs only if the confirm dialog is accepted; returning false cancels the
// link's own click.
invokeTag('actionLink','gui',6,['action':("delete"),'onclick':("if (confirm('${message(code: 'default.button.delete.confirm.message', default: 'Are you sure?')}')) doTableSelectionAction('acParameterTable','deleteMultiple');return false;"),'hint':("Delete")],-1)
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
invokeTag('column','gui',9,['property':("label")],-1)
printHtmlPart(6)
})
// Null-safe access: a null instance yields a null list rather than an exception.
invokeTag('table','gui',10,['list':(instance?.variables),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],3)
printHtmlPart(7)
})
invokeTag('fieldInput','ui',12,[:],2)
printHtmlPart(8)
})
invokeTag('field','ui',1,['name':("acParameterSet.parameters")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
