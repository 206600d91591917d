/*
 * The default list page of a domain screen without a view of its own: the instances in a table
 * and the paging links, inside the theme's list layout, with the folder's _dialogs_list (the
 * dialogs acting on the selected instances) in the extras zone where the folder has one.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_default_list_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/default/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':("list")],-1)
if (grails.host.Host.instance.findView("/${controllerName}/_dialogs_list")) {
createTagBody(1, {->
invokeTag('render','g',2,['template':("dialogs_list")],-1)
})
invokeTag('zone','theme',2,['name':("extras")],1)
}
createTagBody(1, {->
invokeTag('table','gui',3,['list':(list),'domainName':(domainName),'showEnabled':("true"),'editEnabled':("true"),'deleteEnabled':("true"),'checkEnabled':("true")],-1)
})
invokeTag('zone','theme',2,['name':("table")],1)
createTagBody(1, {->
invokeTag('paginate','ui',6,['total':(total)],-1)
})
invokeTag('zone','theme',5,['name':("pagination")],1)
}
}
