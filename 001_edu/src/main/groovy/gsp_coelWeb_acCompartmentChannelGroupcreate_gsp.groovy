/*
 * Renders the create page of a channel group: the create layout, whose form holds the group's
 * compartment and, once that is known, its sub-compartments' channels to tick (the _channels
 * template).
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acCompartmentChannelGroupcreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartmentChannelGroup/create.gsp" }
protected String layoutName() { 'create' }
public Object run() {
Writer out = getOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':(layoutName())],-1)
createTagBody(1, {->
invokeTag('field','ui',2,['bean':(instance),'name':("compartment")],-1)
if (instance.compartment) invokeTag('render','g',3,['template':("channels")],-1)
})
invokeTag('zone','theme',4,['name':("details")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
