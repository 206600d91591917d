/*
 * Renders a dialog fragment holding two POST forms with the same fields, one posting to showMulti
 * and one to exportAsCSV. Each form has a hidden "ids" field and a "Stats Type" select. Fixed HTML
 * fragments are printed by index between tag calls. Each nested body closure is registered under a
 * body number just before the tag that consumes that number is invoked.
 */
import com.melvino.math.domain.StatsType

class gsp_coelWeb_spatialNetworkPerformance_dialogs_list_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/spatialNetworkPerformance/_dialogs_list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('script','r',52,[:],1)
printHtmlPart(2)
// Body 1 becomes the content of the ui:form invoked after it, so registration must come first.
createTagBody(1, {->
printHtmlPart(3)
// The "ids" field is rendered with an empty value.
invokeTag('hiddenField','g',56,['name':("ids"),'value':("")],-1)
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
// Options come from every StatsType value; the "---" entry submits an empty string.
invokeTag('select','g',60,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['':'---'])],-1)
printHtmlPart(5)
})
invokeTag('fieldInput','ui',61,[:],3)
printHtmlPart(7)
})
invokeTag('field','ui',62,['label':("Stats Type")],2)
printHtmlPart(8)
})
invokeTag('form','ui',63,['name':("multipleShowForm"),'action':("showMulti"),'method':("POST")],1)
printHtmlPart(9)
createTagBody(1, {->
printHtmlPart(3)
invokeTag('hiddenField','g',68,['name':("ids"),'value':("")],-1)
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
invokeTag('select','g',72,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['':'---'])],-1)
printHtmlPart(5)
})
invokeTag('fieldInput','ui',73,[:],3)
printHtmlPart(7)
})
invokeTag('field','ui',74,['label':("Stats Type")],2)
printHtmlPart(8)
})
// Reuses the same field names, so both actions receive identically named parameters.
invokeTag('form','ui',75,['name':("exportAsCsvForm"),'action':("exportAsCSV"),'method':("POST")],1)
printHtmlPart(10)
}
public static final Map JSP_TAGS = new HashMap()
/**
 * Shares the single static, initially empty tag map across all instances.
 */
protected void init() {
	this.jspTags = JSP_TAGS
}
}
