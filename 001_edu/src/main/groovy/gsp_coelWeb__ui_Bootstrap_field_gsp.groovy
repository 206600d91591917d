/*
 * Renders one form field as HTML, writing fixed markup fragments around page values for the class
 * list, label, input, errors and hint. Each section prints its custom value unencoded when it is
 * truthy and otherwise falls back to the default.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__ui_Bootstrap_field_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_ui/Bootstrap/_field.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The invalid class is added only when invalid is truthy; otherwise null takes its place in the
// list.
codecOut.print(p.joinClasses(values: [((invalid) ? invalidClass : null), classes]))
printHtmlPart(1)
if(true && (customLabel)) {
printHtmlPart(2)
codecOut.print(customLabel)
printHtmlPart(3)
}
else {
printHtmlPart(4)
codecOut.print(name)
printHtmlPart(5)
codecOut.print(label.encodeAsHTML())
printHtmlPart(6)
}
printHtmlPart(7)
if(true && (customInput)) {
printHtmlPart(8)
codecOut.print(customInput)
printHtmlPart(2)
}
else {
printHtmlPart(8)
codecOut.print(input)
printHtmlPart(2)
}
printHtmlPart(9)
if(true && (customErrors)) {
printHtmlPart(8)
codecOut.print(customErrors)
printHtmlPart(2)
}
else if(true && (errors)) {
printHtmlPart(8)
// Each error is HTML-encoded separately, unlike customErrors.
for( err in (errors) ) {
printHtmlPart(10)
codecOut.print(err.encodeAsHTML())
printHtmlPart(11)
}
printHtmlPart(2)
}
printHtmlPart(9)
if(true && (customHint)) {
printHtmlPart(8)
codecOut.print(customHint)
printHtmlPart(2)
}
else if(true && (hint)) {
printHtmlPart(12)
codecOut.print(hint.encodeAsHTML())
printHtmlPart(13)
}
printHtmlPart(14)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
