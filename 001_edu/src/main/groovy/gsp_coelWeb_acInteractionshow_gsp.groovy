/*
 * Renders the show page of an interaction: its fields in the "details" zone, then its species
 * actions (the _speciesActions field) and its variable assignments, each shown by the
 * _displayVariableAssignment template inside a link to its edit page, with a link adding one.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteraction/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acInteraction.label', default: 'Interaction')),'scope':("request")],-1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
invokeTag('layout','theme',5,['name':("show")],-1)
})
invokeTag('captureHead','sitemesh',6,[:],1)
createTagBody(1, {->
createTagBody(2, {->
createTagBody(3, {->
invokeTag('display','f',10,['property':("id")],-1)
invokeTag('ref','f',11,['property':("actionSeries"),'textProperty':("name")],-1)
invokeTag('display','f',12,['property':("startTime")],-1)
invokeTag('display','f',13,['property':("timeLength")],-1)
invokeTag('display','f',14,['property':("alternationType")],-1)
})
invokeTag('with','f',15,['bean':("instance")],3)
invokeTag('render','g',16,['template':("speciesActions"),'model':([instance: instance])],-1)
printHtmlPart(0)
for( c in (instance.variableAssignments.sort {it.variable.label}) ) {
printHtmlPart(1)
createTagBody(4, {->
invokeTag('render','g',20,['template':("displayVariableAssignment"),'bean':(c)],-1)
})
invokeTag('link','g',21,['controller':("acInteractionVariableAssignment"),'action':("edit"),'id':(c.id)],4)
printHtmlPart(2)
}
printHtmlPart(3)
createTagBody(3, {->
invokeTag('message','g',25,['code':("acInteractionSeries.addInteractionVariableAssignment.label"),'default':("Variable Assignment")],-1)
})
invokeTag('actionLink','gui',26,['controller':("acInteractionVariableAssignment"),'action':("create"),'params':(['action.id':instance.id])],3)
printHtmlPart(4)
})
invokeTag('zone','theme',28,['name':("details")],2)
})
invokeTag('captureBody','sitemesh',29,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
