/*
 * Renders a page fragment listing a series' variables. A script block gets the save and delete
 * AJAX URLs and the series id, then each own or inherited variable gets a row with its id, label
 * and its own script. An alternate part is printed instead when there are none, and a label text
 * field follows. Static markup comes from numbered HTML parts printed between dynamic values
 * written through codecOut.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionSeries_variables_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionSeries/_variables.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
codecOut.print(createLink(controller: 'acInteractionVariable', action: 'saveAjax'))
printHtmlPart(2)
codecOut.print(instance?.id)
printHtmlPart(3)
codecOut.print(createLink(controller: 'acInteractionVariable', action: 'deleteAjax'))
printHtmlPart(4)
})
invokeTag('script','r',65,[:],1)
printHtmlPart(5)
// Only the emptiness of the combined own-and-inherited collection picks the list or part 16.
if(true && (!instance.ownAndInheritedVariables.isEmpty())) {
printHtmlPart(6)
for( variable in (instance.ownAndInheritedVariables) ) {
printHtmlPart(7)
codecOut.print(variable.id)
printHtmlPart(8)
codecOut.print(variable.id)
printHtmlPart(9)
codecOut.print(variable.label)
printHtmlPart(10)
// The body closure captures the current loop variable, so each row's script receives that
// variable's id.
createTagBody(3, {->
printHtmlPart(11)
codecOut.print(variable.id)
printHtmlPart(12)
codecOut.print(variable.id)
printHtmlPart(13)
})
invokeTag('script','r',90,[:],3)
printHtmlPart(14)
}
printHtmlPart(15)
}
else {
printHtmlPart(16)
}
printHtmlPart(17)
// The -1 body index means the text field tag is invoked without a body.
invokeTag('textField','g',103,['name':("labels"),'placeholder':("Enter variable label(s)")],-1)
printHtmlPart(18)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
