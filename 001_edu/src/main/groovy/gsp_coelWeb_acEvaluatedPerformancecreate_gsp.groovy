/*
 * Renders the create page for an evaluated performance as HTML by printing static fragments by
 * index and calling tags inside nested body closures. It sets the title, the nav path and the main
 * layout, then writes a script that embeds the link to the getCompartmentDependentData action. The
 * body holds a remote form with a compartment select, two multi-selects that start empty, run
 * settings and a simulation config choice. The form posts to runPerformanceEvaluation. Its data
 * comes from the page bindings compartments, simulationConfigs and instance.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acEvaluatedPerformancecreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acEvaluatedPerformance/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
// The last argument is the body closure index made by the call above, and -1 in later calls means
// the tag has no body.
invokeTag('title','theme',3,[:],1)
printHtmlPart(2)
invokeTag('set','nav',4,['path':("app/chemistry/Performance")],-1)
printHtmlPart(2)
invokeTag('layout','theme',5,['name':("main")],-1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
// The link goes through codecOut, so it is written with the page's codec into the script body.
codecOut.print(createLink(action:'getCompartmentDependentData'))
printHtmlPart(4)
})
invokeTag('script','r',46,[:],1)
printHtmlPart(5)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
createTagBody(4, {->
printHtmlPart(8)
createTagBody(5, {->
printHtmlPart(9)
// Each option reads as id, colon, label, so id 7 labelled "Soil" shows "7 : Soil". The safe call
// leaves nothing preselected when instance is null, and noSelection puts "Select One..." first.
invokeTag('select','g',60,['name':("compartment.id"),'from':(compartments),'optionKey':("id"),'optionValue':({it.id + ' : ' + it.label}),'value':(instance?.compartment?.id),'noSelection':(['': 'Select One...'])],-1)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',61,[:],5)
printHtmlPart(11)
})
invokeTag('field','ui',62,['label':("Compartment")],4)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(10)
createTagBody(5, {->
printHtmlPart(13)
// Since from is an empty string, this list renders with no options.
invokeTag('select','g',66,['class':("input-xxlarge"),'name':("actionSeriesIds"),'from':(""),'multiple':("yes")],-1)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',67,[:],5)
printHtmlPart(11)
})
invokeTag('field','ui',68,['label':("Interaction Series")],4)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(10)
createTagBody(5, {->
printHtmlPart(13)
invokeTag('select','g',72,['name':("evaluationIds"),'from':(""),'multiple':("yes")],-1)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',73,[:],5)
printHtmlPart(11)
})
invokeTag('field','ui',74,['label':("Evaluation")],4)
printHtmlPart(12)
invokeTag('field','ui',76,['bean':("instance"),'name':("runTime")],-1)
printHtmlPart(11)
invokeTag('field','ui',77,['bean':("instance"),'name':("repetitions")],-1)
printHtmlPart(14)
createTagBody(4, {->
printHtmlPart(15)
createTagBody(5, {->
printHtmlPart(16)
// This dereferences instance without a safe call, so it needs a bound instance. The current config
// id is preselected when one is set.
invokeTag('select','g',84,['name':("simulationConfigId"),'class':("span6"),'from':(simulationConfigs),'optionKey':("id"),'optionValue':({it.id + ' : ' + it.name}),'value':(instance.simulationConfig?.id),'noSelection':(['': 'Select One...'])],-1)
printHtmlPart(17)
})
invokeTag('fieldInput','ui',85,[:],5)
printHtmlPart(18)
})
invokeTag('field','ui',86,['label':("Simulation Config")],4)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(10)
createTagBody(5, {->
printHtmlPart(13)
// The async box always starts unchecked, whatever instance holds.
invokeTag('checkBox','g',89,['name':("async"),'checked':(false)],-1)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',90,[:],5)
printHtmlPart(11)
})
invokeTag('field','ui',91,['label':("Async")],4)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(10)
createTagBody(5, {->
printHtmlPart(13)
invokeTag('textField','g',94,['name':("jobsInSequenceNum"),'value':(instance.jobsInSequenceNum)],-1)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',95,[:],5)
printHtmlPart(11)
})
invokeTag('field','ui',96,['label':("Jobs In Sequence Num")],4)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(10)
createTagBody(5, {->
printHtmlPart(13)
invokeTag('textField','g',100,['name':("maxJobsInParallelNum"),'value':(instance.maxJobsInParallelNum)],-1)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',101,[:],5)
printHtmlPart(11)
})
invokeTag('field','ui',102,['label':("Max Jobs In Parallel Num")],4)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(10)
createClosureForHtmlPart(19, 5)
invokeTag('button','ui',104,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(10)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',105,['kind':("anchor")],5)
printHtmlPart(11)
})
invokeTag('actions','ui',106,[:],4)
printHtmlPart(20)
})
// Because the form is remote, it submits by request instead of a page load, and the before script
// runs first.
invokeTag('form','ui',107,['remote':("true"),'name':("runPerformanceEvaluationForm"),'url':([controller:'acEvaluatedPerformance', action:'runPerformanceEvaluation']),'before':("showPerformanceEvaluationLaunchSuccessDialog();")],3)
printHtmlPart(21)
})
invokeTag('zone','theme',109,['name':("body")],2)
printHtmlPart(22)
})
// Everything above is captured as the body that the main layout wraps.
invokeTag('captureBody','sitemesh',110,[:],1)
printHtmlPart(23)
}
/**
 * The map is shared by all instances and starts empty, and init hands it to the page.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
