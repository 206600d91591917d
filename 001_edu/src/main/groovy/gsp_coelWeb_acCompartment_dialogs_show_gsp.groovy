/*
 * Renders two modal dialogs for a compartment page: one takes pasted reaction and permeability
 * rates and posts them to importRatesFromText, the other picks an existing compartment and posts
 * it to addSubCompartment. Both dialogs send the current `instance.id` in a hidden field. The page
 * reads `instance` and `acCompartments` from the model.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acCompartment_dialogs_show_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartment/_dialogs_show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('script','r',9,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
invokeTag('hiddenField','g',12,['name':("id"),'value':(instance.id)],-1)
printHtmlPart(3)
// Nested bodies are numbered by depth: 3 is the fieldInput body, 2 the field body, 1 the modal
// body. The last argument of invokeTag names the body, and -1 means none.
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
invokeTag('textArea','g',15,['name':("ratesInput"),'value':(""),'rows':("5"),'cols':("70")],-1)
printHtmlPart(4)
})
invokeTag('fieldInput','ui',16,[:],3)
printHtmlPart(3)
})
invokeTag('field','ui',17,['label':("Rates")],2)
printHtmlPart(6)
})
invokeTag('modal','gui',18,['id':("import-rates-modal"),'title':("Import Reaction and Permeability Rates"),'action':("importRatesFromText")],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
invokeTag('hiddenField','g',21,['name':("id"),'value':(instance.id)],-1)
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
// Each option reads "id : label", for example "7 : Cytosol". The empty-key choice "Select One..."
// comes first.
invokeTag('select','g',28,['name':("subCompartmentId"),'from':(acCompartments),'optionKey':("id"),'optionValue':({it.id + " : " + it.label}),'noSelection':(['':'Select One...'])],-1)
printHtmlPart(4)
})
invokeTag('fieldInput','ui',29,[:],3)
printHtmlPart(3)
})
invokeTag('field','ui',30,['label':("Sub Compartments")],2)
printHtmlPart(6)
})
invokeTag('modal','gui',1,['id':("add-existing-subcompartment-modal"),'title':("Add Existing Sub Compartment"),'action':("addSubCompartment")],1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
