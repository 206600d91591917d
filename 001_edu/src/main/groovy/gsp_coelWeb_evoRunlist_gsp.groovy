/*
 * The list page of evolution runs, inside the theme's list layout: the dialog that shows the
 * chosen runs together (template dialogs_list) in the extras zone, the runs' table (creation time,
 * task, last generation) and the paging links.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoRunlist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoRun/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('set','g',1,['var':("domainNameLabel"),'value':(message(code: 'evoRun.label', default: 'Evolution Run')),'scope':("request")],-1)
invokeTag('set','nav',2,['path':("app/evolution/EvolutionRun")],-1)
invokeTag('layout','theme',3,['name':("list")],-1)
createTagBody(1, {->
invokeTag('render','g',5,['template':("dialogs_list")],-1)
})
invokeTag('zone','theme',4,['name':("extras")],1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('column','gui',8,['property':("timeCreated")],-1)
invokeTag('column','gui',9,['property':("evoTask")],-1)
createTagBody(3, {->
codecOut.print(bean.lastPopulation?.generation)
})
invokeTag('column','gui',10,['label':("Last Generation")],3)
})
invokeTag('table','gui',7,['list':(list),'domainName':(domainName),'showEnabled':("true"),'checkEnabled':("true")],2)
})
invokeTag('zone','theme',6,['name':("table")],1)
createTagBody(1, {->
invokeTag('paginate','ui',12,['total':(total)],-1)
})
invokeTag('zone','theme',11,['name':("pagination")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
