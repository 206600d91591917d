/*
 * Renders three modal dialogs for an interaction series page, after a script block whose body
 * embeds the URLs of the getSpeciesSetsData and getInteractionSeriesData actions. Each dialog is a
 * modal tag that submits to its own action (copy, replaceSpeciesSet or addInteractions) and
 * carries the instance id in a hidden field. Each tag body is built as a closure just before the
 * invokeTag call that consumes it. Nested bodies place each input inside a fieldInput, which sits
 * inside a field. Both selects start with empty option lists.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionSeries_dialogs_show_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED  = 1454603196000L
public static final String DEFAULT_CODEC = null

String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/acInteractionSeries/_dialogs_show.gsp" }

def run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Body 1 is the script content; the links are printed through codecOut, so they pass through the
// page's codec writer rather than raw out.
createTagBody(1, {->
printHtmlPart(1)
codecOut.print(createLink(action: 'getSpeciesSetsData'))
printHtmlPart(2)
codecOut.print(createLink(action: 'getInteractionSeriesData'))
printHtmlPart(3)
})
invokeTag('script', 'r', 21, [:], 1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(5)
invokeTag('hiddenField', 'g', 24, ['name':("id"), 'value':(instance.id)], -1)
printHtmlPart(5)
// Body 2 (field) wraps body 3 (fieldInput), which wraps the checkbox, giving a labelled row around
// the control.
createTagBody(2, {->
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
invokeTag('checkBox', 'g', 27, ['id':("recursively"), 'name':("recursively"), 'checked':("false")], -1)
printHtmlPart(6)
})
invokeTag('fieldInput', 'ui', 28, [:], 3)
printHtmlPart(5)
})
invokeTag('field', 'ui', 29, ['label':("Recursively")], 2)
printHtmlPart(8)
})
invokeTag('modal', 'gui', 30, ['id':("copy-modal"), 'title':("Copy"), 'action':("copy")], 1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(5)
invokeTag('hiddenField', 'g', 33, ['name':("id"), 'value':(instance.id)], -1)
printHtmlPart(5)
// Passing an empty string as 'from' renders the select with no options.
invokeTag('select', 'g', 34, ['name':("speciesSetId"), 'from':("")], -1)
printHtmlPart(8)
})
invokeTag('modal', 'gui', 35, ['id':("replace-species-set-modal"), 'title':("Replace Species Set"), 'action':("replaceSpeciesSet")], 1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(5)
// Null-safe access here means a null instance passes a null value instead of throwing.
invokeTag('hiddenField', 'g', 38, ['name':("id"), 'value':(instance?.id)], -1)
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(10)
createTagBody(3, {->
printHtmlPart(11)
invokeTag('select', 'g', 43, ['name':("additionalInteractionSeriesId"), 'from':("")], -1)
printHtmlPart(12)
})
invokeTag('fieldInput', 'ui', 44, [:], 3)
printHtmlPart(13)
})
invokeTag('field', 'ui', 45, ['label':("Source")], 2)
printHtmlPart(14)
createTagBody(2, {->
printHtmlPart(10)
createTagBody(3, {->
printHtmlPart(15)
invokeTag('checkBox', 'g', 49, ['name':("override"), 'checked':(false)], -1)
printHtmlPart(12)
})
invokeTag('fieldInput', 'ui', 50, [:], 3)
printHtmlPart(13)
})
invokeTag('field', 'ui', 51, ['label':("Override")], 2)
printHtmlPart(16)
})
invokeTag('modal', 'gui', 1, ['id':("add-interactions-modal"), 'title':("Add Interactions From"), 'action':("addInteractions")], 1)
}
@Override
protected void init() {
this.jspTags = JSP_TAGS
}
}
