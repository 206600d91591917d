/*
 * Renders the show page for one multi-run analysis spec, writing static HTML fragments interleaved
 * with tag calls. The head section sets a request-scoped domain label, a navigation path and the
 * "show" theme layout, then hands the head to sitemesh. The body fills an "extras" zone with a
 * dropdown holding a copy link for the current instance, and a "details" zone listing its fields.
 * Every field is read from the model variable "instance", so it must be present when the page
 * runs.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_multiRunAnalysisSpecshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/multiRunAnalysisSpec/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Kept in request scope so the copy-link message in the body can pass it as its label argument.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'multiRunAnalysisSpec.label', 'default': 'Multi Analysis Spec')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/MultiRunAnalysisSpec")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
createClosureForHtmlPart(5, 3)
invokeTag('button','ui',14,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
printHtmlPart(6)
codecOut.print(createLink(action:'copy', id:instance.id))
printHtmlPart(7)
invokeTag('message','g',16,['code':("default.copysimple.label"),'args':([domainNameLabel])],-1)
printHtmlPart(8)
})
invokeTag('zone','theme',19,['name':("extras")],2)
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(10)
createTagBody(3, {->
printHtmlPart(11)
invokeTag('display','f',23,['property':("id")],-1)
printHtmlPart(11)
invokeTag('display','f',24,['property':("timeCreated")],-1)
printHtmlPart(12)
invokeTag('display','f',28,['property':("name")],-1)
printHtmlPart(11)
createTagBody(4, {->
codecOut.print(it.id + " : " + it.name)
printHtmlPart(13)
})
invokeTag('ref','f',29,['property':("singleRunSpec")],4)
printHtmlPart(11)
invokeTag('display','f',30,['property':("runNum")],-1)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(14)
// Passes the distribution value to the shared random-distribution display template as its bean.
invokeTag('render','g',32,['template':("/randomDistribution/display"),'bean':(it)],-1)
printHtmlPart(11)
})
invokeTag('display','f',33,['property':("initialStateDistribution")],4)
printHtmlPart(10)
})
// Binds "instance" so the property names in the nested display and ref tags resolve against it.
invokeTag('with','f',34,['bean':("instance")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',35,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',36,[:],1)
printHtmlPart(15)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Points this page at the shared static JSP tag map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
