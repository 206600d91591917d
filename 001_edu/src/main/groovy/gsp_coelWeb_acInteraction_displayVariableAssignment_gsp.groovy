/*
 * Renders a fragment for one variable assignment: the variable's label, then the assignment's
 * setting function as HTML-escaped text from ArtificialChemistryUtil; a BndFunctionException
 * shows as an error message instead (as _displaySpeciesAction does for species).
 */
import com.melvino.function.BndFunctionException
import com.melvino.chemistry.business.ArtificialChemistryUtil

class gsp_coelWeb_acInteraction_displayVariableAssignment_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteraction/_displayVariableAssignment.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
codecOut.print(it.variable.label?.encodeAsHTML())
printHtmlPart(1)
try {
out << ArtificialChemistryUtil.getInstance().getSettingFunctionAsString(it)?.encodeAsHTML()
}
catch (BndFunctionException e) {
out << "Error : " + e.message?.encodeAsHTML()
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final String DEFAULT_CODEC = null
}
