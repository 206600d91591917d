/*
 * The show page of an evolution task, inside the theme's show layout: the fitness dialogs
 * (template dialogs_show) in the extras zone; the task's id, name, creation time, creator and GA
 * setting, then its runs (template evoRuns), in the details zone.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoTaskshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoTask/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('set','g',1,['var':("domainNameLabel"),'value':(message(code: 'evoTask.label', 'default': 'Evo Task')),'scope':("request")],-1)
invokeTag('set','nav',2,['path':("app/evolution/EvolutionTask")],-1)
invokeTag('layout','theme',3,['name':("show")],-1)
createTagBody(1, {->
invokeTag('render','g',5,['template':("dialogs_show")],-1)
})
invokeTag('zone','theme',4,['name':("extras")],1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('display','f',8,['property':("id")],-1)
invokeTag('display','f',9,['property':("name")],-1)
invokeTag('display','f',10,['property':("createTime")],-1)
invokeTag('ref','f',11,['property':("createdBy"),'textProperty':("username")],-1)
invokeTag('ref','f',12,['property':("gaSetting")],-1)
})
invokeTag('with','f',7,['bean':("instance")],2)
invokeTag('render','g',13,['template':("evoRuns")],-1)
})
invokeTag('zone','theme',6,['name':("details")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
