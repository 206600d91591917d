/*
 * Renders a function object bound to `it` as HTML: a TransitionTable prints its outputs as one
 * digit string, and an Expression prints its formula HTML-escaped. Anything else, or null, emits
 * only the static HTML parts.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.apache.commons.lang.StringUtils
import org.apache.commons.lang.StringEscapeUtils

class gsp_coelWeb_networkFunction_displayFunction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkFunction/_displayFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(0)
// Compares exact classes, not instanceof, so a subclass of either type matches neither branch.
if(it?.getClass() == com.melvino.function.domain.TransitionTable) {
printHtmlPart(0)
// outputs rendered as a string of 1s and 0s
codecOut.print(StringUtils.join(it.outputs.collect{ output -> output?1:0},""))
printHtmlPart(0)
}
printHtmlPart(0)
if(it?.getClass() == com.melvino.function.domain.Expression) {
printHtmlPart(0)
codecOut.print(StringEscapeUtils.escapeHtml(it.formula?.toString()))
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
