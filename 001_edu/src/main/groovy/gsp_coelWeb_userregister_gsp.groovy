/*
 * Renders the user registration page as a precompiled Grails view. run() prints static HTML
 * fragments by index and calls tag libraries with attribute maps. Nested body closures are
 * registered with createTagBody before the tag that consumes them is invoked, so the call order
 * sets the markup structure. The head sets the title, nav path and dialog layout. The body shows a
 * flash message, validation errors and a form posting to registerSave.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_userregister_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/user/register.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createClosureForHtmlPart(2, 2)
invokeTag('title','theme',3,[:],2)
printHtmlPart(3)
invokeTag('set','nav',4,['path':("app")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("dialog")],-1)
printHtmlPart(4)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(5)
// Runs only when flash.message is Groovy-true, so a null message adds no info box.
if (true && (flash.message)) {
printHtmlPart(6)
createTagBody(4, {->
codecOut.print(flash.message)
})
invokeTag('message','ui',11,['type':("info")],4)
printHtmlPart(7)
}
printHtmlPart(8)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
invokeTag('message','g',16,['error':(error)],-1)
})
invokeTag('message','ui',16,['type':("error")],4)
printHtmlPart(9)
})
// eachError runs the body registered just above once per error on instance, binding each to
// "error" for the message tag.
invokeTag('eachError','g',17,['bean':(instance),'var':("error")],3)
printHtmlPart(10)
createTagBody(3, {->
printHtmlPart(9)
invokeTag('field','ui',21,['bean':("instance"),'name':("username")],-1)
printHtmlPart(9)
createTagBody(4, {->
printHtmlPart(6)
createTagBody(5, {->
printHtmlPart(11)
// The empty value keeps the password input blank on re-render instead of echoing what was
// submitted.
invokeTag('field','g',24,['type':("password"),'name':("password"),'value':("")],-1)
printHtmlPart(6)
})
invokeTag('fieldInput','ui',25,[:],5)
printHtmlPart(9)
})
invokeTag('field','ui',26,['bean':("instance"),'name':("password")],4)
printHtmlPart(9)
invokeTag('render','g',27,['template':("editablePart")],-1)
printHtmlPart(9)
createTagBody(4, {->
printHtmlPart(6)
createClosureForHtmlPart(12, 5)
invokeTag('button','ui',29,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(13)
// The cancel link targets the application root and is written through codecOut so the configured
// encoding applies.
codecOut.print(g.createLink(uri: '/'))
printHtmlPart(14)
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
printHtmlPart(15)
})
invokeTag('actions','ui',31,[:],4)
printHtmlPart(16)
})
invokeTag('form','ui',32,['action':("registerSave"),'class':("form-dense")],3)
printHtmlPart(3)
})
invokeTag('zone','theme',33,['name':("body")],2)
printHtmlPart(4)
})
invokeTag('captureBody','sitemesh',34,[:],1)
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Each page instance uses the same shared static tag map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

}
