/*
 * Renders the page that launches a damage spreading analysis on a network. It registers sitemesh
 * preprocessing and sets the title, the nav path and the main layout. It then builds a remote form
 * inside the body zone out of nested tag bodies: a network select, the run time and repetitions
 * fields, two job-count text fields, and submit and cancel buttons. Static HTML fragments are
 * printed by index between tag calls. Each body closure is handed to the invokeTag call directly
 * after it, whose last argument is the same body number.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkDamageSpreadingcreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkDamageSpreading/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('title','theme',3,[:],1)
printHtmlPart(2)
invokeTag('set','nav',4,['path':("app/network/DamageSpreading")],-1)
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
// Option labels join id and name, so network 7 named Core shows as "7 : Core". The empty-key
// "Select One..." entry comes first, and nothing is preselected while instance or its network is
// null.
invokeTag('select','g',37,['name':("network.id"),'from':(networks),'optionKey':("id"),'optionValue':({it.id + ' : ' + it.name}),'value':(instance?.network),'noSelection':(['': 'Select One...'])],-1)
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
// The before script opens the launch dialog before the remote request to the runAnalysis action
// goes out.
invokeTag('form','ui',60,['remote':("true"),'name':("runDamageSpreadingForm"),'url':([controller:'networkDamageSpreading', action:'runAnalysis']),'before':("showDamageSpreadingLaunchSuccessDialog();")],3)
printHtmlPart(15)
})
invokeTag('zone','theme',62,['name':("body")],2)
printHtmlPart(16)
})
invokeTag('captureBody','sitemesh',63,[:],1)
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

protected void init() {
  // Every page instance shares the one static JSP_TAGS map.
  this.jspTags = JSP_TAGS
}
}
