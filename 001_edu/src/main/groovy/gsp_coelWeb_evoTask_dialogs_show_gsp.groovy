/*
 * Renders the evoTask show-page dialog fragment as two forms, one for the fitness plot and one for
 * fitness correlation. Each form carries the instance id and a hidden export flag set to "false",
 * plus one input. Each form has an Ajax button that puts the controller's response into
 * PlotImageDiv, and a plain submit to the same action. Static markup comes from indexed HTML parts
 * interleaved with tag calls.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import com.melvino.math.domain.StatsType

class gsp_coelWeb_evoTask_dialogs_show_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final String DEFAULT_CODEC=null
public static final long LAST_MODIFIED = 1454603196000L
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/evoTask/_dialogs_show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// HTML part 2 becomes body 1, which the r:script tag on the next line emits as its content.
createClosureForHtmlPart(2, 1)
invokeTag('script','r',66,[:],1)
printHtmlPart(3)
// Body 1 must be registered before the form tag below renders it; the second form re-registers
// index 1 with its own body.
createTagBody(1, {->
printHtmlPart(4)
invokeTag('hiddenField','g',70,['name':("id"),'value':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('hiddenField','g',71,['name':("export"),'value':("false")],-1)
printHtmlPart(5)
invokeTag('message','g',74,['code':("evoTask.statsType.label"),'default':("Stats Type")],-1)
printHtmlPart(6)
// Lists every StatsType value, with Mean preselected.
invokeTag('select','g',77,['name':("statsType"),'from':(StatsType?.values()),'value':(StatsType?.Mean)],-1)
printHtmlPart(7)
// Posts the form to evoTask/displayFitness asynchronously, and the response replaces the content
// of PlotImageDiv.
invokeTag('submitToRemote','g',81,['id':("displayFitnessButton"),'url':([controller: 'evoTask', action: 'displayFitness']),'update':("PlotImageDiv")],-1)
printHtmlPart(8)
invokeTag('actionSubmit','g',82,['id':("exportFitnessButton"),'action':("displayFitness"),'value':("x")],-1)
printHtmlPart(9)
})
invokeTag('form','g',84,['name':("displayFitnessForm")],1)
printHtmlPart(10)
createTagBody(1, {->
printHtmlPart(4)
invokeTag('hiddenField','g',88,['name':("id"),'value':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('hiddenField','g',89,['name':("export2"),'value':("false")],-1)
printHtmlPart(11)
invokeTag('message','g',92,['code':("evoTask.chromElementIndex.label"),'default':("Chrom Element Index")],-1)
printHtmlPart(6)
// The index field starts at "0".
invokeTag('textField','g',95,['name':("chromElementIndex"),'value':("0")],-1)
printHtmlPart(7)
invokeTag('submitToRemote','g',99,['id':("displayFitnessCorrelationButton"),'url':([controller: 'evoTask', action: 'displayFitnessCorrelation']),'update':("PlotImageDiv")],-1)
printHtmlPart(8)
invokeTag('actionSubmit','g',100,['id':("exportFitnessCorrelationButton"),'action':("displayFitnessCorrelation"),'value':("x")],-1)
printHtmlPart(9)
})
invokeTag('form','g',102,['name':("displayFitnessCorrelationForm")],1)
printHtmlPart(12)
}
@Override
protected void init() {
this.jspTags = JSP_TAGS
}
}
