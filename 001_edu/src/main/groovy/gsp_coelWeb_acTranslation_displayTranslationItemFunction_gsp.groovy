/*
 * Renders a translation item (the bean `it`) as its variable's label, an arrow and its translation function with the variables' labels.
 */
import com.melvino.chemistry.business.ArtificialChemistryUtil
class gsp_coelWeb_acTranslation_displayTranslationItemFunction_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/_displayTranslationItemFunction.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print(it.variable?.label?.encodeAsHTML())
printHtmlPart(0)
codecOut.print(ArtificialChemistryUtil.getInstance().getTranslationFunctionAsString(it)?.encodeAsHTML())
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
