/*
 * Renders a fragment that prints the mean fitness of the population passed in as it, computed by
 * EvolutionUtil and formatted with at most five fraction digits, between two copies of static HTML
 * part 0.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.math.business.evo.EvolutionUtil

class gsp_coelWeb_population_displayMeanFitness_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/population/_displayMeanFitness.gsp' }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
codecOut.print(formatNumber(number:EvolutionUtil.getMeanFitness(it),type:"number",maxFractionDigits:5))
printHtmlPart(0)
}
/**
 * Gives each page instance the shared static tag map.
 */
protected void init() {
	this.jspTags = JSP_TAGS
}
}
