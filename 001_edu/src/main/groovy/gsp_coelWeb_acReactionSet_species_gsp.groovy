/*
 * Renders the species panel of a reaction set. It first emits a script whose body holds the
 * species save and delete URLs, the species set id and whether the reaction list is empty. It then
 * lists each own and inherited species of the set, each with its own script, and ends with an add
 * link and a label text field. Static markup comes from numbered HTML parts printed in order
 * around these values.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acReactionSet_species_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReactionSet/_species.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Body 1 is consumed by the script tag invoked just after it, so both numbers must stay matched.
createTagBody(1, {->
printHtmlPart(1)
codecOut.print(createLink(controller: 'acSpecies', action: 'saveAjax'))
printHtmlPart(2)
codecOut.print(instance.speciesSet?.id)
printHtmlPart(3)
codecOut.print(instance?.reactions.isEmpty())
printHtmlPart(4)
codecOut.print(createLink(controller: 'acSpecies', action: 'deleteAjax' ))
printHtmlPart(5)
})
invokeTag('script','r',75,[:],1)
printHtmlPart(6)
if(!instance.speciesSet.getOwnAndInheritedVariables().isEmpty()) {
printHtmlPart(7)
for( species in (instance.speciesSet.getOwnAndInheritedVariables()) ) {
printHtmlPart(8)
codecOut.print(species.id)
printHtmlPart(9)
codecOut.print(species.id)
printHtmlPart(10)
// Only the label is HTML-encoded; the id is printed unencoded.
codecOut.print(species.label?.encodeAsHTML())
printHtmlPart(11)
// Body 3 pairs with the script tag invoked below it, once per species.
createTagBody(3, {->
printHtmlPart(12)
codecOut.print(species.id)
printHtmlPart(13)
codecOut.print(species.id)
printHtmlPart(14)
})
invokeTag('script','r',100,[:],3)
printHtmlPart(15)
}
printHtmlPart(16)
}
else {
printHtmlPart(17)
}
printHtmlPart(18)
// Repeats the emptiness check: an empty set gets a visible, top-placed starter hint instead of
// "Add New".
if(!instance.speciesSet.getOwnAndInheritedVariables().isEmpty()) {
printHtmlPart(19)
invokeTag('actionLink','gui',111,['icon':("icon-plus"),'onclick':("addSpeciesLabelTextField();"),'elementId':("addSpeciesLink"),'hint':("Add New")],-1)
printHtmlPart(20)
}
else {
printHtmlPart(21)
invokeTag('actionLink','gui',114,['icon':("icon-plus"),'onclick':("addSpeciesLabelTextField();"),'elementId':("addSpeciesLink"),'hint':("Start here to add species"),'hint-placement':("top"),'hint-show':("true")],-1)
printHtmlPart(20)
}
printHtmlPart(22)
invokeTag('textField','g',116,['name':("labels"),'placeholder':("Enter species label(s)")],-1)
printHtmlPart(23)
}
protected void init() {
	this.jspTags = JSP_TAGS
}

}
