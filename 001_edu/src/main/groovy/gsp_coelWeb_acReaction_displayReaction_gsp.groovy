/*
 * Renders a reaction (the page model `it`) as its reactants and products with their stoichiometric
 * factors and species labels, HTML-escaped: "2 A + B -> C", with a two-way arrow where the
 * reaction has a reverse rate (constants or function).
 */
import com.melvino.chemistry.domain.AcSpeciesAssociationType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_displayReaction_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_displayReaction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print([AcSpeciesAssociationType.Reactant, AcSpeciesAssociationType.Product].collect { type ->
it.getSpeciesAssociations(type).collect { assoc -> (assoc.stoichiometricFactor > 1 ? "${assoc.stoichiometricFactor} " : "") + assoc.species.label?.encodeAsHTML() }.join(" + ")
}.join((it.reverseRateConstants || it.reverseRateFunction) ? " &harr; " : " &rarr; "))
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
