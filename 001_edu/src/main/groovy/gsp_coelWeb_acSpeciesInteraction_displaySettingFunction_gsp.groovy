/*
 * Renders the setting function of one acSpeciesInteraction (the bean `it`) as plain text with its variables'
 * labels, as the form's text area and the show page take it; an unknown variable stays as its
 * placeholder, and no function gives no text.
 */
import com.melvino.chemistry.business.ArtificialChemistryUtil

class gsp_coelWeb_acSpeciesInteraction_displaySettingFunction_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acSpeciesInteraction/_displaySettingFunction.gsp" }
public Object run() {
Writer out = getOut()
out << ArtificialChemistryUtil.getInstance().getSettingFunctionAsString(it, false)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final String DEFAULT_CODEC = null
}
