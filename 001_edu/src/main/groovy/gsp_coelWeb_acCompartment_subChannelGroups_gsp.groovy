/*
 * Renders the channel groups of the page's compartment (`instance`): for each, a link to it and its channels (the acCompartmentChannelGroup/_channels template, with the group as its instance).
 */

class gsp_coelWeb_acCompartment_subChannelGroups_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartment/_subChannelGroups.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
for (group in instance.subChannelGroups) {
printHtmlPart(0)
createTagBody(1, {-> codecOut.print('Channel Group ' + group.id) })
invokeTag('link','g',1,['controller':('acCompartmentChannelGroup'),'action':('show'),'id':(group.id)],1)
printHtmlPart(1)
invokeTag('render','g',2,['template':('/acCompartmentChannelGroup/channels'),'model':([instance: group])],-1)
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
