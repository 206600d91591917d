/*
 * Renders a create page for a domain object through the theme tags, writing fixed HTML fragments
 * (selected by index) between tag calls. The theme title, head and body tags wrap the content, and
 * the body holds a header template, navigation and page-header zones, an optional flash notice,
 * the validation errors of instance, the form and a footer. A default form posting to the save
 * action is built unless the page supplies its own "form" zone.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_layouts_themes_Bootstrapcreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/layouts/themes/Bootstrap/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// The title is the default.create.label message, with domainNameLabel passed as its argument.
invokeTag('message','g',4,['code':("default.create.label"),'args':([domainNameLabel])],-1)
printHtmlPart(2)
})
invokeTag('title','theme',5,[:],1)
printHtmlPart(2)
invokeTag('head','theme',6,[:],-1)
printHtmlPart(3)
createClosureForHtmlPart(4, 1)
invokeTag('script','r',10,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(5)
invokeTag('layoutTemplate','theme',12,['name':("header")],-1)
printHtmlPart(6)
invokeTag('layoutZone','theme',17,['name':("secondary-navigation")],-1)
printHtmlPart(7)
invokeTag('layoutZone','theme',20,['name':("pageHeader")],-1)
printHtmlPart(8)
// The info box is written only when flash.message is truthy, and the message text goes through the
// codec writer.
if(true && (flash.message)) {
printHtmlPart(9)
createTagBody(3, {->
codecOut.print(flash.message)
})
invokeTag('message','ui',24,['type':("info")],3)
printHtmlPart(10)
}
printHtmlPart(11)
createTagBody(2, {->
printHtmlPart(12)
createTagBody(3, {->
invokeTag('message','g',29,['error':(error)],-1)
})
invokeTag('message','ui',29,['type':("error")],3)
printHtmlPart(13)
})
// Each validation error of instance is bound to the variable "error", which the error body above
// reads.
invokeTag('eachError','g',30,['bean':(instance),'var':("error")],2)
printHtmlPart(14)
createTagBody(2, {->
printHtmlPart(15)
createTagBody(3, {->
printHtmlPart(16)
invokeTag('layoutZone','theme',37,['name':("details")],-1)
printHtmlPart(17)
createTagBody(4, {->
printHtmlPart(18)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.create.label', 'default': 'Create'))
})
invokeTag('button','ui',39,['type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(19)
createTagBody(5, {->
printHtmlPart(20)
createTagBody(6, {->
codecOut.print(message(code: 'default.button.cancel.label', 'default': 'Cancel'))
})
invokeTag('button','ui',41,['kind':("anchor"),'action':("list")],6)
printHtmlPart(19)
})
// The built-in cancel link to the list action is used when the cancelButton zone has no content,
// and the zone is rendered instead when it has content.
invokeTag('ifNoZoneContent','theme',42,['name':("cancelButton")],5)
printHtmlPart(19)
createTagBody(5, {->
printHtmlPart(21)
invokeTag('layoutZone','theme',44,['name':("cancelButton")],-1)
printHtmlPart(19)
})
invokeTag('ifZoneContent','theme',45,['name':("cancelButton")],5)
printHtmlPart(22)
})
invokeTag('actions','ui',46,[:],4)
printHtmlPart(23)
})
invokeTag('form','ui',47,['action':("save"),'class':("form-dense")],3)
printHtmlPart(24)
})
// The same pair of zone checks lets a page-supplied "form" zone replace the default form.
invokeTag('ifNoZoneContent','theme',48,['name':("form")],2)
printHtmlPart(24)
createTagBody(2, {->
printHtmlPart(25)
invokeTag('layoutZone','theme',50,['name':("form")],-1)
printHtmlPart(26)
})
invokeTag('ifZoneContent','theme',51,['name':("form")],2)
printHtmlPart(27)
invokeTag('layoutTemplate','theme',56,['name':("footer")],-1)
printHtmlPart(28)
})
invokeTag('body','theme',58,[:],1)
printHtmlPart(29)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null


}
