/*
 * The show page of a species set: its name, its parent set and its species.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acSpeciesSetshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acSpeciesSet/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
invokeTag('set','g',2,['var':("domainNameLabel"),'value':(message(code: 'acSpeciesSet.label', default: 'Species Set')),'scope':("request")],-1)
invokeTag('set','nav',3,['path':("app/chemistry/SpeciesSet")],-1)
invokeTag('layout','theme',4,['name':("show")],-1)
})
invokeTag('captureHead','sitemesh',5,[:],1)
createTagBody(1, {->

createTagBody(2, {->
createTagBody(3, {->
invokeTag('display','f',6,['property':("name")],-1)
invokeTag('ref','f',7,['property':("parentSameTypeSet")],-1)
})
invokeTag('with','f',8,['bean':("instance")],3)
invokeTag('render','g',9,['template':("species")],-1)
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
