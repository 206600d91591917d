/*
 * The dialogs of a transition-table network function's show page: none beyond the page's own.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkFunction_dialogs_show_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkFunction/_dialogs_show.gsp" }
public Object run() {
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
}
