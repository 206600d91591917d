/*
 * Renders a themed list page for one domain class: the head gets a localized title, the filterpane
 * resource module and a script that receives the domain name, and the body lays out the header,
 * the navigation and page-header zones, flash and validation messages, an actions block, the
 * table, optional pagination and the footer. Each tag's body closure is registered through
 * createTagBody before the matching invokeTag call, which renders it. Zones a page fills itself
 * replace the built-in action buttons and filter pane.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_layouts_themes_Bootstraplist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/layouts/themes/Bootstrap/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// The list title comes from the default.list.label message, with domainNameLabel as its single
// argument.
invokeTag('message','g',5,['code':("default.list.label"),'args':([domainNameLabel])],-1)
printHtmlPart(2)
})
invokeTag('title','theme',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
invokeTag('require','r',8,['module':("filterpane")],-1)
printHtmlPart(4)
})
invokeTag('head','theme',9,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(5)
// The domain name is written through the codec writer into the script body, so client code can
// build per-domain identifiers.
codecOut.print(domainName)
printHtmlPart(6)
})
invokeTag('script','r',19,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(7)
invokeTag('layoutTemplate','theme',21,['name':("header")],-1)
printHtmlPart(8)
invokeTag('layoutZone','theme',25,['name':("secondary-navigation")],-1)
printHtmlPart(9)
invokeTag('layoutZone','theme',28,['name':("pageHeader")],-1)
printHtmlPart(10)
// Groovy truth applies, so a null or empty flash message renders no info box.
if (true && (flash.message)) {
printHtmlPart(11)
createTagBody(3, {->
codecOut.print(flash.message)
})
invokeTag('message','ui',32,['type':("info")],3)
printHtmlPart(12)
}
printHtmlPart(13)
createTagBody(2, {->
printHtmlPart(11)
createTagBody(3, {->
invokeTag('message','g',38,['error':(error)],-1)
})
invokeTag('message','ui',38,['type':("error")],3)
printHtmlPart(12)
})
// For each error on instance, g:message resolves the error into text and a ui error message wraps
// it.
invokeTag('eachError','g',39,['bean':(instance),'var':("error")],2)
printHtmlPart(12)
if (true && (flash.error)) {
printHtmlPart(11)
createTagBody(3, {->
codecOut.print(flash.error)
})
invokeTag('message','ui',41,['type':("error")],3)
printHtmlPart(12)
}
printHtmlPart(14)
createTagBody(2, {->
printHtmlPart(15)
invokeTag('h4','ui',46,['text':("Actions")],-1)
printHtmlPart(16)
// The table id is the domain name plus "Table", so a domain "book" targets 'bookTable' for the
// deleteMultiple action.
invokeTag('modal','gui',49,['id':("confirm-delete-modal"),'title':("Delete"),'onclick':("""doTableSelectionAction('${domainName}Table','deleteMultiple')"""),'text':("Are you sure?")],-1)
printHtmlPart(17)
createTagBody(3, {->
printHtmlPart(18)
// An empty list keeps the create hint visible to prompt the first entry; otherwise the plain hint
// is used.
if (true && (list.isEmpty())) {
printHtmlPart(19)
invokeTag('actionButton','gui',52,['action':("create"),'hint':("Add New (Start Here)"),'hint-show':("true")],-1)
printHtmlPart(18)
}
else {
printHtmlPart(19)
invokeTag('actionButton','gui',55,['action':("create"),'hint':("Add New")],-1)
printHtmlPart(18)
}
printHtmlPart(20)
// Delete only opens the confirmation modal, and returning false stops the button's own action; the
// deletion runs from the modal.
invokeTag('actionButton','gui',57,['action':("delete"),'hint':("Delete"),'onclick':("openModal('confirm-delete-modal'); return false;")],-1)
printHtmlPart(20)
invokeTag('actionButton','gui',58,['action':("copy"),'hint':("Copy"),'onclick':("""doTableSelectionAction('${domainName}Table','copyMultiple');return false;""")],-1)
printHtmlPart(20)
invokeTag('filterButton','filterpane',59,[:],-1)
printHtmlPart(21)
createTagBody(4, {->
printHtmlPart(22)
invokeTag('filterPane','filterpane',61,['domain':(className)],-1)
printHtmlPart(21)
})
// The filterpane tag renders only when no page supplies a "filter" zone; otherwise that zone's
// content is used instead.
invokeTag('ifNoZoneContent','theme',62,['name':("filter")],4)
printHtmlPart(21)
createTagBody(4, {->
printHtmlPart(23)
invokeTag('layoutZone','theme',64,['name':("filter")],-1)
printHtmlPart(24)
})
invokeTag('ifZoneContent','theme',65,['name':("filter")],4)
printHtmlPart(17)
})
// The default buttons and filter render only when the "actions" zone is empty, and the zone
// replaces them otherwise.
invokeTag('ifNoZoneContent','theme',66,['name':("actions")],3)
printHtmlPart(17)
createTagBody(3, {->
printHtmlPart(24)
invokeTag('layoutZone','theme',68,['name':("actions")],-1)
printHtmlPart(25)
})
invokeTag('ifZoneContent','theme',69,['name':("actions")],3)
printHtmlPart(26)
createTagBody(3, {->
printHtmlPart(24)
invokeTag('layoutZone','theme',73,['name':("extras")],-1)
printHtmlPart(25)
})
invokeTag('ifZoneContent','theme',74,['name':("extras")],3)
printHtmlPart(27)
})
invokeTag('block','ui',77,[:],2)
printHtmlPart(28)
invokeTag('layoutZone','theme',81,['name':("table")],-1)
printHtmlPart(29)
// When params.fullList is set, the pagination zone is left out.
if (true && (!params.fullList)) {
printHtmlPart(30)
invokeTag('layoutZone','theme',87,['name':("pagination")],-1)
printHtmlPart(31)
}
printHtmlPart(32)
invokeTag('layoutTemplate','theme',92,['name':("footer")],-1)
printHtmlPart(33)
})
invokeTag('body','theme',95,[:],1)
printHtmlPart(34)
}
/**
 * Every instance shares this static map, which init assigns as its JSP tag registry.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1456331159000L
public static final String DEFAULT_CODEC = null
}
