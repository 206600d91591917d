/*
 * Renders a population's chromosomes as a form field: a ui field wraps a fieldInput, which wraps a
 * gui table over instance.chromosomes with an Order column plus score and fitness columns. Each
 * closure is a tag body passed to the invokeTag that follows it, with static HTML parts printed
 * between tags.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_population_chromosomes_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/population/_chromosomes.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
createTagBody(3, {->
printHtmlPart(3)
createTagBody(4, {->
codecOut.print(index)
})
invokeTag('column','gui',5,['label':("Order")],4)
printHtmlPart(3)
invokeTag('column','gui',6,['property':("score")],-1)
printHtmlPart(3)
invokeTag('column','gui',7,['property':("fitness")],-1)
printHtmlPart(4)
})
// The table is bound to instance.chromosomes, so rows follow that list's order.
invokeTag('table','gui',8,['domainName':("chromosome"),'list':(instance.chromosomes),'showEnabled':("true")],3)
printHtmlPart(5)
})
invokeTag('fieldInput','ui',10,[:],2)
printHtmlPart(6)
})
invokeTag('field','ui',1,['name':("population.chromosomes")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
