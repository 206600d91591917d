/*
 * Renders a fragment that prints the best fitness of the population passed in as it, computed by
 * EvolutionUtil and formatted with at most five fraction digits.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.math.business.evo.EvolutionUtil

class gsp_coelWeb_population_displayBestFitness_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/population/_displayBestFitness.gsp' }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
codecOut.print(formatNumber(number:EvolutionUtil.getBestFitness(it),type:"number",maxFractionDigits:5))
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
