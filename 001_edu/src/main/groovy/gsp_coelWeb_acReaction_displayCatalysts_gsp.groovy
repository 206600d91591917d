/*
 * Renders the reaction's catalyst species, each HTML-escaped and linked to its species show page,
 * comma-separated.
 */
import com.melvino.chemistry.domain.AcSpeciesAssociationType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_displayCatalysts_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_displayCatalysts.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print(it.getSpeciesAssociations(AcSpeciesAssociationType.Catalyst).collect { assoc -> link(action:"show",controller:"acSpecies",id:assoc.species.id) {assoc.species.label?.encodeAsHTML()}}.join(", "))
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
