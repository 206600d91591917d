/*
 * Renders the evaluation-items field of a network evaluation form: a ui field wraps a field input
 * that holds a link to create a new item for the current evaluation, followed by a gui table of
 * that evaluation's items. Each table row shows the item's label and renders its evaluation
 * function through a shared template. Nested markup is built as closures passed to createTagBody,
 * so each enclosing tag decides when its body is emitted.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkEvaluation_evaluationItems_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkEvaluation/_evaluationItems.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
createTagBody(3, {->
printHtmlPart(3)
invokeTag('message','g',7,['code':("networkEvaluation.addItem.label"),'default':("Item")],-1)
printHtmlPart(4)
})
// The evaluation.id parameter ties the new item to the evaluation being shown.
invokeTag('actionLink','gui',8,['controller':("networkEvaluationItem"),'action':("create"),'params':(['evaluation.id':instance.id])],3)
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
codecOut.print(bean.label)
printHtmlPart(8)
invokeTag('render','g',15,['template':("/networkEvaluationItem/displayEvaluationFunction"),'bean':(bean)],-1)
printHtmlPart(6)
})
invokeTag('column','gui',16,['label':("Variable &larr; Function")],4)
printHtmlPart(9)
})
// The safe navigation makes the list null when no instance is bound.
invokeTag('table','gui',17,['list':(instance?.evaluationItems),'showEnabled':("true"),'editEnabled':("true"),'deleteEnabled':("true")],3)
printHtmlPart(10)
})
invokeTag('fieldInput','ui',19,[:],2)
printHtmlPart(11)
})
invokeTag('field','ui',1,['name':("networkEvaluation.evaluationItems")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
