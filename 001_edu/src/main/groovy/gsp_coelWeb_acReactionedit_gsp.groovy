/*
 * Renders the edit page for a reaction and gives it the edit theme layout. The head section sets a
 * request-scoped label, the navigation path, the layout and a script block. The body fills two
 * theme zones. The actions zone holds four buttons for the current instance's id. The details zone
 * renders help, the reactionSet reference, editable fields, the enabled flag and a structure
 * image.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReactionedit_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
@Override
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/edit.gsp" }
@Override
Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope lets the layout and templates rendered later in this request read the label, and
// 'Reaction' is used when the message code has no entry.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acReaction.label', 'default': 'Reaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/ReactionSet")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("edit")],-1)
printHtmlPart(1)
createClosureForHtmlPart(2, 2)
invokeTag('script','r',10,[:],2)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',11,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(4)
// The safe navigation passes a null id instead of throwing when no instance is in the model.
invokeTag('actionButton','gui',14,['action':("edit"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',15,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',16,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',17,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(5)
})
invokeTag('zone','theme',18,['name':("actions")],2)
printHtmlPart(6)
createTagBody(2, {->
printHtmlPart(7)
invokeTag('render','g',21,['template':("/ac/jep_help")],-1)
printHtmlPart(8)
createTagBody(3, {->
codecOut.print(it.label)
})
invokeTag('ref','f',22,['bean':("instance"),'property':("reactionSet")],3)
printHtmlPart(9)
invokeTag('render','g',24,['template':("editablePart")],-1)
printHtmlPart(8)
invokeTag('field','ui',25,['bean':("instance"),'name':("enabled")],-1)
printHtmlPart(8)
invokeTag('render','g',26,['template':("structureImage")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',27,['name':("details")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',28,[:],1)
printHtmlPart(10)
}
@Override
protected void init() {
// Wires the shared static tag map, which this class never fills.
this.jspTags = JSP_TAGS
}
}
