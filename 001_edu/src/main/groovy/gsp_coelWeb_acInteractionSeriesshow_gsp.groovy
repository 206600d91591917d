/*
 * Renders the show page of an interaction series. The head sets a request-scoped label, the
 * navigation path and the show layout. The "extras" zone holds the series' dialogs (copy, replace
 * species set, add interactions) with buttons opening them; the "details" zone shows the series'
 * fields, then its variables and its actions through the _variables and _actions templates.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionSeriesshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionSeries/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acInteractionSeries.label', default: 'Interaction Series')),'scope':("request")],-1)
invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
invokeTag('layout','theme',5,['name':("show")],-1)
})
invokeTag('captureHead','sitemesh',6,[:],1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('render','g',9,['template':("dialogs_show"),'model':([instance: instance])],-1)
printHtmlPart(0)
})
invokeTag('zone','theme',14,['name':("extras")],2)
createTagBody(2, {->
createTagBody(3, {->
invokeTag('display','f',18,['property':("id")],-1)
invokeTag('display','f',19,['property':("name")],-1)
invokeTag('ref','f',20,['property':("speciesSet"),'textProperty':("name")],-1)
invokeTag('ref','f',21,['property':("parent"),'textProperty':("name")],-1)
invokeTag('display','f',22,['property':("periodicity")],-1)
invokeTag('display','f',23,['property':("repeatFromElement")],-1)
invokeTag('display','f',24,['property':("repetitions")],-1)
})
invokeTag('with','f',25,['bean':("instance")],3)
printHtmlPart(1)
invokeTag('render','g',27,['template':("variables"),'model':([instance: instance])],-1)
printHtmlPart(2)
invokeTag('render','g',29,['template':("actions"),'model':([instance: instance])],-1)
printHtmlPart(3)
})
invokeTag('zone','theme',31,['name':("details")],2)
})
invokeTag('captureBody','sitemesh',32,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
