/*
 * Renders the detail page for one network interaction record, taken from the model variable
 * instance. The head part sets the domain label, the navigation path and the show layout. The body
 * fills an actions zone with edit, delete, previous and next buttons keyed to the record id. It
 * also fills a details zone that displays the record's fields through the f:with bean. Static HTML
 * fragments are printed by index between tag calls, so their order fixes the page structure.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkActionshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkAction/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope keeps the label readable by other templates handling the same request, such as the
// layout.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'networkAction.label', default: 'Network Interaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/network/InteractionSeries")],-1)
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
// instance?.id passes null instead of failing when no instance is in the model.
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
invokeTag('display','f',17,['property':("id")],-1)
printHtmlPart(8)
createTagBody(4, {->
codecOut.print(it.id + " : " + it.name)
})
invokeTag('ref','f',21,['property':("actionSeries")],4)
printHtmlPart(9)
invokeTag('display','f',22,['property':("startTime")],-1)
printHtmlPart(10)
createTagBody(4, {->
codecOut.print(formatNumber(number:value, type:"number", maxFractionDigits:10))
})
invokeTag('display','f',23,['property':("timeLength")],4)
printHtmlPart(9)
invokeTag('display','f',24,['property':("alternationType")],-1)
printHtmlPart(9)
createTagBody(4, {->
codecOut.print(render(template:"/randomDistribution/display", bean:value))
})
invokeTag('display','f',25,['property':("stateDistribution")],4)
printHtmlPart(6)
})
invokeTag('with','f',26,['bean':("instance")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',27,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',28,[:],1)
printHtmlPart(11)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Hands the page the shared static map, which this class never fills.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
