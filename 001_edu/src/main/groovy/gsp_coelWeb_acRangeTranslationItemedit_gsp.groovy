/*
 * Renders the edit page for one translation item, writing fixed HTML fragments by index between
 * tag calls. The head sets a request-scoped label, the navigation path and the edit layout. The
 * body fills two theme zones: an actions zone with delete, previous and next buttons for the
 * current instance's id, and a details zone showing the id, the linked translation's time range,
 * and editable variable and formula inputs.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acRangeTranslationItemedit_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acRangeTranslationItem/edit.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope keeps the label readable by the layout and other tags later in the same request.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acTranslationItem.label', default: 'Translation Item')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/TranslationSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("edit")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// The null-safe id lets the buttons render even without an instance.
invokeTag('actionButton','gui',9,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',10,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',11,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(4)
})
invokeTag('zone','theme',12,['name':("actions")],2)
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
invokeTag('display','f',16,['property':("id")],-1)
printHtmlPart(8)
// Prints the translation as its fromTime and toTime joined by a hyphen, so 8 and 12 give "8-12".
createTagBody(4, {->
codecOut.print(it.fromTime + "-" + it.toTime)
})
invokeTag('ref','f',17,['property':("translation")],4)
printHtmlPart(6)
})
invokeTag('with','f',18,['bean':("instance")],3)
printHtmlPart(9)
createTagBody(3, {->
printHtmlPart(7)
createTagBody(4, {->
printHtmlPart(10)
// Dereferences without null checks, so the instance and its variable must exist.
invokeTag('textField','g',22,['name':("variableLabel"),'value':(instance.variable.label)],-1)
printHtmlPart(11)
// Prefilled with the rendered displayTranslationFunction template and submitted as the
// translationFunction.formula parameter.
invokeTag('textArea','g',24,['class':("input-xxlarge"),'rows':("4"),'name':("translationFunction.formula"),'value':(render(template: 'displayTranslationFunction', bean:instance))],-1)
printHtmlPart(8)
})
invokeTag('fieldInput','ui',25,[:],4)
printHtmlPart(12)
})
invokeTag('field','ui',26,['label':("Variable &larr; Function")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',27,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',28,[:],1)
printHtmlPart(13)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
