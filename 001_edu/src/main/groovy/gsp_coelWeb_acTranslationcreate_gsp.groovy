/*
 * Renders the create page for a translation as a compiled Grails page. The head, captured by
 * sitemesh, sets a request-scoped label, a navigation path and the "create" theme layout. The body
 * fills two theme zones: details shows the parent series and the editablePart template, and
 * cancelButton links back to that series. Static HTML fragments are printed by index between tag
 * calls, so their order follows the source page.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acTranslationcreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acTranslation.label', default: ' Translation')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/TranslationSeries")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("create")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// Here and in the cancel link, instance.translationSeries must be set, since reading id from a
// null series throws.
invokeTag('hiddenField','g',9,['name':("translationSeries.id"),'value':(instance.translationSeries.id)],-1)
printHtmlPart(4)
invokeTag('ref','f',10,['bean':("instance"),'property':("translationSeries"),'textProperty':("name")],-1)
printHtmlPart(5)
invokeTag('render','g',12,['template':("editablePart")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',13,['name':("details")],2)
printHtmlPart(6)
createTagBody(2, {->
printHtmlPart(3)
createTagBody(3, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',16,['kind':("anchor"),'controller':("acTranslationSeries"),'action':("show"),'id':(instance.translationSeries.id)],3)
printHtmlPart(1)
})
invokeTag('zone','theme',17,['name':("cancelButton")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',18,[:],1)
printHtmlPart(7)
}
/**
 * One empty static map is shared by every page instance and attached in init.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
