/*
 * Renders the actions panel of an interaction series. It shows a link that adds a new interaction,
 * and a delete button with a confirmation modal. Then it draws a table of the series' actions. The
 * table has three columns: the time, the sorted variable and species assignments, and links that
 * add more assignments. Inside the column bodies, `bean` stands for the action in the current row,
 * and every create link passes that action's id.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionSeries_actions_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionSeries/_actions.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('actionLink','gui',3,['controller':("acInteraction"),'action':("create"),'params':(['actionSeries.id':instance.id]),'hint':("Add New")],-1)
printHtmlPart(1)
// The delete controls appear only when the series has at least one action. Confirming the modal
// runs deleteMultiple on the rows checked in acInteractionTable.
if(true && (!instance?.actions.isEmpty())) {
printHtmlPart(2)
invokeTag('modal','gui',5,['id':("confirm-interaction-delete-modal"),'title':("Delete"),'onclick':("doTableSelectionAction('acInteractionTable','deleteMultiple')"),'text':("Are you sure?")],-1)
printHtmlPart(2)
invokeTag('actionLink','gui',6,['icon':("icon-trash"),'onclick':("openModal('confirm-interaction-delete-modal')"),'hint':("Delete")],-1)
printHtmlPart(1)
}
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(5)
// A nonzero length shows a range. For example, a startTime of 10 and a timeLength of 5 prints "10
// - 15". A length of 0 prints just "10".
if(true && (bean.timeLength != 0)) {
printHtmlPart(6)
codecOut.print(bean.startTime + ' - ' + (bean.startTime + bean.timeLength))
printHtmlPart(7)
}
else {
printHtmlPart(6)
codecOut.print(bean.startTime)
printHtmlPart(7)
}
printHtmlPart(8)
})
invokeTag('column','gui',17,['label':("Time")],2)
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(10)
// Sorting by variable label keeps the list in a stable, readable order. Each assignment is drawn
// from a shared template and wrapped in a link to its edit page.
for( c in (bean.variableAssignments.sort {it.variable.label}) ) {
printHtmlPart(11)
createTagBody(4, {->
printHtmlPart(12)
invokeTag('render','g',23,['template':("/acInteraction/displayVariableAssignment"),'bean':(c)],-1)
printHtmlPart(13)
})
invokeTag('link','g',24,['controller':("acInteractionVariableAssignment"),'action':("edit"),'id':(c.id)],4)
printHtmlPart(14)
}
printHtmlPart(15)
// Species actions follow the same pattern, sorted by species label.
for( s in (bean.speciesActions.sort {it.species.label}) ) {
printHtmlPart(16)
createTagBody(4, {->
printHtmlPart(12)
invokeTag('render','g',30,['template':("/acInteraction/displaySpeciesAction"),'bean':(s)],-1)
printHtmlPart(13)
})
invokeTag('link','g',31,['controller':("acSpeciesInteraction"),'action':("edit"),'id':(s.id)],4)
printHtmlPart(14)
}
printHtmlPart(17)
})
invokeTag('column','gui',35,['label':("Variable/Species Assignment")],2)
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(18)
// When the series has a single action with no species assignments, the link shows a hint to the
// right prompting initial concentrations. Otherwise it shows a plain link.
if(true && (instance?.actions.size() == 1 && bean.speciesActions.isEmpty())) {
printHtmlPart(19)
createTagBody(4, {->
printHtmlPart(20)
invokeTag('message','g',39,['code':("acInteractionSeries.addSpeciesAction.label"),'default':("Species Assignment")],-1)
printHtmlPart(19)
})
invokeTag('actionLink','gui',40,['controller':("acSpeciesInteraction"),'action':("create"),'params':(['action.id':bean.id]),'hint':("Start here to assign species' initial concentrations"),'hint-placement':("right"),'hint-show':("true")],4)
printHtmlPart(18)
}
else {
printHtmlPart(15)
createTagBody(4, {->
printHtmlPart(21)
invokeTag('message','g',44,['code':("acInteractionSeries.addSpeciesAction.label"),'default':("Species Assignment")],-1)
printHtmlPart(15)
})
invokeTag('actionLink','gui',45,['controller':("acSpeciesInteraction"),'action':("create"),'params':(['action.id':bean.id])],4)
printHtmlPart(22)
}
printHtmlPart(23)
createTagBody(3, {->
printHtmlPart(24)
invokeTag('message','g',49,['code':("acInteractionSeries.addInteractionVariableAssignment.label"),'default':("Variable Assignment")],-1)
printHtmlPart(18)
})
invokeTag('actionLink','gui',50,['controller':("acInteractionVariableAssignment"),'action':("create"),'params':(['action.id':bean.id])],3)
printHtmlPart(9)
})
invokeTag('column','gui',51,['label':("Add")],2)
printHtmlPart(25)
})
// Enabling checkEnabled gives the table the row selection that the delete action works on.
invokeTag('table','gui',52,['list':(instance?.actions),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],1)
printHtmlPart(26)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
