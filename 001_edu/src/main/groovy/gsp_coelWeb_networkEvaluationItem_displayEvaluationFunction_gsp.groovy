/*
 * Renders an evaluation item's formula as text, with its index placeholders replaced by state
 * variable names, after the static HTML part.
 */
import com.melvino.function.business.FunctionUtility
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkEvaluationItem_displayEvaluationFunction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkEvaluationItem/_displayEvaluationFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// variable names that replace the formula's index placeholders
def map = [0:"firstState",1:"lastButOneState",2:"lastState"]
// `it` is the template's model; per the map, index 2 becomes lastState.
def string = new FunctionUtility().getFormulaIndexPlaceholdersReplacedWithVariableNames(it.evalFunction, map)
// Writes the string HTML-escaped to the page output.
return out << string?.encodeAsHTML()
}
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
