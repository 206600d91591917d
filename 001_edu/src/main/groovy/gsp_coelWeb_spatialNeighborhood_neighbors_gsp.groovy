/*
 * Renders the neighbor list for `instance` as HTML, interleaving fixed HTML fragments (printed by
 * index) with escaped values through `codecOut`. It first queues a script block carrying the save
 * and delete AJAX URLs and the instance id. Then it lists each neighbor with its id and coordinate
 * diffs, or a fallback fragment when there are none. The same emptiness test picks the add-link
 * hint. Last, it renders a text field for entering new coordinate diffs.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_spatialNeighborhood_neighbors_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/spatialNeighborhood/_neighbors.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
// This body is tag body 1, which the `r:script` call below consumes.
createTagBody(1, {->
printHtmlPart(0)
codecOut.print(createLink(controller: 'spatialNeighbor', action: 'saveAjax'))
printHtmlPart(1)
codecOut.print(instance.id)
printHtmlPart(2)
codecOut.print(createLink(controller: 'spatialNeighbor', action: 'deleteAjax'))
printHtmlPart(3)
})
invokeTag('script','r',61,[:],1)
printHtmlPart(4)
if( !instance.neighbors.isEmpty() ) {
printHtmlPart(5)
for( neighbor in (instance.neighbors) ) {
printHtmlPart(6)
codecOut.print(neighbor.id)
printHtmlPart(7)
codecOut.print(neighbor.id)
printHtmlPart(8)
// Diffs are joined with commas, so [1, 2] prints as "1,2".
codecOut.print(neighbor.coordinateDiffs.join( ',' ))
printHtmlPart(9)
// Each neighbor gets its own script body, numbered 3, embedding its id twice.
createTagBody(3, {->
printHtmlPart(10)
codecOut.print(neighbor.id)
printHtmlPart(11)
codecOut.print(neighbor.id)
printHtmlPart(12)
})
invokeTag('script','r',85,[:],3)
printHtmlPart(13)
}
printHtmlPart(14)
}
else {
printHtmlPart(15)
}
printHtmlPart(16)
if( !instance.neighbors.isEmpty() ) {
printHtmlPart(14)
invokeTag('actionLink','gui',96,['icon':("icon-plus"),'onclick':("""addNeighborLabelTextField();"""),'elementId':("addNeighborLink"),'hint':("Add New")],-1)
printHtmlPart(17)
}
else {
printHtmlPart(14)
// With no neighbors yet, the hint is shown at once above the link to prompt the first entry.
invokeTag('actionLink','gui',99,['icon':("icon-plus"),'onclick':("""addNeighborLabelTextField();"""),'elementId':("addNeighborLink"),'hint':("Start here to add new neighbors"),'hint-placement':("top"),'hint-show':("true")],-1)
printHtmlPart(17)
}
printHtmlPart(17)
invokeTag('textField','g',101,['name':("coordinateDiffs"),'style':("width: 410px"),'placeholder':("Enter (muliple) coordinate diffs as (x11,...,x1n),(x21,...,x2n), etc.")],-1)
printHtmlPart(18)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// `JSP_TAGS` starts empty and is shared by every instance of this page.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
