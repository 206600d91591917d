/*
 * Renders links to the compartments holding the page's compartment (`instance`) as a sub-compartment.
 */

class gsp_coelWeb_acCompartment_parentCompartments_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartment/_parentCompartments.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
if (instance.parentCompartments) {
printHtmlPart(0)
for (c in instance.parentCompartments) {
createTagBody(1, {-> codecOut.print(c.label?.encodeAsHTML()) })
invokeTag('link','g',1,['controller':('acCompartment'),'action':('show'),'id':(c.id)],1)
printHtmlPart(1)
}
printHtmlPart(2)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
