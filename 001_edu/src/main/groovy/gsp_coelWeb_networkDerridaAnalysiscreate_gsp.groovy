/*
 * Renders the page for launching a network analysis run. The body is captured for Sitemesh and
 * holds a remote form that posts to the networkDerridaAnalysis controller's runAnalysis action.
 * Static HTML fragments are printed by index between tag calls, and nested createTagBody closures
 * give each tag its body, so the closure level passed as the last argument must match the nesting.
 * The form asks for a network from `networks`, runTime, repetitions, a job sequence count and a
 * parallel job cap, and reads current values from `instance`.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkDerridaAnalysiscreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkDerridaAnalysis/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('title','theme',3,[:],1)
printHtmlPart(2)
invokeTag('set','nav',4,['path':("app/network/DerridaAnalysis")],-1)
printHtmlPart(2)
invokeTag('layout','theme',5,['name':("main")],-1)
printHtmlPart(2)
createClosureForHtmlPart(3, 1)
invokeTag('script','r',23,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
createTagBody(5, {->
printHtmlPart(8)
// The option label joins id and name, so network 7 named "core" shows "7 : core". The empty-key
// "Select One..." option is chosen when instance or its network is null.
invokeTag('select','g',37,['name':("network.id"),'from':(networks),'optionKey':("id"),'optionValue':({it.id + " : " + it.name}),'value':(instance?.network),'noSelection':(['':'Select One...'])],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',38,[:],5)
printHtmlPart(10)
})
invokeTag('field','ui',39,['label':("Network")],4)
printHtmlPart(11)
invokeTag('field','ui',41,['bean':("instance"),'name':("runTime")],-1)
printHtmlPart(10)
invokeTag('field','ui',42,['bean':("instance"),'name':("repetitions")],-1)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(9)
createTagBody(5, {->
printHtmlPart(12)
// Unlike the select, `instance` is read here without safe navigation, so the page needs a non-null
// instance.
invokeTag('textField','g',46,['name':("jobsInSequenceNum"),'value':(instance.jobsInSequenceNum)],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',47,[:],5)
printHtmlPart(10)
})
invokeTag('field','ui',48,['label':("Jobs In Sequence Num")],4)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(9)
createTagBody(5, {->
printHtmlPart(12)
invokeTag('textField','g',52,['name':("maxJobsInParallelNum"),'value':(instance.maxJobsInParallelNum)],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',53,[:],5)
printHtmlPart(10)
})
invokeTag('field','ui',54,['label':("Max Jobs In Parallel Num")],4)
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(9)
createClosureForHtmlPart(13, 5)
invokeTag('button','ui',57,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(9)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',58,['kind':("anchor")],5)
printHtmlPart(10)
})
invokeTag('actions','ui',59,[:],4)
printHtmlPart(14)
})
// The remote form runs showDerridaAnalysisLaunchSuccessDialog() before the request is sent, so the
// dialog opens before any response arrives.
invokeTag('form','ui',60,['remote':("true"),'name':("runDerridaAnalysisForm"),'url':([controller: 'networkDerridaAnalysis', action: 'runAnalysis']),'before':("showDerridaAnalysisLaunchSuccessDialog();")],3)
printHtmlPart(15)
})
invokeTag('zone','theme',62,['name':("body")],2)
printHtmlPart(16)
})
invokeTag('captureBody','sitemesh',63,[:],1)
printHtmlPart(17)
}
protected void init() {
// Every page shares the one static JSP_TAGS map.
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
