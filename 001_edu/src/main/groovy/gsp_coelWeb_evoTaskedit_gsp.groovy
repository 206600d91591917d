/*
 * Renders the edit page for an evolution task as a page class. The head section sets a
 * request-scoped label, a navigation path, a select module and the edit layout. The body fills two
 * themed zones. The actions zone offers list, a menu of four create links, delete, copy, and
 * previous/next buttons for admins. The details zone shows the instance's id, creation time and
 * creator, then renders two templates. Static HTML fragments are printed by index between tag
 * calls, so their order fixes the page structure.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils

class gsp_coelWeb_evoTaskedit_gsp extends GroovyPage {
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoTask/edit.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Each body closure is handed to the tag invoked right after it; this one is captured by sitemesh
// as the page head.
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'evoAcTask.label', 'default': 'Evo Task')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',5,['path':("app/evolution/EvolutionTask")],-1)
printHtmlPart(1)
invokeTag('require','r',6,['module':("select")],-1)
printHtmlPart(1)
invokeTag('layout','theme',7,['name':("edit")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('actionButton','gui',11,['action':("list"),'hint':("List")],-1)
printHtmlPart(5)
createClosureForHtmlPart(6, 3)
invokeTag('button','ui',16,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown"),'hint':("Add New")],3)
printHtmlPart(7)
codecOut.print(createLink(action:'createAcRateConstantTaskInstance'))
printHtmlPart(8)
codecOut.print(createLink(action:'createAcInteractionSeriesTaskInstance'))
printHtmlPart(9)
codecOut.print(createLink(action:'createAcSpecInstance'))
printHtmlPart(10)
codecOut.print(createLink(action:'createNetworkInstance'))
printHtmlPart(11)
// The confirm text is resolved from its message code at render time; when the user cancels,
// confirm returns false and the delete is not sent. instance?.id gives null instead of throwing
// when no instance is present.
invokeTag('actionButton','gui',24,['action':("delete"),'id':(instance?.id),'onclick':("return confirm('${message(code: 'default.button.delete.confirm.message', 'default': 'Are you sure?')}');"),'hint':("Delete")],-1)
printHtmlPart(12)
invokeTag('actionButton','gui',25,['action':("copy"),'hint':("Copy"),'id':(instance?.id)],-1)
printHtmlPart(12)
// ifAllGranted needs every listed role, so only ROLE_ADMIN users get the previous/next buttons.
if(SpringSecurityUtils.ifAllGranted('ROLE_ADMIN')) {
printHtmlPart(13)
invokeTag('actionButton','gui',27,['action':("showPrevious"),'id':(instance?.id),'hint':("Show Previous")],-1)
printHtmlPart(14)
invokeTag('actionButton','gui',28,['action':("showNext"),'id':(instance?.id),'hint':("Show Next")],-1)
printHtmlPart(15)
}
printHtmlPart(1)
})
invokeTag('zone','theme',30,['name':("actions")],2)
printHtmlPart(16)
createTagBody(2, {->
printHtmlPart(15)
createTagBody(3, {->
printHtmlPart(17)
// Inside f:with, these property names resolve against the instance bean.
invokeTag('display','f',34,['property':("id")],-1)
printHtmlPart(17)
invokeTag('display','f',35,['property':("createTime")],-1)
printHtmlPart(17)
invokeTag('ref','f',36,['property':("createdBy"),'textProperty':("username")],-1)
printHtmlPart(15)
})
invokeTag('with','f',37,['bean':("instance")],3)
printHtmlPart(18)
invokeTag('render','g',39,['template':("editablePart")],-1)
printHtmlPart(15)
invokeTag('render','g',40,['template':("evoRuns")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',41,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',42,[:],1)
printHtmlPart(19)
}
/**
 * Shared by every render through init; it is left empty.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
