/*
 * Renders the labels of the series' variables that the translation function of the item `it` names.
 */
import com.melvino.chemistry.business.ArtificialChemistryUtil
class gsp_coelWeb_acTranslation_displayTranslationItemRefVariables_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/_displayTranslationItemRefVariables.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
for (v in ArtificialChemistryUtil.getInstance().getTranslationFunctionReferencedVariables(it)) {
codecOut.print(v.label?.encodeAsHTML())
printHtmlPart(0)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
