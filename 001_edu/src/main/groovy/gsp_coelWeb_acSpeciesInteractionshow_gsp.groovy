/*
 * Renders the detail page for one species interaction, reading its `instance` from the page model.
 * The head part sets a request-scoped label, a navigation path and the theme's show layout. The
 * body fills an actions zone with edit, delete, previous and next buttons, and a details zone with
 * the interaction's fields. Each `createTagBody` closure is registered first and then runs as the
 * body of the `invokeTag` call that follows it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acSpeciesInteractionshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acSpeciesInteraction/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// The label is stored in request scope, and the default text is used when the message code has no
// entry.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code:("acSpeciesInteraction.label"),'default':("Species Interaction"))),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// `instance?.id` gives null when there is no instance, so the buttons still render without an id
// instead of throwing.
invokeTag('actionButton','gui',9,['action':("edit"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',10,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',11,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',12,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(4)
})
invokeTag('zone','theme',13,['name':("actions")],2)
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
// The dotted path walks from the bean to its action and then to that action's series.
invokeTag('ref','f',17,['property':("action.actionSeries"),'textProperty':("name")],-1)
printHtmlPart(7)
invokeTag('ref','f',18,['property':("action"),'textProperty':("startTime")],-1)
printHtmlPart(8)
invokeTag('ref','f',20,['property':("species"),'textProperty':("label")],-1)
printHtmlPart(9)
createTagBody(4, {->
codecOut.print(render(template: 'displaySettingFunction', bean:instance))
})
invokeTag('display','f',21,['property':("settingFunction")],4)
printHtmlPart(10)
})
invokeTag('with','f',22,['bean':("instance")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',23,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',24,[:],1)
printHtmlPart(11)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
/**
 * @view /acSpeciesInteraction/show.gsp 
 **/
}
