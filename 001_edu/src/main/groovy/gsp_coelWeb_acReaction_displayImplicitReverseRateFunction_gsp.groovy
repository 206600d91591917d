/*
 * Renders a reaction's reverse rate function as text. A kinetics object built from the page model
 * `it` gives a rate function without constants, which becomes a format string over the reaction
 * set and is then filled with the reverse rate constants.
 */
import com.melvino.chemistry.business.AcKineticsBO
import com.melvino.chemistry.business.ArtificialChemistryUtil
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_displayImplicitReverseRateFunction_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_displayImplicitReverseRateFunction.gsp" }
    /**
     * Each constant is formatted with `%.4f`, so 0.5 and 2 appear as "0.5000" and "2.0000" in the
     * default locale. Too few constants for the placeholders makes `String.format` throw, and
     * extra constants are ignored.
     */
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        printHtmlPart(0)
        // rate function without constants, filled in with the formatted reverse rate constants
        codecOut.print(String.format(
                ArtificialChemistryUtil.getInstance().getFunctionAsString(
                        AcKineticsBO.createInstance(it, false).createRateFunctionWithoutConstants(),
                        it.getReactionSet()),
                it.getReverseRateConstants().collect { rateConstant -> String.format("%.4f", rateConstant) }.toArray()))
    }
    @Override
    protected void init() {
        // Binds the static, empty tag map to this page.
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
}
