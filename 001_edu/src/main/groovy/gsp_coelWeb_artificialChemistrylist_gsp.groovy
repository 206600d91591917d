/*
 * The list page of artificial chemistries: the default table in the theme's list layout, with the
 * import and generate dialogs of _dialogs_list in the extras zone.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_artificialChemistrylist_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistry/list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('set','nav',1,['path':("app/chemistry/ArtificialChemistry")],-1)
invokeTag('layout','theme',2,['name':("list")],-1)
createTagBody(1, {->
invokeTag('render','g',4,['template':("dialogs_list")],-1)
})
invokeTag('zone','theme',3,['name':("extras")],1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('column','gui',7,['property':("id")],-1)
invokeTag('column','gui',8,['property':("name")],-1)
invokeTag('column','gui',9,['property':("simulationConfig")],-1)
invokeTag('column','gui',10,['property':("timeCreated")],-1)
})
invokeTag('table','gui',6,['list':(list),'domainName':(domainName),'showEnabled':("true")],2)
})
invokeTag('zone','theme',5,['name':("table")],1)
createTagBody(1, {->
invokeTag('paginate','ui',12,['total':(total)],-1)
})
invokeTag('zone','theme',11,['name':("pagination")],1)
}
}
