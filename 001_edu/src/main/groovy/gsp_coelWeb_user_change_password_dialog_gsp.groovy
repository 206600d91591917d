/*
 * The change-password dialog of the user page (view user/_change_password_dialog.gsp): a hidden
 * form that posts the new password of the page's instance to update; showChangePasswordDialog()
 * opens it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_user_change_password_dialog_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final String DEFAULT_CODEC = null
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/user/_change_password_dialog.gsp" }
    public Object run() {
        Writer codecOut = getCodecOut()
        printHtmlPart(0)
        codecOut.print(createLink(action: 'update', id: instance?.id))
        printHtmlPart(1)
        codecOut.print(instance?.id)
        printHtmlPart(2)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
