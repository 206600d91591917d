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
def variableMap = [0:"firstState",1:"lastButOneState",2:"lastState"]
// `it` is the evaluation item the template is rendered with; per the map, index 2 becomes lastState.
def variableReplacedEvaluationFunction = new FunctionUtility().getFormulaIndexPlaceholdersReplacedWithVariableNames(it.evalFunction, variableMap)
// Writes the function HTML-escaped to the page output.
return out << variableReplacedEvaluationFunction?.encodeAsHTML()
}
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
