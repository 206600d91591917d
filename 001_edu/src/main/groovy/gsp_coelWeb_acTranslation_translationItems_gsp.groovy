/*
 * Renders the translation-items partial for `instance`: a toolbar that depends on whether any
 * items exist, then a table of those items. Each table column is declared in a nested tag body
 * that renders a sub-template for the row's `bean`, and the enclosing table tag at the end
 * consumes these bodies.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acTranslation_translationItems_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/_translationItems.gsp" }
public Object run() {
	Writer out = getOut()
	Writer codecOut = getCodecOut()
	registerSitemeshPreprocessMode()
	printHtmlPart(0)
	// When items exist, the toolbar shows a create link plus delete controls; otherwise it shows
	// only the create link with an always-visible hint.
	if(true && (!instance?.translationItems.isEmpty())) {
		printHtmlPart(1)
		invokeTag('actionLink','gui',6,['controller':("acTranslationItem"),'action':("create"),'params':(['translation.id' : instance.id]),'hint':("Add New")],-1)
		printHtmlPart(1)
		// Confirming this modal runs `deleteMultiple` on the rows selected in
		// `acTranslationItemTable`; the trash link below only opens the modal.
		invokeTag('modal','gui',7,['id':("confirm-translationItem-delete-modal"),'title':("Delete"),'onclick':("doTableSelectionAction('acTranslationItemTable','deleteMultiple')"),'text':("Are you sure?")],-1)
		printHtmlPart(1)
		invokeTag('actionLink','gui',8,['icon':("icon-trash"),'onclick':("openModal('confirm-translationItem-delete-modal')"),'hint':("Delete")],-1)
		printHtmlPart(2)
	}
	else {
		printHtmlPart(1)
		invokeTag('actionLink','gui',11,['controller':("acTranslationItem"),'action':("create"),'params':(['translation.id' : instance.id]),'hint':("Start here to add a new item"),'hint-placement':("right"),'hint-show':("true")],-1)
		printHtmlPart(2)
	}
	printHtmlPart(3)
	// Body 1 collects the column definitions; it produces no output until the `gui:table`
	// invocation below uses it.
	createTagBody(1, {->
		printHtmlPart(2)
		createTagBody(2, {->
			printHtmlPart(1)
			invokeTag('render','g',16,['template':("displayTranslationItemFunction"),'bean':(bean)],-1)
			printHtmlPart(2)
		})
		invokeTag('column','gui',17,['label':("Variable &larr; Function")],2)
		printHtmlPart(2)
		createTagBody(2, {->
			printHtmlPart(1)
			invokeTag('render','g',19,['template':("displayTranslationItemRefSpecies"),'bean':(bean)],-1)
			printHtmlPart(2)
		})
		invokeTag('column','gui',20,['label':("Ref Species")],2)
		printHtmlPart(2)
		// The Ref Variables column is added only when the translation series has a truthy
		// `variablesReferenced`.
		if(true && (instance.translationSeries.variablesReferenced)) {
			printHtmlPart(1)
			createTagBody(3, {->
				printHtmlPart(4)
				invokeTag('render','g',23,['template':("displayTranslationItemRefVariables"),'bean':(bean)],-1)
				printHtmlPart(1)
			})
			invokeTag('column','gui',24,['label':("Ref Variables")],3)
			printHtmlPart(2)
		}
		printHtmlPart(5)
	})
	// Rows are sorted by their variable's label before the table renders them.
	invokeTag('table','gui',26,['list':(instance?.translationItems.sort{it.variable.label}),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],1)
	printHtmlPart(6)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
