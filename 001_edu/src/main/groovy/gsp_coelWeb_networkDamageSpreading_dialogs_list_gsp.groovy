/*
 * Renders a fragment with two POST forms that share one layout: a hidden "ids" field rendered
 * empty and a "Stats Type" select listing every StatsType value after a blank "---" choice. The
 * first form posts to showMulti, the second to exportAsCSV, and static HTML chunks are printed
 * between the tags in a fixed order.
 */
import com.melvino.math.domain.StatsType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkDamageSpreading_dialogs_list_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkDamageSpreading/_dialogs_list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('script','r',52,[:],1)
printHtmlPart(2)
// Each body closure is registered under a number, and the enclosing invokeTag call passes that
// same number to pick it up as its content.
createTagBody(1, {->
printHtmlPart(3)
// The value renders empty, so the posted ids are whatever the page sets before submit.
invokeTag('hiddenField','g',56,['name':("ids"),'value':("")],-1)
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
// noSelection puts an empty-valued "---" option first, so statsType may be posted blank.
invokeTag('select','g',60,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['':'---'])],-1)
printHtmlPart(5)
})
invokeTag('fieldInput','ui',61,[:],3)
printHtmlPart(7)
})
invokeTag('field','ui',62,['label':("Stats Type")],2)
printHtmlPart(8)
})
invokeTag('form','ui',63,['name':("multipleShowForm"),'action':("showMulti"),'method':("POST")],1)
printHtmlPart(9)
// This body repeats the first form's body field for field, so layout edits must be made in both to
// keep them alike.
createTagBody(1, {->
printHtmlPart(3)
invokeTag('hiddenField','g',68,['name':("ids"),'value':("")],-1)
printHtmlPart(4)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
invokeTag('select','g',72,['name':("statsType"),'from':(StatsType?.values()),'noSelection':(['':'---'])],-1)
printHtmlPart(5)
})
invokeTag('fieldInput','ui',73,[:],3)
printHtmlPart(7)
})
invokeTag('field','ui',74,['label':("Stats Type")],2)
printHtmlPart(8)
})
invokeTag('form','ui',75,['name':("exportAsCsvForm"),'action':("exportAsCSV"),'method':("POST")],1)
printHtmlPart(10)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
// shares the page-wide JSP tag registry with this instance
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
