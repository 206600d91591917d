/*
 * Renders the translation function of the item `it` with its variables' labels (as the form's text area takes it); no function gives no text.
 */
import com.melvino.chemistry.business.ArtificialChemistryUtil
class gsp_coelWeb_acRangeTranslationItem_displayTranslationFunction_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acRangeTranslationItem/_displayTranslationFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print(ArtificialChemistryUtil.getInstance().getTranslationFunctionAsString(it) ?: '')
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
