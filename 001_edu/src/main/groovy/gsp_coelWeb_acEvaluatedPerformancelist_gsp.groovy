/*
 * Renders the list page for evaluated performance records. It sets a navigation path and the list
 * layout, then builds a captured body holding three named zones: actions, extras and table. Output
 * alternates numbered static HTML parts with tag calls, and nested closures supply each tag's
 * body. The page reads `list` and `className` from its model: `list` picks the create button and
 * fills the table, and `className` sets the filter pane's domain.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acEvaluatedPerformancelist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acEvaluatedPerformance/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('set','nav',3,['path':("app/chemistry/Performance")],-1)
printHtmlPart(1)
invokeTag('layout','theme',4,['name':("list")],-1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
// An empty list shows the create button with a visible "Start Here" hint; any other list gets a
// plain "Add New" button.
if(true && (list.isEmpty())) {
printHtmlPart(5)
invokeTag('actionButton','gui',10,['action':("create"),'hint':("Add New (Start Here)"),'hint-show':("true")],-1)
printHtmlPart(4)
}
else {
printHtmlPart(5)
invokeTag('actionButton','gui',13,['action':("create"),'hint':("Add New")],-1)
printHtmlPart(4)
}
printHtmlPart(4)
// The handler opens the confirmation modal and returns false, so the click does not trigger the
// delete action directly.
invokeTag('actionButton','gui',15,['action':("delete"),'hint':("Delete"),'onclick':("openModal('confirm-delete-modal'); return false;")],-1)
printHtmlPart(6)
invokeTag('filterButton','filterpane',16,[:],-1)
printHtmlPart(7)
invokeTag('filterPane','filterpane',23,['domain':(className),'additionalProperties':('identifier'),'associatedProperties':('ac.name, compartment.label, actionSeries.name, evaluation.name, simulationConfig.name, actionSeries.id'),'excludeProperties':("averagedCorrectRates, timeCreated"),'dialog':("true"),'listDistinct':("true"),'distinctColumnName':("id")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',24,['name':("actions")],2)
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(8)
createClosureForHtmlPart(9, 3)
invokeTag('button','ui',31,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
printHtmlPart(10)
})
invokeTag('zone','theme',37,['name':("extras")],2)
printHtmlPart(11)
createTagBody(2, {->
printHtmlPart(12)
createTagBody(3, {->
printHtmlPart(13)
invokeTag('column','gui',41,['property':("id")],-1)
printHtmlPart(14)
invokeTag('column','gui',42,['property':("timeCreated")],-1)
printHtmlPart(14)
// Inside each column body `it` is the row's associated object: its label becomes the link text and
// its id the link target in the show action.
createTagBody(4, {->
createTagBody(5, {->
codecOut.print(it.label)
})
invokeTag('link','g',43,['controller':("acCompartment"),'action':("show"),'id':(it.id)],5)
})
invokeTag('column','gui',43,['property':("compartment")],4)
printHtmlPart(14)
// Uses the same pattern as the compartment column, but shows the name and links to the interaction
// series controller.
createTagBody(4, {->
createTagBody(5, {->
codecOut.print(it.name)
})
invokeTag('link','g',44,['controller':("acInteractionSeries"),'action':("show"),'id':(it.id)],5)
})
invokeTag('column','gui',44,['property':("actionSeries")],4)
printHtmlPart(14)
createTagBody(4, {->
createTagBody(5, {->
codecOut.print(it.name)
})
invokeTag('link','g',45,['controller':("acEvaluation"),'action':("show"),'id':(it.id)],5)
})
invokeTag('column','gui',45,['property':("evaluation")],4)
printHtmlPart(12)
})
invokeTag('table','gui',46,['list':(list),'showEnabled':("true"),'checkEnabled':("true")],3)
printHtmlPart(15)
})
invokeTag('zone','theme',47,['name':("table")],2)
printHtmlPart(16)
})
// The body closure is passed to the captureBody tag and not printed straight to the output.
invokeTag('captureBody','sitemesh',48,[:],1)
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
// Every instance uses the same static map, which starts empty.
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
