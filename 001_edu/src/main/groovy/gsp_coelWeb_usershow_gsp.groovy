/*
 * Renders the detail page for one user record. The head section sets a request-scoped label, the
 * navigation path and the "show" layout. The body fills two theme zones: one with action buttons
 * and one listing the record's fields. Each tag body is built as a closure and handed to invokeTag
 * by its body index, so each createTagBody must come before the invokeTag that uses it. Admin-only
 * content is gated in two ways: the buttons by SpringSecurityUtils checks in code, and the account
 * fields by the sec:ifAnyGranted tag.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils

public class gsp_coelWeb_usershow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/user/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'user.label', default: 'User')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',5,['path':("app")],-1)
printHtmlPart(1)
invokeTag('layout','theme',6,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',7,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
invokeTag('render','g',10,['template':("change_password_dialog")],-1)
printHtmlPart(3)
// With a single role, ifAllGranted is true only when the current user holds ROLE_ADMIN. Everyone
// else gets just the change-password button from this zone.
if (SpringSecurityUtils.ifAllGranted('ROLE_ADMIN')) {
printHtmlPart(4)
invokeTag('actionButton','gui',12,['action':("list")],-1)
printHtmlPart(5)
invokeTag('actionButton','gui',13,['action':("create")],-1)
printHtmlPart(5)
invokeTag('actionButton','gui',14,['action':("edit"),'id':(instance?.id)],-1)
printHtmlPart(5)
// The Activate button appears only for a disabled account, so an enabled user shows list, create
// and edit alone.
if (!instance.accountEnabled) {
printHtmlPart(6)
invokeTag('actionButton','gui',16,['action':("activate"),'id':(instance?.id),'text':("Activate")],-1)
printHtmlPart(5)
}
printHtmlPart(7)
}
printHtmlPart(7)
// Static HTML part 8 is registered as body 3, and the ui:button on the next line renders it as its
// content.
createClosureForHtmlPart(8, 3)
invokeTag('button','ui',19,['kind':("button"),'onclick':("showChangePasswordDialog();")],3)
printHtmlPart(3)
if (SpringSecurityUtils.ifAllGranted('ROLE_ADMIN')) {
printHtmlPart(5)
// The confirmation text is resolved through message() with an English fallback, and it is spliced
// into the inline JavaScript before the page is sent.
invokeTag('actionButton','gui',21,['action':("delete"),'id':(instance?.id),'onclick':("return confirm('${message(code: 'default.button.delete.confirm.message', default: 'Are you sure?')}');")],-1)
printHtmlPart(9)
invokeTag('actionButton','gui',22,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(5)
invokeTag('actionButton','gui',23,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(7)
}
printHtmlPart(10)
})
invokeTag('zone','theme',25,['name':("actions")],2)
printHtmlPart(11)
createTagBody(2, {->
printHtmlPart(7)
createTagBody(3, {->
printHtmlPart(12)
invokeTag('display','f',29,['property':("username")],-1)
printHtmlPart(12)
invokeTag('display','f',30,['property':("createTime")],-1)
printHtmlPart(12)
invokeTag('display','f',31,['property':("changeTime")],-1)
printHtmlPart(13)
invokeTag('display','f',35,['property':("firstName")],-1)
printHtmlPart(12)
invokeTag('display','f',36,['property':("lastName")],-1)
printHtmlPart(12)
invokeTag('display','f',37,['property':("email")],-1)
printHtmlPart(12)
invokeTag('display','f',38,['property':("affiliation")],-1)
printHtmlPart(12)
invokeTag('display','f',39,['property':("intendedUse")],-1)
printHtmlPart(12)
invokeTag('display','f',40,['property':("phoneNumber")],-1)
printHtmlPart(12)
invokeTag('display','f',41,['property':("website")],-1)
printHtmlPart(12)
invokeTag('display','f',42,['property':("address")],-1)
printHtmlPart(12)
invokeTag('display','f',43,['property':("aboutMe")],-1)
printHtmlPart(12)
createTagBody(4, {->
printHtmlPart(14)
invokeTag('display','f',45,['property':("accountEnabled")],-1)
printHtmlPart(14)
invokeTag('display','f',46,['property':("accountExpired")],-1)
printHtmlPart(14)
invokeTag('display','f',47,['property':("accountLocked")],-1)
printHtmlPart(14)
invokeTag('display','f',48,['property':("credentialsExpired")],-1)
printHtmlPart(14)
invokeTag('display','f',49,['property':("roles")],-1)
printHtmlPart(12)
})
// Body 4, holding the account status flags and roles, is emitted only for users granted
// ROLE_ADMIN.
invokeTag('ifAnyGranted','sec',50,['roles':("ROLE_ADMIN")],4)
printHtmlPart(7)
})
// f:with binds the bean named "instance", so each f:display in body 3 resolves its property
// against that record.
invokeTag('with','f',51,['bean':("instance")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',52,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',53,[:],1)
printHtmlPart(15)
}
/**
 * This map stays empty and is assigned in init, so the page uses no JSP tag libraries.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
