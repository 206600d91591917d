/**
 * Renders a show page for one acParameter record by writing static HTML parts by index and
 * invoking Grails tags, with Sitemesh capturing the head and body. The head sets a request-scoped
 * domain label, a nav path and the "show" theme layout. The body fills an actions zone with edit,
 * delete, previous and next buttons and a details zone showing fields of the bean named
 * "instance". Each createTagBody closure registers a body that the invokeTag call right after it
 * consumes.
 */
class gsp_coelWeb_acParametershow_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acParameter/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acParameter.label', default: 'Parameter')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/SpeciesSet")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// The safe navigation passes a null id instead of throwing when no instance is bound.
invokeTag('actionButton','gui',9,['action':("edit"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',10,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',11,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',12,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(4)
})
invokeTag('zone','theme',13,['name':("actions")],2)
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(3)
createTagBody(3, {->
printHtmlPart(6)
invokeTag('display','f',17,['property':("variableIndex"),'label':("Index")],-1)
printHtmlPart(7)
createTagBody(4, {->
codecOut.print(it.name + "/" +it.variables.size())
})
// The ref body gets the parent set as it and prints name and variable count, e.g. "setA/3" for
// three variables.
invokeTag('ref','f',18,['controller':("acParameterSet"),'property':("parentSet")],4)
printHtmlPart(8)
invokeTag('display','f',20,['property':("label")],-1)
printHtmlPart(7)
createTagBody(4, {->
codecOut.print(render (template: "displayEvolFunction" , bean: instance))
})
// The body renders the displayEvolFunction template with the whole instance as bean.
invokeTag('display','f',21,['property':("evolFunction")],4)
printHtmlPart(9)
})
invokeTag('with','f',22,['bean':("instance")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',23,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',24,[:],1)
printHtmlPart(10)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
// Every page instance shares the one static JSP_TAGS map.
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1456398082000L
public static final String DEFAULT_CODEC = null
}
