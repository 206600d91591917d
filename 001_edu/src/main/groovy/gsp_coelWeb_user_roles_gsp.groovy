/*
 * Renders a roles field for a user form. Only when the current user holds ROLE_ADMIN does it emit
 * a five-row multi-select of every Role, with the instance's current role ids preselected. Each
 * nested closure is the body of the tag invoked just after it.
 */
import com.melvino.core.domain.um.Role
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_user_roles_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/user/_roles.gsp" }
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
printHtmlPart(2)
// Safe navigation with spread means a null instance preselects nothing.
invokeTag('select','g',11,['name':("roles"),'from':(Role.list()),'multiple':("yes"),'optionKey':("id"),'optionValue':("name"),'size':("5"),'value':(instance?.roles*.id)],-1)
printHtmlPart(2)
})
invokeTag('fieldInput','ui',12,[:],3)
printHtmlPart(1)
})
invokeTag('field','ui',13,['bean':("instance"),'name':("roles")],2)
printHtmlPart(3)
})
// This outermost tag comes last in the code; its body closure wraps all the markup above.
invokeTag('ifAnyGranted','sec',1,['roles':("ROLE_ADMIN")],1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
