import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.chemistry.domain.AcRateConstantTypeBound

/**
 * Renders the create form for a random-rate performance run as a Sitemesh-decorated page. The body
 * closures nest from tag depth 1 to 5, and each inner closure becomes the body of the invokeTag
 * call that follows it.
 */
class gsp_coelWeb_acRandomRatePerformancecreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acRandomRatePerformance/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
// Preprocess mode lets the Sitemesh tags (captureBody at the end) capture page sections so the
// "main" layout can place them.
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('title','theme',4,[:],1)
printHtmlPart(2)
invokeTag('set','nav',5,['path':("app/chemistry/RandomRatePerformance")],-1)
printHtmlPart(3)
invokeTag('layout','theme',6,['name':("main")],-1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(4)
// The link to getCompartmentDependentData is written through codecOut into the script body, so the
// script can request data for the chosen compartment.
codecOut.print(createLink(action:'getCompartmentDependentData'))
printHtmlPart(5)
})
invokeTag('script','r',47,[:],1)
printHtmlPart(6)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(7)
createTagBody(3, {->
printHtmlPart(8)
createTagBody(4, {->
printHtmlPart(9)
createTagBody(5, {->
printHtmlPart(10)
// Each option reads "id : label", for example "4 : cytosol". The blank-keyed "Select One..." entry
// submits an empty compartment.id when nothing is chosen.
invokeTag('select','g',61,['name':("compartment.id"),'from':(compartments),'optionKey':("id"),'optionValue':({it.id+" : "+it.label}),'value':(instance?.compartment?.id),'noSelection':(['': 'Select One...'])],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',62,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',63,['label':("Compartment")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
// Because from is an empty string, this multi-select has no options when the server renders it.
invokeTag('select','g',67,['class':("input-xxlarge"),'name':("actionSeriesIds"),'from':(""),'multiple':("yes")],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',68,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',69,['label':("Interaction Series")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
invokeTag('select','g',73,['name':("evaluationIds"),'from':(""),'multiple':("yes")],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',74,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',75,['label':("Evaluation")],4)
printHtmlPart(13)
invokeTag('field','ui',77,['bean':("instance"),'name':("runTime")],-1)
printHtmlPart(12)
invokeTag('field','ui',78,['bean':("instance"),'name':("repetitions")],-1)
printHtmlPart(12)
invokeTag('field','ui',79,['bean':("instance"),'name':("randomRateGenerationNum")],-1)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
// Bounds are listed by ascending id, eight rows visible. An option reads like "7 : K  (0.1 -
// 2.0)". When bound is null, the safe navigation prints "null - null" instead of throwing.
invokeTag('select','g',87,['name':("rateConstantTypeBoundIds"),'from':(AcRateConstantTypeBound.list(sort:'id')),'multiple':("yes"),'optionKey':("id"),'optionValue':({it.id+" : "+it.rateConstantType.toString()+"  ("+it.bound?.from+" - "+it.bound?.to+")"}),'size':("8")],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',88,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',89,['label':("Rate Constant Type Bounds")],4)
printHtmlPart(15)
createTagBody(4, {->
printHtmlPart(16)
createTagBody(5, {->
printHtmlPart(17)
// The preselected value is the id of the instance's simulation config, so the matching option
// (optionKey id) is shown selected.
invokeTag('select','g',96,['name':("simulationConfigId"),'class':("span6"),'from':(simulationConfigs),'optionKey':("id"),'optionValue':({it.id+" : "+it.name}),'value':(instance.simulationConfig?.id),'noSelection':(['': 'Select One...'])],-1)
printHtmlPart(18)
})
invokeTag('fieldInput','ui',97,[:],5)
printHtmlPart(19)
})
invokeTag('field','ui',98,['label':("Simulation Config")],4)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
invokeTag('textField','g',101,['name':("jobsInSequenceNum"),'value':(instance.jobsInSequenceNum)],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',102,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',103,['label':("Jobs In Sequence Num")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
invokeTag('textField','g',107,['name':("maxJobsInParallelNum"),'value':(instance.maxJobsInParallelNum)],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',108,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',109,['label':("Max Jobs In Parallel Num")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createClosureForHtmlPart(20, 5)
// The submit button's label is the static HTML part 20, passed in as its body closure.
invokeTag('button','ui',112,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(11)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',113,['kind':("anchor")],5)
printHtmlPart(12)
})
invokeTag('actions','ui',114,[:],4)
printHtmlPart(21)
})
// The form is remote, so its fields are posted to acRandomRatePerformance/runPerformanceEvaluation
// without reloading the page. The before script runs first, opening the launch dialog.
invokeTag('form','ui',115,['remote':("true"),'name':("runPerformanceEvaluationForm"),'url':([controller:'acRandomRatePerformance', action:'runPerformanceEvaluation']),'before':("showPerformanceEvaluationLaunchSuccessDialog();")],3)
printHtmlPart(22)
})
invokeTag('zone','theme',117,['name':("body")],2)
printHtmlPart(23)
})
// captureBody hands the whole body zone to the layout.
invokeTag('captureBody','sitemesh',118,[:],1)
printHtmlPart(24)
}
/**
 * The tag map is static and starts empty. init assigns it to every instance of this page.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
/**
 * This is the page's last-modified timestamp in epoch milliseconds.
 */
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
