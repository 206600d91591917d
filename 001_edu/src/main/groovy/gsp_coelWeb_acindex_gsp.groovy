/*
 * Renders the "ac" index view: a themed page using layout "main" with a title, a script block, two
 * dialogs plus a tutorial template, and a body of illustrated steps. run() writes numbered static
 * HTML fragments in order and interleaves tag calls between them, so the call order is the output
 * order. Three model values, compartmentsEmpty, acActionSeriesEmpty and acTranslationSeriesEmpty,
 * decide which links and hints appear. Nested tag bodies are passed as closures, and the outermost
 * one is handed to sitemesh for decoration.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acindex_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/ac/index.gsp' }
/**
 * Each printHtmlPart(n) writes static fragment n, so moving a call moves markup on the page.
 */
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Registers fragment 1 as body closure 1; the next invokeTag whose last argument is 1 uses it as
// its body, while -1 means the tag has no body.
createClosureForHtmlPart(1, 1)
invokeTag('title','theme',3,[:],1)
printHtmlPart(2)
invokeTag('layout','theme',4,[name:("main")],-1)
printHtmlPart(2)
createClosureForHtmlPart(3, 1)
invokeTag('script','r',11,[:],1)
printHtmlPart(4)
// Closure 1 holds the whole page body and is only emitted when the sitemesh captureBody tag runs
// it near the end.
createTagBody(1, {->
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(6)
createClosureForHtmlPart(7, 3)
invokeTag('modal','gui',17,[id:("no-compartment-modal"),title:("No Compartment")],3)
printHtmlPart(8)
createClosureForHtmlPart(9, 3)
invokeTag('modal','gui',20,[id:("no-interaction-series-modal"),title:("No Interaction Series")],3)
printHtmlPart(6)
invokeTag('render','g',21,[template:("tutorial")],-1)
printHtmlPart(5)
})
invokeTag('zone','theme',22,[name:("dialogs")],2)
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(10)
// With no compartments yet, the tutorial button also gets a "Start Here" hint shown to its right;
// otherwise it renders without hint attributes.
if(true && (compartmentsEmpty)) {
printHtmlPart(11)
createClosureForHtmlPart(12, 4)
invokeTag('actionLink','gui',29,[onclick:("showTutorial();"),hint:("Start Here"),'hint-show':("true"),'hint-placement':("right")],4)
printHtmlPart(13)
}
else {
printHtmlPart(11)
createClosureForHtmlPart(12, 4)
invokeTag('actionLink','gui',32,[onclick:("showTutorial();")],4)
printHtmlPart(13)
}
printHtmlPart(14)
createTagBody(3, {->
printHtmlPart(15)
// For example, when compartmentsEmpty is true the step links to /acCompartment/create, and when it
// is false it links to /acCompartment/list.
if(true && (compartmentsEmpty)) {
printHtmlPart(16)
codecOut.print(g.createLink(uri: "/acCompartment/create"))
printHtmlPart(17)
}
else {
printHtmlPart(16)
codecOut.print(g.createLink(uri: "/acCompartment/list"))
printHtmlPart(17)
}
printHtmlPart(18)
})
invokeTag('h3','ui',51,[:],3)
printHtmlPart(19)
invokeTag('image','ui',71,[uri:("/images/chemistry-example.png"),alt:("Chemistry Model")],-1)
printHtmlPart(20)
createTagBody(3, {->
printHtmlPart(21)
// The later steps show a link only once a compartment exists; until then they print a fixed
// fragment with no link.
if(true && (compartmentsEmpty)) {
printHtmlPart(22)
}
else {
printHtmlPart(23)
if(true && (acActionSeriesEmpty)) {
printHtmlPart(24)
codecOut.print(g.createLink(uri: "/acInteractionSeries/create"))
printHtmlPart(25)
}
else {
printHtmlPart(26)
codecOut.print(g.createLink(uri: "/acInteractionSeries/list"))
printHtmlPart(25)
}
printHtmlPart(27)
}
printHtmlPart(18)
})
invokeTag('h3','ui',96,[:],3)
printHtmlPart(28)
invokeTag('image','ui',120,[uri:("/images/interaction-series-example.png"),alt:("Interaction Series")],-1)
printHtmlPart(29)
createTagBody(3, {->
printHtmlPart(30)
if(true && (compartmentsEmpty)) {
printHtmlPart(31)
}
else {
printHtmlPart(32)
if(true && (acTranslationSeriesEmpty)) {
printHtmlPart(33)
codecOut.print(g.createLink(uri: "/acTranslationSeries/create"))
printHtmlPart(34)
}
else {
// Reuses fragment 26, the same lead-in as the interaction series list branch.
printHtmlPart(26)
codecOut.print(g.createLink(uri: "/acTranslationSeries/list"))
printHtmlPart(34)
}
printHtmlPart(27)
}
printHtmlPart(18)
})
invokeTag('h3','ui',146,[:],3)
printHtmlPart(35)
createTagBody(3, {->
printHtmlPart(36)
// The run step gets its /acRun link only when compartments exist.
if(true && (compartmentsEmpty)) {
printHtmlPart(37)
}
else {
printHtmlPart(16)
codecOut.print(g.createLink(uri: "/acRun"))
printHtmlPart(38)
}
printHtmlPart(18)
})
invokeTag('h3','ui',184,[:],3)
printHtmlPart(39)
invokeTag('image','ui',197,[uri:("/images/concentration-chart.png"),alt:("Concentration Chart")],-1)
printHtmlPart(40)
})
invokeTag('zone','theme',204,[name:("body")],2)
printHtmlPart(41)
})
invokeTag('captureBody','sitemesh',205,[:],1)
printHtmlPart(42)
}
/**
 * Every instance points at the one static JSP_TAGS map.
 */
protected void init() {
	this.jspTags = JSP_TAGS
}
}
