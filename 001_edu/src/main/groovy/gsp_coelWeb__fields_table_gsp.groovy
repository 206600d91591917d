/*
 * Renders a table through ui tags, and only when tds is non-empty or attrs.displayEmpty is set.
 * The header row may hold an action column and a select-all checkbox, each gated by attrs flags,
 * followed by one cell per header. When ids is present, each row is built from an id paired with
 * its list of cells. Each such row carries a hidden objectId field, show/edit/delete links and a
 * checkbox, as enabled. Headers and cells are printed through codecOut.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__fields_table_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_fields/_table.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
if(true && (tds || attrs.displayEmpty)) {
printHtmlPart(0)
createTagBody(2, {->
printHtmlPart(1)
createTagBody(3, {->
printHtmlPart(2)
if(true && (attrs.showEnabled || attrs.editEnabled || attrs.deleteEnabled)) {
printHtmlPart(3)
createClosureForHtmlPart(4, 5)
invokeTag('th','ui',6,[:],5)
printHtmlPart(2)
}
printHtmlPart(2)
if(true && (attrs.checkEnabled)) {
printHtmlPart(5)
createTagBody(5, {->
invokeTag('checkBox','g',9,['name':("checkedAll"),'value':(""),'onchange':("checkAll('${tableId}', this.checked);")],-1)
})
invokeTag('th','ui',9,[:],5)
printHtmlPart(2)
}
printHtmlPart(2)
for( header in (headers) ) {
printHtmlPart(3)
createTagBody(5, {->
codecOut.print(header)
})
invokeTag('th','ui',12,[:],5)
printHtmlPart(2)
}
printHtmlPart(6)
})
invokeTag('tr','ui',14,[:],3)
printHtmlPart(7)
invokeTag('hiddenField','g',17,['name':("domainName"),'value':(attrs.domainName)],-1)
printHtmlPart(6)
if(true && (ids)) {
printHtmlPart(2)
// transpose pairs ids[i] with tds[i] and stops at the shorter list, so 3 ids with 2 cell lists
// give 2 rows.
for( idColumns in ([ids,tds].transpose()) ) {
printHtmlPart(3)
invokeTag('set','g',20,['var':("id"),'value':(idColumns[0])],-1)
printHtmlPart(3)
invokeTag('set','g',21,['var':("columns"),'value':(idColumns[1])],-1)
printHtmlPart(3)
createTagBody(5, {->
printHtmlPart(8)
invokeTag('hiddenField','g',23,['name':("objectId"),'value':(idColumns[0])],-1)
printHtmlPart(9)
if(true && (attrs.showEnabled || attrs.editEnabled || attrs.deleteEnabled)) {
printHtmlPart(10)
if(true && (attrs.showEnabled)) {
printHtmlPart(11)
// Each link targets the controller named by attrs.domainName and passes this row's id.
invokeTag('actionLink','gui',28,['controller':(attrs.domainName),'action':("show"),'id':(id)],-1)
printHtmlPart(12)
}
printHtmlPart(12)
if(true && (attrs.editEnabled)) {
printHtmlPart(11)
invokeTag('actionLink','gui',31,['controller':(attrs.domainName),'action':("edit"),'id':(id)],-1)
printHtmlPart(12)
}
printHtmlPart(12)
if(true && (attrs.deleteEnabled)) {
printHtmlPart(11)
// The browser follows the link only if confirm returns true. The prompt text comes from the
// message code, falling back to "Are you sure?".
invokeTag('actionLink','gui',34,['controller':(attrs.domainName),'action':("delete"),'id':(id),'onclick':("return confirm('${message(code: 'default.button.delete.confirm.message', default: 'Are you sure?')}');")],-1)
printHtmlPart(12)
}
printHtmlPart(13)
}
printHtmlPart(9)
if(true && (attrs.checkEnabled)) {
printHtmlPart(14)
invokeTag('checkBox','g',41,['name':("checked"),'value':("")],-1)
printHtmlPart(13)
}
printHtmlPart(15)
for( td in (columns) ) {
printHtmlPart(16)
codecOut.print(td)
printHtmlPart(17)
}
printHtmlPart(18)
})
invokeTag('tr','ui',48,[:],5)
printHtmlPart(2)
}
printHtmlPart(6)
}
else {
printHtmlPart(2)
// Without ids, each row holds only its data cells, with no hidden id, links or checkbox.
for( columns in (tds) ) {
printHtmlPart(3)
createTagBody(5, {->
printHtmlPart(8)
for( td in (columns) ) {
printHtmlPart(16)
codecOut.print(td)
printHtmlPart(17)
}
printHtmlPart(18)
})
invokeTag('tr','ui',57,[:],5)
printHtmlPart(19)
}
printHtmlPart(6)
}
printHtmlPart(20)
})
invokeTag('table','ui',61,['id':(tableId)],2)
printHtmlPart(21)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
