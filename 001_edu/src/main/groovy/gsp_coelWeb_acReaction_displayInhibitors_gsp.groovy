/*
 * Renders a fragment that lists the reaction's inhibitor species, each HTML-escaped and linked to
 * its species show page, comma-separated between two static HTML parts.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.chemistry.domain.AcSpeciesAssociationType

class gsp_coelWeb_acReaction_displayInhibitors_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
String getGroovyPageFileName() { '/WEB-INF/grails-app/views/acReaction/_displayInhibitors.gsp' }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
// Static markup comes first; the inhibitor list that follows is written through codecOut.
printHtmlPart(0)
codecOut.print(it.getSpeciesAssociations(AcSpeciesAssociationType.Inhibitor).collect { assoc -> link(action:'show',controller:'acSpecies',id:assoc.species.id) {assoc.species.label?.encodeAsHTML()}}.join(", "))
// With no inhibitors, joining the empty list prints nothing between the two parts.
printHtmlPart(1)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
