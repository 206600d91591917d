/*
 * Shows an image for the current section, taken from the navigation's active path. When that path
 * is non-empty, g:set stores the text between its first two slashes in "module". The page then
 * shows the chemistry, network or evolution image that matches; any other value, or none, shows
 * nothing.
 */
import org.apache.commons.lang.StringUtils
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__fields_module_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_fields/_module.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
if(true && (nav.activePath())) {
printHtmlPart(1)
// body of g:set: "module" becomes the text between the first two slashes of the active path
createTagBody(2, {->
printHtmlPart(2)
codecOut.print(StringUtils.substringBetween(nav.activePath(),'/'))
printHtmlPart(1)
})
// Because the tag has a body, "module" holds the body's rendered text, including any markup parts
// printed around the segment.
invokeTag('set','g',5,['var':("module")],2)
printHtmlPart(1)
// trim removes whitespace around the captured text. For example, "/chemistry/list" yields
// "chemistry", which selects the DNA image.
if(true && (module?.trim() == 'chemistry')) {
printHtmlPart(2)
invokeTag('image','ui',7,['uri':("/images/dna.png"),'width':("100"),'title':("Chemistry"),'alt':("Chemistry")],-1)
printHtmlPart(1)
}
printHtmlPart(1)
if(true && (module?.trim() == 'network')) {
printHtmlPart(2)
invokeTag('image','ui',10,['uri':("/images/net.png"),'width':("100"),'title':("Network"),'alt':("Network")],-1)
printHtmlPart(1)
}
printHtmlPart(1)
if(true && (module?.trim() == 'evolution')) {
printHtmlPart(2)
invokeTag('image','ui',13,['uri':("/images/evo.png"),'width':("100"),'title':("Evolution"),'alt':("Evolution")],-1)
printHtmlPart(1)
}
printHtmlPart(0)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
