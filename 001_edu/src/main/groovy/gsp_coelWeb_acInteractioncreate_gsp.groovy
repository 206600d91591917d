/*
 * Renders the HTML page for creating an interaction that belongs to an action series. run writes
 * fixed HTML fragments by index, interleaved with tag calls. The head part sets a request-scoped
 * label, a navigation path and the create layout. The body fills a details zone with fields bound
 * to instance, and a cancel zone. Each nested body is defined as a closure first and then passed
 * to its enclosing tag by body number.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acInteractioncreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteraction/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acInteraction.label', default: 'Interaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("create")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// The hidden id and the cancel link both read instance.actionSeries.id, so instance needs an
// action series before this page renders.
invokeTag('hiddenField','g',9,['name':("actionSeries.id"),'value':(instance.actionSeries.id)],-1)
printHtmlPart(4)
invokeTag('ref','f',10,['bean':("instance"),'property':("actionSeries"),'textProperty':("name")],-1)
printHtmlPart(5)
invokeTag('field','ui',14,['bean':("instance"),'name':("startTime")],-1)
printHtmlPart(6)
// This body shows the timeLength value as a plain number with at most ten fraction digits.
createTagBody(3, {->
invokeTag('formatNumber','g',15,['number':(value),'type':("number"),'maxFractionDigits':("10")],-1)
})
invokeTag('field','ui',15,['bean':("instance"),'name':("timeLength")],3)
printHtmlPart(6)
invokeTag('field','ui',16,['bean':("instance"),'name':("alternationType"),'required':(true)],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',17,['name':("details")],2)
printHtmlPart(7)
createTagBody(2, {->
printHtmlPart(3)
createTagBody(3, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',20,['kind':("anchor"),'controller':("acInteractionSeries"),'action':("show"),'id':(instance.actionSeries.id)],3)
printHtmlPart(1)
})
invokeTag('zone','theme',21,['name':("cancelButton")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',22,[:],1)
printHtmlPart(8)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
/**
 * Last-modified time of the page source, as epoch milliseconds.
 */
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
