/*
 * Renders the network index page inside the theme's main layout. It emits fixed HTML fragments by
 * index and invokes theme, gui, ui and sitemesh tags around them. The dialogs zone gets two
 * modals. The body zone gets four headed sections whose links switch between create and list
 * pages, depending on the noTopologies, noNetworkFunctions and noNetworks flags from the page
 * model.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_netindex_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/net/index.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('title','theme',3,[:],1)
printHtmlPart(2)
invokeTag('layout','theme',4,['name':("main")],-1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(2)
createClosureForHtmlPart(5, 3)
invokeTag('modal','gui',10,['id':("no-network-modal"),'title':("No Network")],3)
printHtmlPart(2)
createClosureForHtmlPart(6, 3)
invokeTag('modal','gui',13,['id':("no-topology-or-function-modal"),'title':("No Topology or Function")],3)
printHtmlPart(4)
})
invokeTag('zone','theme',14,['name':("dialogs")],2)
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(7)
createTagBody(3, {->
printHtmlPart(8)
// With no topology, the link goes to spatial topology creation; otherwise it goes to the topology
// list.
if(true && (noTopologies)) {
printHtmlPart(9)
codecOut.print(g.createLink(uri:'/topology/createSpatial'))
printHtmlPart(10)
}
else {
printHtmlPart(9)
codecOut.print(g.createLink(uri:'/topology/list'))
printHtmlPart(10)
}
printHtmlPart(11)
})
invokeTag('h3','ui',35,[:],3)
printHtmlPart(12)
createTagBody(3, {->
printHtmlPart(13)
if(true && (noNetworkFunctions)) {
printHtmlPart(9)
codecOut.print(g.createLink(uri:'/networkFunction/create'))
printHtmlPart(14)
}
else {
printHtmlPart(9)
codecOut.print(g.createLink(uri:'/networkFunction/list'))
printHtmlPart(14)
}
printHtmlPart(11)
})
invokeTag('h3','ui',63,[:],3)
printHtmlPart(15)
createTagBody(3, {->
printHtmlPart(16)
// Either missing prerequisite suppresses both network links and prints a fixed fragment instead,
// so noNetworks is consulted only when both exist.
if(true && (noTopologies || noNetworkFunctions)) {
printHtmlPart(17)
}
else {
printHtmlPart(18)
if(true && (noNetworks)) {
printHtmlPart(19)
codecOut.print(g.createLink(uri:'/network/create'))
printHtmlPart(20)
}
else {
printHtmlPart(19)
codecOut.print(g.createLink(uri:'/network/list'))
printHtmlPart(20)
}
printHtmlPart(21)
}
printHtmlPart(11)
})
invokeTag('h3','ui',97,[:],3)
printHtmlPart(22)
createTagBody(3, {->
printHtmlPart(23)
// Without networks, a fixed fragment replaces the run link.
if(true && (noNetworks)) {
printHtmlPart(24)
}
else {
printHtmlPart(9)
codecOut.print(g.createLink(uri:'/networkRun'))
printHtmlPart(25)
}
printHtmlPart(11)
})
invokeTag('h3','ui',126,[:],3)
printHtmlPart(26)
})
invokeTag('zone','theme',143,['name':("body")],2)
printHtmlPart(4)
})
invokeTag('captureBody','sitemesh',144,[:],1)
printHtmlPart(27)
}
protected void init() {
// Each page instance shares the one static tag map, which starts empty.
this.jspTags = JSP_TAGS
}
}
