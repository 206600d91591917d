/*
 * Renders the quick-create page for an artificial chemistry record as HTML through Grails tag
 * calls. The captured head stores a label, a navigation path and a "create" layout choice. The
 * captured body nests a form zone, then a form posting to saveQuick with fields and action
 * buttons. Static markup is printed by fragment index between tags, so the calls must keep their
 * order.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_artificialChemistrycreateQuick_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistry/createQuick.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope lets the layout and other views rendered in this request read domainNameLabel.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'artificialChemistry.label', 'default': 'Artificial Chemistry')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/ArtificialChemistry")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("create")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
invokeTag('field','ui',10,['bean':("instance"),'name':("name")],-1)
printHtmlPart(6)
// Each option shows id and name; for example, id 7 named "Base" reads "7 : Base".
invokeTag('field','ui',11,['bean':("instance"),'name':("simulationConfig"),'from':(acSimulationConfigs),'optionValue':({it.id +" : "+ it.name}),'required':(true)],-1)
printHtmlPart(7)
createTagBody(4, {->
printHtmlPart(8)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.create.label', 'default': 'Create'))
})
invokeTag('button','ui',13,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(8)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.cancel.label', 'default': 'Cancel'))
})
// Cancel is a link to the list action and does not submit the form.
invokeTag('button','ui',14,['kind':("anchor"),'action':("list")],5)
printHtmlPart(9)
})
invokeTag('actions','ui',15,[:],4)
printHtmlPart(10)
})
invokeTag('form','ui',16,['action':("saveQuick")],3)
printHtmlPart(3)
})
invokeTag('zone','theme',17,['name':("form")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',18,[:],1)
printHtmlPart(11)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
