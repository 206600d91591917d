/*
 * Renders the form field for an interaction's species actions. It shows an Add New link,
 * confirm-then-delete controls when actions exist, and a checkable table sorted by species label.
 * Each table cell renders an action through a template inside a link to its edit page. Tag bodies
 * are registered by number, and each invokeTag consumes the body with the matching number, so
 * inner content is defined before the tags that wrap it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acInteraction_speciesActions_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/acInteraction/_speciesActions.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('script','r',7,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
// Passing action.id ties the new species action to this interaction.
invokeTag('actionLink','gui',13,['elementId':("acSpeciesInteractionLink"),'tabindex':("1"),'controller':("acSpeciesInteraction"),'action':("create"),'params':(['action.id': instance.id]),'hint':("Add New")],-1)
printHtmlPart(5)
// The delete controls are emitted only when there are existing actions to select.
if(!instance?.speciesActions.isEmpty()) {
printHtmlPart(6)
invokeTag('modal','gui',15,['id':("confirm-speciesInteraction-delete-modal"),'title':("Delete"),'onclick':("doTableSelectionAction('acSpeciesInteractionTable','deleteMultiple')"),'text':("Are you sure?")],-1)
printHtmlPart(6)
// The trash link only opens the modal, so a deletion always needs the modal's confirmation first.
invokeTag('actionLink','gui',16,['icon':("icon-trash"),'onclick':("openModal('confirm-speciesInteraction-delete-modal')"),'hint':("Delete")],-1)
printHtmlPart(5)
}
printHtmlPart(7)
createTagBody(3, {->
printHtmlPart(8)
createTagBody(4, {->
printHtmlPart(9)
createTagBody(5, {->
printHtmlPart(10)
invokeTag('render','g',22,['template':("displaySpeciesAction"),'bean':(bean)],-1)
printHtmlPart(11)
})
invokeTag('link','g',23,['controller':("acSpeciesInteraction"),'action':("edit"),'id':(bean.id)],5)
printHtmlPart(8)
})
invokeTag('column','gui',24,['label':("Expression")],4)
printHtmlPart(12)
})
// checkEnabled adds the row selection that deleteMultiple acts on.
invokeTag('table','gui',25,['list':(instance?.speciesActions.sort {it.species.label}),'checkEnabled':("true")],3)
printHtmlPart(13)
})
invokeTag('fieldInput','ui',27,[:],2)
printHtmlPart(14)
})
invokeTag('field','ui',1,['name':("acInteraction.speciesActions")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L 
public static final String DEFAULT_CODEC = null
}
