/*
 * Renders a Bootstrap-themed "show" page for a single domain `instance` by writing static HTML
 * fragments in order, interleaved with theme, `g`, `ui` and `gui` tag calls for the title, head,
 * header, footer and named layout zones. It derives a `domainName` from the instance's class and
 * looks up an optional help message. The help modal and help button appear only when that message
 * is not empty. Flash messages and each validation error on the instance are shown as info and
 * error messages. An Actions block offers list, create, edit, delete through a confirmation modal,
 * copy, and previous/next for `ROLE_ADMIN`; it sits inside `ifNoZoneContent` for the `actions`
 * zone, while `ifZoneContent` renders that zone.
 */
import grails.util.GrailsNameUtils

import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_layouts_themes_Bootstrapshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/layouts/themes/Bootstrap/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// The closure created as a tag body is consumed by the next `invokeTag` whose last argument is the
// same number; tags passed -1 take no body.
createTagBody(1, {->
printHtmlPart(2)
invokeTag('message','g',6,['code':("default.show.label"),'args':([domainNameLabel])],-1)
printHtmlPart(3)
})
invokeTag('title','theme',7,[:],1)
printHtmlPart(3)
invokeTag('head','theme',8,[:],-1)
printHtmlPart(4)
createClosureForHtmlPart(5, 1)
invokeTag('script','r',12,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(6)
invokeTag('layoutTemplate','theme',14,['name':("header")],-1)
printHtmlPart(7)
// For example, an instance of class `com.app.BookAuthor` gives the short name `BookAuthor` and
// then `bookAuthor`; storing it in request scope lets other templates rendered in this request
// read it.
invokeTag('set','g',16,['var':("domainName"),'value':(GrailsNameUtils.getPropertyNameRepresentation(GrailsNameUtils.getShortName(instance.class))),'scope':("request")],-1)
printHtmlPart(6)
// With the `''` default, a missing `<domainName>.help` key yields an empty string, which the
// later `helpMessage != ''` checks treat as "no help".
invokeTag('set','g',17,['var':("helpMessage"),'value':(message(code:domainName+'.help', default:'')),'scope':("request")],-1)
printHtmlPart(7)
if(true && (helpMessage != '')) {
printHtmlPart(8)
createTagBody(3, {->
printHtmlPart(9)
codecOut.print(helpMessage)
printHtmlPart(8)
})
// The modal id `help-modal` must match the `openModal('help-modal')` call on the Help button
// further down.
invokeTag('modal','gui',22,['id':("help-modal"),'title':("${domainNameLabel} Help")],3)
printHtmlPart(6)
}
printHtmlPart(10)
invokeTag('layoutZone','theme',27,['name':("secondary-navigation")],-1)
printHtmlPart(11)
invokeTag('layoutZone','theme',30,['name':("pageHeader")],-1)
printHtmlPart(12)
if(true && (flash.message)) {
printHtmlPart(13)
createTagBody(3, {->
codecOut.print(flash.message)
})
invokeTag('message','ui',34,['type':("info")],3)
printHtmlPart(14)
}
printHtmlPart(15)
createTagBody(2, {->
printHtmlPart(16)
createTagBody(3, {->
invokeTag('message','g',40,['error':(error)],-1)
})
invokeTag('message','ui',40,['type':("error")],3)
printHtmlPart(17)
})
// Each error of `instance` is bound to the variable `error`, which the innermost body reads to
// resolve its message.
invokeTag('eachError','g',41,['bean':(instance),'var':("error")],2)
printHtmlPart(18)
createTagBody(2, {->
printHtmlPart(19)
invokeTag('h4','ui',45,['text':("Actions")],-1)
printHtmlPart(20)
createTagBody(3, {->
printHtmlPart(21)
createTagBody(4, {->
printHtmlPart(22)
// The instance id is the only field inside the delete modal, which targets the `delete` action.
invokeTag('hiddenField','g',51,['name':("id"),'value':(instance?.id)],-1)
printHtmlPart(21)
})
invokeTag('modal','gui',52,['id':("confirm-delete-modal"),'title':("Delete"),'action':("delete")],4)
printHtmlPart(23)
invokeTag('actionButton','gui',53,['action':("list"),'hint':("List")],-1)
printHtmlPart(23)
invokeTag('actionButton','gui',54,['action':("create"),'hint':("Add New")],-1)
printHtmlPart(23)
invokeTag('actionButton','gui',55,['action':("edit"),'id':(instance?.id),'hint':("Edit")],-1)
printHtmlPart(23)
// Returning false from `onclick` stops the button's own action, so deletion goes only through the
// confirmation modal.
invokeTag('actionButton','gui',56,['action':("delete"),'hint':("Delete"),'onclick':("openModal('confirm-delete-modal'); return false;")],-1)
printHtmlPart(23)
invokeTag('actionButton','gui',57,['action':("copy"),'hint':("Copy"),'id':(instance?.id)],-1)
printHtmlPart(23)
// The previous/next buttons render only when the current user holds every listed role, here just
// `ROLE_ADMIN`.
if(true && (SpringSecurityUtils.ifAllGranted('ROLE_ADMIN'))) {
printHtmlPart(24)
invokeTag('actionButton','gui',59,['action':("showPrevious"),'id':(instance?.id),'hint':("Show Previous")],-1)
printHtmlPart(25)
invokeTag('actionButton','gui',60,['action':("showNext"),'id':(instance?.id),'hint':("Show Next")],-1)
printHtmlPart(26)
}
printHtmlPart(21)
if(true && (helpMessage != '')) {
printHtmlPart(27)
invokeTag('actionButton','gui',63,['hint':("Help"),'onclick':("openModal('help-modal'); return false;"),'text':("?")],-1)
printHtmlPart(21)
}
printHtmlPart(28)
})
invokeTag('ifNoZoneContent','theme',65,['name':("actions")],3)
printHtmlPart(28)
createTagBody(3, {->
printHtmlPart(29)
invokeTag('layoutZone','theme',67,['name':("actions")],-1)
printHtmlPart(30)
})
invokeTag('ifZoneContent','theme',68,['name':("actions")],3)
printHtmlPart(31)
createTagBody(3, {->
printHtmlPart(29)
invokeTag('layoutZone','theme',72,['name':("extras")],-1)
printHtmlPart(30)
})
invokeTag('ifZoneContent','theme',73,['name':("extras")],3)
printHtmlPart(32)
})
invokeTag('block','ui',76,[:],2)
printHtmlPart(33)
invokeTag('h4','ui',80,['text':("Details")],-1)
printHtmlPart(34)
invokeTag('layoutZone','theme',82,['name':("details")],-1)
printHtmlPart(35)
invokeTag('layoutTemplate','theme',88,['name':("footer")],-1)
printHtmlPart(36)
})
invokeTag('body','theme',90,[:],1)
printHtmlPart(37)
}
/**
 * An empty tag map, assigned to `jspTags` in `init`.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
