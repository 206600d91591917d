/*
 * Renders the create page of an interaction series: a request-scoped label, the navigation path
 * and the create layout, whose form holds the series' fields from the _editablePart template.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionSeriescreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionSeries/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acInteractionSeries.label', default: 'Interaction Series')),'scope':("request")],-1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
invokeTag('layout','theme',5,['name':("create")],-1)
})
invokeTag('captureHead','sitemesh',6,[:],1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('render','g',9,['template':("editablePart"),'model':([instance: instance, acSpeciesSets: acSpeciesSets, acInteractionSeries: acInteractionSeries])],-1)
})
invokeTag('zone','theme',10,['name':("details")],2)
})
invokeTag('captureBody','sitemesh',11,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
