/*
 * Renders a "show" page that displays a chart for a list of ids. The head section sets a
 * request-scoped label and a navigation path, loads the chart and jquery-ui resource modules and
 * picks the show layout. It also emits a script that receives the last id, the first id and
 * chartData. The body puts the whole ids collection in an Ids field inside the details zone.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkDerridaAnalysisshowMulti_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/networkDerridaAnalysis/showMulti.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'networkDerridaAnalysis.label', 'default': 'Network Derrida Analysis')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/network/DerridaAnalysis")],-1)
printHtmlPart(1)
invokeTag('require','r',5,['module':("chart")],-1)
printHtmlPart(1)
invokeTag('require','r',6,['module':("jquery-ui")],-1)
printHtmlPart(2)
invokeTag('layout','theme',7,['name':("show")],-1)
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// Prints the last entry of ids; for an ids of size 3 this is ids.get(2). (size() is a method: the
// property form ids.size would read a size of each entry.)
codecOut.print(ids.get(ids.size() - 1))
printHtmlPart(4)
codecOut.print(ids.get(0))
printHtmlPart(5)
// chartData goes through codecOut, between static fragments 5 and 6 of the script.
codecOut.print(chartData)
printHtmlPart(6)
})
invokeTag('script','r',23,[:],2)
printHtmlPart(7)
})
invokeTag('captureHead','sitemesh',24,[:],1)
printHtmlPart(7)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(8)
createTagBody(3, {->
printHtmlPart(9)
createTagBody(4, {->
codecOut.print(ids)
})
invokeTag('fieldInput','ui',28,[:],4)
printHtmlPart(10)
})
invokeTag('field','ui',29,['label':("Ids")],3)
printHtmlPart(11)
})
invokeTag('zone','theme',33,['name':("details")],2)
printHtmlPart(7)
})
invokeTag('captureBody','sitemesh',34,[:],1)
printHtmlPart(12)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
