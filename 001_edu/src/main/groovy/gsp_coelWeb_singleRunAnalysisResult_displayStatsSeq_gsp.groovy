/*
 * Renders a stats sequence (the bean it): its stats type, then each stats point by position as
 * mean with standard deviation; nothing for no sequence.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_singleRunAnalysisResult_displayStatsSeq_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/singleRunAnalysisResult/_displayStatsSeq.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
if(true && (it)) {
printHtmlPart(0)
codecOut.print(it.statsType)
printHtmlPart(1)
for( stats in (it.stats?.sort { it.pos }) ) {
printHtmlPart(2)
codecOut.print(stats.pos)
printHtmlPart(3)
codecOut.print(formatNumber(number: stats.mean, maxFractionDigits: 4))
if(true && (stats.standardDeviation != null)) {
printHtmlPart(4)
codecOut.print(formatNumber(number: stats.standardDeviation, maxFractionDigits: 4))
}
printHtmlPart(5)
}
printHtmlPart(6)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
