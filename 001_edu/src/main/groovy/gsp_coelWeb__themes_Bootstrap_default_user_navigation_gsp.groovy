/*
 * Renders the user navigation fragment by printing stored HTML parts between tag calls. Logged-in
 * users get a script block embedding the link to the email MD5 action, then their username with
 * profile and password links; anonymous users get a registration link instead.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__themes_Bootstrap_default_user_navigation_gsp extends GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/_themes/Bootstrap/default/_user-navigation.gsp' }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// Each body closure is created before its invokeTag call, so the tag decides whether that body
// prints.
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(3)
codecOut.print(createLink(controller: 'user',action: 'getLoggedUserEmailMD5'))
printHtmlPart(4)
})
invokeTag('script','r',10,[:],2)
printHtmlPart(0)
})
invokeTag('ifLoggedIn','sec',11,[:],1)
printHtmlPart(5)
createTagBody(1, {->
printHtmlPart(6)
codecOut.print(sec.username())
printHtmlPart(7)
createTagBody(2, {->
printHtmlPart(8)
createClosureForHtmlPart(9, 3)
invokeTag('actionLink','gui',33,['controller':("user"),'action':("editLoggedUser"),'icon':("icon-user")],3)
printHtmlPart(10)
createClosureForHtmlPart(11, 3)
invokeTag('actionLink','gui',38,['controller':("user"),'action':("changePasswordLoggedUser"),'icon':("icon-wrench")],3)
printHtmlPart(12)
})
// Guests still see their username but not the two account-editing links above.
invokeTag('ifNotGranted','sec',41,['roles':("ROLE_GUEST")],2)
printHtmlPart(13)
})
invokeTag('ifLoggedIn','sec',52,[:],1)
printHtmlPart(14)
createTagBody(1, {->
printHtmlPart(15)
codecOut.print(g.createLink(controller: 'user',action: 'register'))
printHtmlPart(16)
})
invokeTag('ifNotLoggedIn','sec',64,[:],1)
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every instance points at the same static map, so its entries are shared across renders.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
