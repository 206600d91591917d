/*
 * Renders the page for creating a reaction inside a reaction set, writing stored HTML fragments to
 * the output between tag calls. The head section sets a request-scoped label, a navigation path
 * and the create layout. The body fills a details zone with help text, hidden fields, the parent
 * set reference and an editable template. A second zone holds a cancel button.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReactioncreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acReaction.label', default: 'Reaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/ReactionSet")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("create")],-1)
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
invokeTag('render','g',14,['template':("/ac/jep_help")],-1)
printHtmlPart(5)
// Reads instance.reactionSet with no null check, so the page needs an instance that already has a
// reaction set.
invokeTag('hiddenField','g',15,['name':("reactionSet.id"),'value':(instance.reactionSet.id)],-1)
printHtmlPart(4)
invokeTag('hiddenField','g',16,['name':("sortOrder"),'value':(instance?.sortOrder)],-1)
printHtmlPart(6)
createTagBody(3, {->
codecOut.print(it.label)
})
invokeTag('ref','f',17,['bean':("instance"),'property':("reactionSet")],3)
printHtmlPart(7)
invokeTag('render','g',19,['template':("editablePart")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',20,['name':("details")],2)
printHtmlPart(8)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
// The cancel anchor goes back to the parent reaction set's show action.
invokeTag('button','ui',23,['kind':("anchor"),'controller':("acReactionSet"),'action':("show"),'id':(instance.reactionSet.id)],3)
printHtmlPart(1)
})
invokeTag('zone','theme',24,['name':("cancelButton")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',25,[:],1)
printHtmlPart(9)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
