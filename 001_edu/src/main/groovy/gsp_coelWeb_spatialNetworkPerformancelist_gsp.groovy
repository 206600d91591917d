/*
 * The spatialNetworkPerformance list page: the instances in a table with the paging links, and the dialogs to show or
 * export the selected ones, inside the theme's list layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_spatialNetworkPerformancelist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/spatialNetworkPerformance/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':("list")],-1)
createTagBody(1, {->
invokeTag('render','g',3,['template':("dialogs_list")],-1)
})
invokeTag('zone','theme',2,['name':("extras")],1)
createTagBody(1, {->
invokeTag('table','gui',6,['list':(list),'domainName':(domainName),'showEnabled':("true"),'checkEnabled':("true")],-1)
})
invokeTag('zone','theme',5,['name':("table")],1)
createTagBody(1, {->
invokeTag('paginate','ui',9,['total':(total)],-1)
})
invokeTag('zone','theme',8,['name':("pagination")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
}
