/*
 * Renders the form for creating a variable assignment on an interaction action. A sitemesh head
 * section sets a request-scoped label, a navigation path and the "create" layout. The body fills a
 * details zone and a cancel-button zone. It reads `instance` and `interactionVariables` from the
 * model: a hidden field carries the action id, a select picks the variable, and a text area holds
 * the formula. Static HTML parts are printed by index between tag calls, so their order fixes the
 * page layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionVariableAssignmentcreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionVariableAssignment/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acInteractionVariableAssignment.label', default: 'Variable Assignment')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("create")],-1)
printHtmlPart(1)
createClosureForHtmlPart(2, 2)
invokeTag('script','r',15,[:],2)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',16,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('render','g',19,['template':("/ac/jep_help")],-1)
printHtmlPart(5)
// `instance.action` has no null-safe access, so a missing action fails rendering here; the id is
// submitted with the form.
invokeTag('hiddenField','g',20,['name':("action.id"),'value':(instance.action.id)],-1)
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
invokeTag('ref','f',22,['property':("action.actionSeries"),'textProperty':("name")],-1)
printHtmlPart(8)
invokeTag('ref','f',23,['property':("action"),'textProperty':("startTime")],-1)
printHtmlPart(4)
})
invokeTag('with','f',24,['bean':("instance")],3)
printHtmlPart(9)
createTagBody(3, {->
printHtmlPart(10)
createTagBody(4, {->
printHtmlPart(11)
// Null-safe access lets a new instance with no variable render with no selected value.
invokeTag('select','g',28,['name':("variable.id"),'from':(interactionVariables),'optionKey':("id"),'optionValue':("label"),'value':(instance.variable?.id)],-1)
printHtmlPart(12)
// The initial text comes from rendering the displaySettingFunction template with the instance as
// bean, not from a raw property.
invokeTag('textArea','g',30,['class':("input-xxlarge"),'rows':("4"),'name':("settingFunction.formula"),'value':(render(template: 'displaySettingFunction',bean: instance))],-1)
printHtmlPart(11)
// Returning false stops the button's default click action after the help is shown.
invokeTag('actionButton','gui',31,['hint':("Help"),'onclick':("showExpressionHelp(); return false;"),'text':("?")],-1)
printHtmlPart(8)
})
invokeTag('fieldInput','ui',32,[:],4)
printHtmlPart(5)
})
invokeTag('field','ui',33,['label':("Variable ← Function")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',34,['name':("details")],2)
printHtmlPart(13)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
// Links back to acInteraction show for the same action id, so this also needs a non-null action.
invokeTag('button','ui',37,['kind':("anchor"),'controller':("acInteraction"),'action':("show"),'id':(instance.action.id)],3)
printHtmlPart(1)
})
invokeTag('zone','theme',38,['name':("cancelButton")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',39,[:],1)
printHtmlPart(14)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
// Every page instance shares the one static map.
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
