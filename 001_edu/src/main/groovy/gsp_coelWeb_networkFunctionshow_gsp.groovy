/*
 * Renders the HTML show page for a network function held in `instance`, writing fixed HTML parts
 * between tag calls. The head section sets a request-scoped label, a navigation path and the show
 * layout. The extras zone adds dialogs and a dropdown button only when the function is a
 * transition table. The details zone displays the instance's fields and then renders the layer
 * functions template.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.function.domain.Expression
import com.melvino.function.domain.TransitionTable

class gsp_coelWeb_networkFunctionshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkFunction/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
invokeTag('set','g',7,['var':("domainNameLabel"),'value':(message(code: 'networkFunction.label', default: 'Network Function')),'scope':("request")],-1)
printHtmlPart(2)
invokeTag('set','nav',8,['path':("app/network/Function")],-1)
printHtmlPart(2)
invokeTag('layout','theme',9,['name':("show")],-1)
printHtmlPart(0)
})
invokeTag('captureHead','sitemesh',10,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(4)
// Compares the exact runtime class, so a subclass of TransitionTable does not match and the extras
// are left out.
if(true && (instance.function.getClass()==TransitionTable)) {
printHtmlPart(5)
invokeTag('render','g',13,['template':("dialogs_show")],-1)
printHtmlPart(6)
createClosureForHtmlPart(7, 3)
invokeTag('button','ui',18,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
printHtmlPart(8)
}
printHtmlPart(2)
})
invokeTag('zone','theme',24,['name':("extras")],1)
printHtmlPart(9)
createTagBody(1, {->
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(11)
invokeTag('display','f',28,['property':("id")],-1)
printHtmlPart(11)
invokeTag('display','f',29,['property':("timeCreated")],-1)
printHtmlPart(11)
invokeTag('ref','f',30,['property':("createdBy"),'textProperty':("username")],-1)
printHtmlPart(12)
invokeTag('ref','f',34,['property':("parentFunction"),'textProperty':("name")],-1)
printHtmlPart(11)
invokeTag('display','f',35,['property':("name")],-1)
printHtmlPart(13)
// The ?. operator gives null for a missing function, so the comparison fails and the table block
// is skipped.
if(true && (instance.function?.getClass() == TransitionTable)) {
printHtmlPart(14)
createTagBody(4, {->
codecOut.print(render(template:"displayTransitionTable", bean:value, model:['editable':("false")]))
})
invokeTag('display','f',38,['property':("function"),'label':("Transition Table (Function)")],4)
printHtmlPart(5)
}
printHtmlPart(5)
if(true && (instance.function?.getClass() == Expression)) {
printHtmlPart(14)
createTagBody(4, {->
codecOut.print(value.formula?.encodeAsHTML())
})
invokeTag('display','f',41,['property':("function"),'label':("Expression (Function)")],4)
printHtmlPart(5)
}
printHtmlPart(15)
invokeTag('display','f',44,['property':("statesWeightsIntegratorType")],-1)
printHtmlPart(11)
invokeTag('display','f',45,['property':("multiComponentUpdaterType")],-1)
printHtmlPart(10)
})
// f:with makes `instance` the bean for the nested f:display and f:ref calls, so their property
// names resolve against it.
invokeTag('with','f',46,['bean':("instance")],2)
printHtmlPart(16)
invokeTag('render','g',48,['template':("layerFunctions")],-1)
printHtmlPart(2)
})
invokeTag('zone','theme',49,['name':("details")],1)
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
@Override
protected void init() {
	// Each page instance points at the one static JSP_TAGS map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
