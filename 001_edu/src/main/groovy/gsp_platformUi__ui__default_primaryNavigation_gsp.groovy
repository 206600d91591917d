/*
 * Renders the default primary navigation by handing the nav:primary tag to p:callTag, passing
 * along this page's attributes with a combined CSS class.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name='platform-ui', version='1.0.RC6')
class gsp_platformUi__ui__default_primaryNavigation_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_primaryNavigation.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
// Groovy map addition builds a new map in which the right-hand class entry replaces any class
// already in attrs, so primaryNavigationClass and classes become that single joined value.
invokeTag('callTag','p',1,['tag':("nav:primary"),'attrs':(attrs + [class:p.joinClasses([values:[primaryNavigationClass, classes]])])],-1)
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1381394044000L
/**
GSP Source: /WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_primaryNavigation.gsp
***/
public static final String DEFAULT_CODEC = null // none
protected void init() {
	// Installs the static, empty JSP_TAGS map, because the page uses no JSP tag libraries.
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
}
