/*
 * Renders the forward rate function that the kinetics gives the reaction (the page model `it`),
 * over its species labels, filled in with the forward rate constants ("%.4f"); where it has
 * none, the constant shows as k.
 */
import com.melvino.chemistry.business.AcKineticsBO
import com.melvino.chemistry.business.ArtificialChemistryUtil
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_displayImplicitForwardRateFunction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_displayImplicitForwardRateFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
// rate function without constants, filled in with the formatted forward rate constants
codecOut.print(String.format(
        ArtificialChemistryUtil.getInstance().getFunctionAsString(
                AcKineticsBO.createInstance(it, true).createRateFunctionWithoutConstants(),
                it.getReactionSet()),
        (it.getForwardRateConstants() ? it.getForwardRateConstants().collect { rateConstant -> String.format("%.4f", rateConstant) } : ["k"]).toArray()).encodeAsHTML())
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
