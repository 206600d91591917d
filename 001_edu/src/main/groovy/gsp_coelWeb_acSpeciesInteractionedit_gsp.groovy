/*
 * Renders the species-interaction edit page as HTML inside a Sitemesh layout. The head sets a
 * request-scoped label, a navigation path, the edit theme layout and a script block. The body
 * fills an actions zone with delete, previous and next buttons, and a details zone with the bound
 * instance's action references, a species select and a formula text area. Static HTML fragments
 * are printed by index between tag calls. Nested tag bodies are built as closures and then passed
 * to invokeTag by number.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acSpeciesInteractionedit_gsp extends GroovyPage {
/**
 * Shared by every page instance; init points jspTags at it.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/acSpeciesInteraction/edit.gsp' }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Registers body 1 before captureHead below consumes it, so the head markup is captured rather
// than written directly.
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acSpeciesInteraction.label', default: 'Species Interaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("edit")],-1)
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
// The null-safe id lets these buttons render even when no instance is bound.
invokeTag('actionButton','gui',19,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',20,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',21,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(5)
})
invokeTag('zone','theme',22,['name':("actions")],2)
printHtmlPart(6)
createTagBody(2, {->
printHtmlPart(7)
invokeTag('render','g',25,['template':("/ac/jep_help")],-1)
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(8)
invokeTag('ref','f',27,['property':("action.actionSeries"),'textProperty':("name")],-1)
printHtmlPart(9)
invokeTag('ref','f',28,['property':("action"),'textProperty':("startTime")],-1)
printHtmlPart(7)
})
invokeTag('with','f',29,['bean':("instance")],3)
printHtmlPart(10)
createTagBody(3, {->
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(12)
// Options come from the species collection, keyed by id and showing label, with the instance's
// current species preselected.
invokeTag('select','g',33,['name':("species.id"),'from':(species),'optionKey':("id"),'optionValue':("label"),'value':(instance.species.id)],-1)
printHtmlPart(13)
invokeTag('textArea','g',35,['class':("input-xxlarge"),'rows':("4"),'name':("settingFunction.formula"),'value':(render(template: 'displaySettingFunction', bean: instance))],-1)
printHtmlPart(12)
// Returning false from onclick stops the button's default action, so only the help function runs.
invokeTag('actionButton','gui',36,['hint':("Help"),'onclick':("showExpressionHelp(); return false;"),'text':("?")],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',37,[:],4)
printHtmlPart(14)
})
invokeTag('field','ui',38,['label':("Species \u2190 Function")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',39,['name':("details")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',40,[:],1)
printHtmlPart(15)
}

@Override
protected void init() {
	this.jspTags = JSP_TAGS
}
}
