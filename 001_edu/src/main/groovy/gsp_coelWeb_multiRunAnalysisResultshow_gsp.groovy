/*
 * Renders the detail page for a multi-run analysis result. The head part stores a request-scoped
 * label, sets a navigation path and picks the "show" theme layout. The body fills the "details"
 * zone with the instance's id, creation time, spec reference and, for AcMultiRunAnalysisResult
 * instances only, its ac reference. A table then lists the instance's singleRunResults, with a
 * creation-time column and four statistics columns. Each nested tag body is a closure that runs
 * when its enclosing tag invokes it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import com.melvino.chemistry.domain.AcMultiRunAnalysisResult

class gsp_coelWeb_multiRunAnalysisResultshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/multiRunAnalysisResult/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// The label falls back to 'Multi Analysis Result' when the message code has no entry, and request
// scope lets other views in the same request read it.
invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'multiRunAnalysisResult.label', default: 'Multi Analysis Result')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',5,['path':("app/chemistry/MultiRunAnalysisResult")],-1)
printHtmlPart(1)
invokeTag('layout','theme',6,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',7,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
createTagBody(3, {->
printHtmlPart(4)
invokeTag('display','f',11,['property':("id")],-1)
printHtmlPart(4)
invokeTag('display','f',12,['property':("timeCreated")],-1)
printHtmlPart(5)
invokeTag('ref','f',16,['property':("spec"),'textProperty':("id")],-1)
printHtmlPart(4)
// The ac row appears only when the runtime class is exactly AcMultiRunAnalysisResult, because ==
// compares classes; a subclass or a null instance skips it.
if(true && (instance?.getClass() == AcMultiRunAnalysisResult)) {
printHtmlPart(6)
invokeTag('ref','f',18,['property':("ac"),'textProperty':("name")],-1)
printHtmlPart(7)
}
printHtmlPart(8)
createTagBody(4, {->
printHtmlPart(6)
createTagBody(5, {->
printHtmlPart(9)
createTagBody(6, {->
printHtmlPart(10)
invokeTag('column','gui',25,['property':("timeCreated")],-1)
printHtmlPart(11)
createTagBody(7, {->
printHtmlPart(12)
// Each statistics column passes the value its body receives as the bean for the shared
// displayStatsSeq template.
invokeTag('render','g',27,['template':("/singleRunAnalysisResult/displayStatsSeq"),'bean':(it)],-1)
printHtmlPart(11)
})
invokeTag('column','gui',28,['label':("spatialCorrelations")],7)
printHtmlPart(11)
createTagBody(7, {->
printHtmlPart(12)
invokeTag('render','g',30,['template':("/singleRunAnalysisResult/displayStatsSeq"),'bean':(it)],-1)
printHtmlPart(11)
})
invokeTag('column','gui',31,['label':("timeCorrelations")],7)
printHtmlPart(11)
createTagBody(7, {->
printHtmlPart(12)
invokeTag('render','g',33,['template':("/singleRunAnalysisResult/displayStatsSeq"),'bean':(it)],-1)
printHtmlPart(11)
})
invokeTag('column','gui',34,['label':("spatialStationaryPointsPerTime")],7)
printHtmlPart(11)
createTagBody(7, {->
printHtmlPart(12)
invokeTag('render','g',36,['template':("/singleRunAnalysisResult/displayStatsSeq"),'bean':(it)],-1)
printHtmlPart(11)
})
invokeTag('column','gui',37,['label':("timeStationaryPointsPerTime")],7)
printHtmlPart(13)
})
// Here instance must be non-null, since singleRunResults is read without a null-safe operator.
invokeTag('table','gui',38,['domainName':("singleRunAnalysisResult"),'list':(instance.singleRunResults),'showEnabled':("true")],6)
printHtmlPart(14)
})
invokeTag('fieldInput','ui',40,[:],5)
printHtmlPart(4)
})
invokeTag('field','ui',41,['bean':("instance"),'name':("singleRunResults")],4)
printHtmlPart(3)
})
invokeTag('with','f',42,['bean':("instance")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',43,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',44,[:],1)
printHtmlPart(15)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every page shares one static map, which starts empty.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
