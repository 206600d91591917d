/*
 * Renders a fragment for one species action: static HTML parts, the species label, then the
 * action's setting function as HTML-escaped text from ArtificialChemistryUtil; a
 * BndFunctionException shows as an error message instead.
 */
import com.melvino.function.BndFunctionException
import com.melvino.chemistry.business.ArtificialChemistryUtil

class gsp_coelWeb_acInteraction_displaySpeciesAction_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteraction/_displaySpeciesAction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
codecOut.print(it.species.label)
printHtmlPart(2)
try {
   
// The whole action object `it` is passed, not only its species.
out << ArtificialChemistryUtil.getInstance().getSettingFunctionAsString(it)?.encodeAsHTML()
}
catch( BndFunctionException e) {
// The caught message is also HTML-escaped before output.
out << "Error : " + e.message?.encodeAsHTML() 
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
