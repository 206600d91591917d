/*
 * Renders the inputs of a random distribution (model randomDistribution and prefix): its location
 * and shape, named <prefix>DistributionLocation and <prefix>DistributionShape, beside the
 * <prefix>DistributionType select of the page that renders it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_randomDistribution_refresh_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/randomDistribution/_refresh.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('textField','g',2,['name':(prefix + 'DistributionLocation'),'value':(randomDistribution?.location)],-1)
printHtmlPart(1)
invokeTag('textField','g',4,['name':(prefix + 'DistributionShape'),'value':(randomDistribution?.shape)],-1)
printHtmlPart(2)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
