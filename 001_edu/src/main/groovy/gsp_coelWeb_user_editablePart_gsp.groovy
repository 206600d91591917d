/*
 * The profile fields of the user form (view user/_editablePart.gsp): one ui:field per profile
 * property of the page's instance, then the roles field.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_user_editablePart_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final String DEFAULT_CODEC = null
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/user/_editablePart.gsp" }
    public Object run() {
        ['firstName', 'lastName', 'email', 'affiliation', 'intendedUse', 'phoneNumber', 'website', 'address', 'aboutMe'].each { name ->
            invokeTag('field', 'ui', 1, ['bean': ("instance"), 'name': (name)], -1)
        }
        invokeTag('render', 'g', 2, ['template': ("roles")], -1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
