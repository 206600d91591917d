/*
 * Renders the translations section of a translation series page from `instance`, using the Grails
 * page runtime's static HTML parts and gui/g tag calls. First comes a toolbar, which changes
 * depending on whether the series already has translations. Then comes a gui:table over
 * `instance?.translations` with time, items, reference species, optional reference variables and
 * add-item columns. Each createTagBody closure becomes the body of the invokeTag that follows it,
 * so the two must stay paired and in that order.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acTranslationSeries_translations_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslationSeries/_translations.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// With existing translations, the toolbar offers add, a delete-confirmation modal and a trash link
// that opens that modal; otherwise only the add link appears, with its hint forced visible.
if(!instance?.translations.isEmpty()) {
printHtmlPart(1)
invokeTag('actionLink','gui',6,[controller:("acTranslation"),action:("create"),params:(['translationSeries.id':instance.id]),hint:("Add New")],-1)
printHtmlPart(2)
invokeTag('modal','gui',7,[id:("confirm-translation-delete-modal"),title:("Delete"),onclick:("doTableSelectionAction('acTranslationTable','deleteMultiple')"),text:("Are you sure?")],-1)
printHtmlPart(2)
invokeTag('actionLink','gui',8,[icon:("icon-trash"),onclick:("openModal('confirm-translation-delete-modal')"),hint:("Delete")],-1)
printHtmlPart(3)
} else {
printHtmlPart(1)
invokeTag('actionLink','gui',11,[controller:("acTranslation"),action:("create"),params:(['translationSeries.id':instance.id]),hint:("Start here to add a new translation"),'hint-placement':("right"),'hint-show':("true")],-1)
printHtmlPart(3)
}
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(6)
// A truthy toTime shows a range such as "1 - 5"; otherwise only fromTime is printed.
if(bean.toTime) {
printHtmlPart(7)
codecOut.print(bean.fromTime + " - " + bean.toTime)
printHtmlPart(8)
} else {
printHtmlPart(7)
codecOut.print(bean.fromTime)
printHtmlPart(8)
}
printHtmlPart(9)
})
invokeTag('column','gui',22,['label':("Time")],2)
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(11)
// Items are ordered by their variable label, and each one is wrapped in a link to its own show
// page.
for(item in bean.translationItems.sort{it.variable.label}) {
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(13)
invokeTag('render','g',28,['template':("/acTranslation/displayTranslationItemFunction"),'bean':(item)],-1)
printHtmlPart(14)
})
invokeTag('link','g',29,['controller':("acTranslationItem"),'action':("show"),'id':(item.id)],4)
printHtmlPart(15)
}
printHtmlPart(16)
})
invokeTag('column','gui',33,['label':("Items")],2)
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(11)
// Here `it` is the column's value for the translationItems property, not the row.
for(item in it) {
printHtmlPart(17)
invokeTag('render','g',38,['template':("/acTranslation/displayTranslationItemRefSpecies"),'bean':(item)],-1)
printHtmlPart(15)
}
printHtmlPart(16)
})
invokeTag('column','gui',42,['label':("Ref Species"),'property':("translationItems")],2)
printHtmlPart(10)
// The reference-variables column is added only when the series reports referenced variables.
if(instance.variablesReferenced) {
printHtmlPart(18)
createTagBody(3, {->
printHtmlPart(19)
for(item in it) {
printHtmlPart(20)
invokeTag('render','g',48,['template':("/acTranslation/displayTranslationItemRefVariables"),'bean':(item)],-1)
printHtmlPart(21)
}
printHtmlPart(22)
})
invokeTag('column','gui',52,['label':("Ref Variables"),'property':("translationItems")],3)
printHtmlPart(10)
}
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(18)
createTagBody(3, {->
printHtmlPart(23)
invokeTag('message','g',56,['code':("acTranslation.addItem.label"),'default':("Item")],-1)
printHtmlPart(18)
})
// Because the column property is id, `it` holds the translation id passed to the new item.
invokeTag('actionLink','gui',57,['controller':("acTranslationItem"),'action':("create"),'params':(['translation.id':it])],3)
printHtmlPart(10)
})
invokeTag('column','gui',58,['property':("id"),'label':("Add")],2)
printHtmlPart(24)
})
invokeTag('table','gui',59,[list:(instance?.translations),showEnabled:("true"),editEnabled:("true"),checkEnabled:("true")],1)
printHtmlPart(25)
}
public static final Map JSP_TAGS = new HashMap()
@Override
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
