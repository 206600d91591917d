/*
 * Renders the show page for a compartment record held in the model variable `instance`. The head
 * section stores a request-scoped label, sets the navigation path, requires the jquery-ui module
 * and picks the "show" layout. The body fills two theme zones. The "extras" zone holds dialogs and
 * a dropdown that links to creating an interaction series. The "details" zone shows the record's
 * fields and four related-record templates. Each `createTagBody` closure is registered under a
 * number before the `invokeTag` whose last argument uses that number as its body.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acCompartmentshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartment/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Registered as body 1, which the `captureHead` call below consumes.
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code:('acCompartment.label'), default:('Compartment'))),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/Compartment")],-1)
printHtmlPart(1)
invokeTag('require','r',5,['module':("jquery-ui")],-1)
printHtmlPart(1)
invokeTag('layout','theme',6,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',7,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('render','g',10,['template':("dialogs_show")],-1)
printHtmlPart(5)
createClosureForHtmlPart(6, 3)
invokeTag('button','ui',15,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
printHtmlPart(7)
codecOut.print(createLink(controller:'acInteractionSeries', action:'create', params:['speciesSet.id': instance.reactionSet.speciesSet.id]))
printHtmlPart(8)
})
invokeTag('zone','theme',22,['name':("extras")],2)
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(10)
createTagBody(3, {->
printHtmlPart(11)
invokeTag('display','f',28,['property':("id")],-1)
printHtmlPart(12)
invokeTag('display','f',29,['property':("createTime")],-1)
printHtmlPart(12)
invokeTag('ref','f',30,['property':("createdBy"),'textProperty':("username")],-1)
printHtmlPart(13)
invokeTag('display','f',33,['property':("label")],-1)
printHtmlPart(14)
invokeTag('ref','f',34,['property':("reactionSet"),'textProperty':("label")],-1)
printHtmlPart(15)
})
// Binds `instance` as the bean, so the `f:display` and `f:ref` calls in body 3 read their
// properties from it.
invokeTag('with','f',36,['bean':("instance")],3)
printHtmlPart(16)
invokeTag('render','g',41,['template':("parentCompartments")],-1)
printHtmlPart(17)
invokeTag('render','g',42,['template':("subCompartments")],-1)
printHtmlPart(17)
invokeTag('render','g',43,['template':("channels")],-1)
printHtmlPart(17)
invokeTag('render','g',44,['template':("subChannelGroups")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',45,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',46,[:],1)
printHtmlPart(18)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every page instance shares the one static, initially empty `JSP_TAGS` map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
