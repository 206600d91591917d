/*
 * Renders the create page for launching a perturbation performance evaluation, inside the main
 * theme layout with a fixed navigation path and title. It emits a script that holds a link to the
 * getCompartmentDependentData action. It then builds a remote form from the page model's
 * compartments, simulationConfigs and instance. The form has a compartment select, interaction
 * series and evaluation multi-selects that start empty, instance-bound numeric fields, a
 * simulation config select and job count fields. Submitting posts to runPerformanceEvaluation
 * without a full page reload, after calling showPerformanceEvaluationLaunchSuccessDialog.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acPerturbationPerformancecreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acPerturbationPerformance/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('title','theme',3,[:],1)
printHtmlPart(2)
invokeTag('set','nav',4,['path':("app/chemistry/PerturbationPerformance")],-1)
printHtmlPart(3)
invokeTag('layout','theme',5,['name':("main")],-1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(4)
// The link names only an action, so Grails resolves it against the current controller, and the
// script body can call that action.
codecOut.print(createLink(action: 'getCompartmentDependentData'))
printHtmlPart(5)
})
invokeTag('script','r',46,[:],1)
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
// Options show as "id : label", so a compartment with id 3 and label Cytosol reads "3 : Cytosol".
// The null-safe lookup leaves the empty "Select One..." option selected when the instance has no
// compartment.
invokeTag('select','g',60,['name':("compartment.id"),'from':(compartments),'optionKey':("id"),'optionValue':({it.id+" : "+it.label}),'value':(instance?.compartment?.id),'noSelection':(['': 'Select One...'])],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',61,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',62,['label':("Compartment")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
// The source is an empty string, so no options exist when the page renders. The multiple flag lets
// several actionSeriesIds be submitted at once.
invokeTag('select','g',66,['class':("input-xxlarge"),'name':("actionSeriesIds"),'from':(""),'multiple':("yes")],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',67,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',68,['label':("Interaction Series")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
invokeTag('select','g',72,['name':("evaluationIds"),'from':(""),'multiple':("yes")],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',73,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',74,['label':("Evaluation")],4)
printHtmlPart(13)
invokeTag('field','ui',76,['bean':("instance"),'name':("runTime")],-1)
printHtmlPart(12)
invokeTag('field','ui',77,['bean':("instance"),'name':("repetitions")],-1)
printHtmlPart(12)
invokeTag('field','ui',78,['bean':("instance"),'name':("perturbationNum")],-1)
printHtmlPart(12)
invokeTag('field','ui',79,['bean':("instance"),'name':("perturbationStrengths")],-1)
printHtmlPart(15)
createTagBody(4, {->
printHtmlPart(16)
createTagBody(5, {->
printHtmlPart(17)
// The config is preselected by matching its id against the option keys. Its label follows the same
// "id : name" form as the compartment select.
invokeTag('select','g',86,['name':("simulationConfigId"),'class':("span6"),'from':(simulationConfigs),'optionKey':("id"),'optionValue':({it.id+" : "+it.name}),'value':(instance.simulationConfig?.id),'noSelection':(['': 'Select One...'])],-1)
printHtmlPart(18)
})
invokeTag('fieldInput','ui',87,[:],5)
printHtmlPart(19)
})
invokeTag('field','ui',88,['label':("Simulation Config")],4)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
// The field is prefilled from the instance, so values given earlier reappear when the form is
// shown again.
invokeTag('textField','g',91,['name':("jobsInSequenceNum"),'value':(instance.jobsInSequenceNum)],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',92,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',93,['label':("Jobs In Sequence Num")],4)
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(14)
invokeTag('textField','g',97,['name':("maxJobsInParallelNum"),'value':(instance.maxJobsInParallelNum)],-1)
printHtmlPart(11)
})
invokeTag('fieldInput','ui',98,[:],5)
printHtmlPart(12)
})
invokeTag('field','ui',99,['label':("Max Jobs In Parallel Num")],4)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(11)
createClosureForHtmlPart(20, 5)
invokeTag('button','ui',101,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(11)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',102,['kind':("anchor")],5)
printHtmlPart(12)
})
invokeTag('actions','ui',103,[:],4)
printHtmlPart(21)
})
// The before handler runs in the browser before the remote request is sent.
invokeTag('form','ui',104,['remote':("true"),'name':("runPerformanceEvaluationForm"),'url':([controller: "acPerturbationPerformance", action: "runPerformanceEvaluation"]),'before':("showPerformanceEvaluationLaunchSuccessDialog();")],3)
printHtmlPart(22)
})
invokeTag('zone','theme',106,['name':("body")],2)
printHtmlPart(23)
})
invokeTag('captureBody','sitemesh',107,[:],1)
printHtmlPart(24)
}
/**
 * The tag map is static and shared by every render of this page, and init attaches it to each
 * instance.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
/**
 * Declares that the page is HTML encoded as UTF-8.
 */
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
