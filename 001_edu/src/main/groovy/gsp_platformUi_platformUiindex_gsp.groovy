/*
 * Renders a page listing every theme from theme.listThemes() and every UI set from ui.listSets(),
 * each with a running index, name, defining plugin and its layout path entries. The head and body
 * are captured through Sitemesh tags so that a layout can decorate them. run() writes fixed HTML
 * fragments by index with printHtmlPart. Between them it invokes tags and prints HTML-encoded
 * dynamic values to codecOut. Each tag body is a closure passed to createTagBody before the
 * invokeTag call that captures it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_platformUi_platformUiindex_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/platformUi/index.gsp" }
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1381394044000L

public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
createClosureForHtmlPart(2, 3)
invokeTag('captureTitle','sitemesh',4,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',4,[:],2)
printHtmlPart(3)
// This meta entry names "platform/dev" as the layout Sitemesh should apply.
invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("platform/dev")],-1)
printHtmlPart(3)
createClosureForHtmlPart(4, 2)
invokeTag('script','r',8,[:],2)
printHtmlPart(5)
})
invokeTag('captureHead','sitemesh',9,[:],1)
printHtmlPart(5)
createTagBody(1, {->
printHtmlPart(6)
createClosureForHtmlPart(7, 2)
invokeTag('link','g',19,['mapping':("platformUiNormal"),'controller':("platformUi"),'action':("themes")],2)
printHtmlPart(8)
createClosureForHtmlPart(9, 2)
invokeTag('link','g',20,['mapping':("platformUiNormal"),'controller':("platformUi"),'action':("uisets")],2)
printHtmlPart(10)
// i starts at 0 and is printed twice per theme, before parts 12 and 14, so both spots in one row
// carry the same number; the third theme gets 2.
int i = 0
for( t in (theme.listThemes()) ) {
printHtmlPart(11)
codecOut.print(i)
printHtmlPart(12)
codecOut.print(t.name.encodeAsHTML())
printHtmlPart(13)
codecOut.print(i)
printHtmlPart(14)
codecOut.print(t.uiSet.encodeAsHTML())
printHtmlPart(15)
codecOut.print(t.definingPlugin?.name.encodeAsHTML())
printHtmlPart(16)
// layoutPaths is iterated as key/value entries, printed on either side of part 18.
for( l in (t.layoutPaths) ) {
printHtmlPart(17)
codecOut.print(l.key.encodeAsHTML())
printHtmlPart(18)
codecOut.print(l.value.encodeAsHTML())
printHtmlPart(19)
}
printHtmlPart(20)
i++
}
printHtmlPart(21)
// j restarts at 0, so UI set numbering is independent of theme numbering.
int j = 0
for( s in (ui.listSets()) ) {
printHtmlPart(22)
codecOut.print(j)
printHtmlPart(12)
codecOut.print(s.name.encodeAsHTML())
printHtmlPart(23)
codecOut.print(j)
printHtmlPart(24)
codecOut.print(s.definingPlugin?.name.encodeAsHTML())
printHtmlPart(25)
for( l in (s.layoutPaths) ) {
printHtmlPart(26)
codecOut.print(l.key.encodeAsHTML())
printHtmlPart(18)
codecOut.print(l.value.encodeAsHTML())
printHtmlPart(27)
}
printHtmlPart(28)
j++
}
printHtmlPart(29)
})
invokeTag('captureBody','sitemesh',74,[:],1)
printHtmlPart(30)
}
public static final Map JSP_TAGS = new HashMap()
/**
 * Every instance points jspTags at the one shared static map.
 */
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String DEFAULT_CODEC = null
}
