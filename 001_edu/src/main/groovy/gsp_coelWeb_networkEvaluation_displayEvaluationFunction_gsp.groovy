/*
 * Prints an evaluation function's formula as HTML-escaped text, after replacing its numbered
 * placeholders with readable names: fixed names at keys 0, 2 and 4, and each variable's label at
 * an odd key.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import com.melvino.function.business.FunctionUtility

class gsp_coelWeb_networkEvaluation_displayEvaluationFunction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkEvaluation/_displayEvaluationFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)

            // place-holder indexes are double the variable indexes, but starts at 1
            def variableMap = [0: "firstState", 2: "lastButOneState", 4: "lastState"]
            // Variable index 0 maps to key 1 and index 2 to key 5, so labels never overwrite the
            // fixed even keys.
            it.variables.each { variableMap.put(2 * it.variableIndex + 1, it.label) }

            def variableReplacedEvaluationFunction = new FunctionUtility().getFormulaIndexPlaceholdersReplacedWithVariableNames(it.evalFunction, variableMap)
            // Escaping after the replacement also escapes the inserted labels.
            return out << variableReplacedEvaluationFunction?.encodeAsHTML()
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
