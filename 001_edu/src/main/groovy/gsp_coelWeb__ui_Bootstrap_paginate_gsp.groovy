/*
 * Renders a pagination bar from the page model: static HTML fragments, written by index, wrap the
 * classes value, an optional previous control, one entry per element of items, and an optional
 * next control.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb__ui_Bootstrap_paginate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_ui/Bootstrap/_paginate.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
codecOut.print(classes)
printHtmlPart(1)
// The control is skipped when prev is null or Groovy-false; if enabled is false, ' disabled' is
// added, and a missing link becomes '#'.
if(true && (prev)) {
printHtmlPart(2)
codecOut.print(prev.enabled?'':' disabled')
printHtmlPart(3)
codecOut.print(prev.link?:'#')
printHtmlPart(4)
codecOut.print(prev.text.encodeAsHTML())
printHtmlPart(5)
}
printHtmlPart(6)
for( item in (items) ) {
printHtmlPart(7)
// Earlier and later items write a link (default '#') around an ellipsis; active and plain items
// write their HTML-encoded text but get no '#' fallback for the link.
if(true && (item.earlier)) {
printHtmlPart(8)
codecOut.print(item.link?:'#')
printHtmlPart(9)
}
else if(true && (item.later)) {
printHtmlPart(8)
codecOut.print(item.link?:'#')
printHtmlPart(9)
}
else if(true && (item.active)) {
printHtmlPart(10)
codecOut.print(item.link)
printHtmlPart(4)
codecOut.print(item.text.encodeAsHTML())
printHtmlPart(11)
}
else {
printHtmlPart(8)
codecOut.print(item.link)
printHtmlPart(4)
codecOut.print(item.text.encodeAsHTML())
printHtmlPart(11)
}
printHtmlPart(12)
}
printHtmlPart(6)
if(true && (next)) {
printHtmlPart(13)
codecOut.print(next.enabled?'':' disabled')
printHtmlPart(3)
codecOut.print(next.link?:'#')
printHtmlPart(4)
codecOut.print(next.text.encodeAsHTML())
printHtmlPart(5)
}
printHtmlPart(14)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every instance uses the one shared static JSP_TAGS map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
