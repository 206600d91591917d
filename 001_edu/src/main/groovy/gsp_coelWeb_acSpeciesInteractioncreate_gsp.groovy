/*
 * Renders the form for creating a species interaction. The head sets a request-scoped label, a
 * navigation path and the create layout. The body fills a details zone and a cancel zone. The
 * details zone posts the owning action's id, shows that action's series name and start time, and
 * pairs a species select with a formula text area.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acSpeciesInteractioncreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acSpeciesInteraction/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope lets the layout and other templates read this label later in the same request.
invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'acSpeciesInteraction.label', 'default': 'Species Interaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',5,['path':("app/chemistry/InteractionSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',6,['name':("create")],-1)
printHtmlPart(1)
createClosureForHtmlPart(2, 2)
invokeTag('script','r',17,[:],2)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',18,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('render','g',21,['template':("/ac/jep_help")],-1)
printHtmlPart(5)
// instance.action is read without a null check, so an instance with no action fails here. The
// cancel link relies on the same id.
invokeTag('hiddenField','g',22,['name':("action.id"),'value':(instance.action.id)],-1)
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
invokeTag('ref','f',24,['property':("action.actionSeries"),'textProperty':("name")],-1)
printHtmlPart(8)
invokeTag('ref','f',25,['property':("action"),'textProperty':("startTime")],-1)
printHtmlPart(4)
})
invokeTag('with','f',26,['bean':("instance")],3)
printHtmlPart(9)
createTagBody(3, {->
printHtmlPart(10)
createTagBody(4, {->
printHtmlPart(11)
// The safe navigation leaves no option preselected when the instance has no species yet.
invokeTag('select','g',30,['name':("species.id"),'from':(species),'optionKey':("id"),'optionValue':("label"),'value':(instance.species?.id)],-1)
printHtmlPart(12)
// The initial text comes from rendering the displaySettingFunction template with the instance as
// its bean.
invokeTag('textArea','g',32,['class':("input-xxlarge"),'rows':("4"),'name':("settingFunction.formula"),'value':(render(template:'displaySettingFunction',bean:instance))],-1)
printHtmlPart(11)
// Returning false cancels the button's default action, so clicking only opens the help.
invokeTag('actionButton','gui',33,['hint':("Help"),'onclick':("showExpressionHelp(); return false;"),'text':("?")],-1)
printHtmlPart(8)
})
invokeTag('fieldInput','ui',34,[:],4)
printHtmlPart(5)
})
invokeTag('field','ui',35,['label':("Species \u2190 Function")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',36,['name':("details")],2)
printHtmlPart(13)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
codecOut.print(message(code: 'default.button.cancel.label', 'default': 'Cancel'))
})
// Cancel links back to the acInteraction show view for the owning action.
invokeTag('button','ui',39,['kind':("anchor"),'controller':("acInteraction"),'action':("show"),'id':(instance.action.id)],3)
printHtmlPart(1)
})
invokeTag('zone','theme',40,['name':("cancelButton")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',41,[:],1)
printHtmlPart(14)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every page instance shares this one static map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
