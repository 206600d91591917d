/*
 * Renders the reaction's explicit forward rate function over its species labels, HTML-escaped;
 * a function that doesn't parse shows its error instead.
 */
import com.melvino.chemistry.business.ArtificialChemistryUtil
import com.melvino.function.BndFunctionException
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_displayForwardRateFunction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_displayForwardRateFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
try {
codecOut.print(ArtificialChemistryUtil.getInstance().getFunctionAsString(it.forwardRateFunction, it.reactionSet)?.encodeAsHTML())
}
catch (BndFunctionException e) {
codecOut.print("Error : " + e.message?.encodeAsHTML())
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
