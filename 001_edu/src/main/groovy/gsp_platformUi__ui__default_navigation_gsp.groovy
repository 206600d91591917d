import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'platform-ui', version = '1.0.RC6')
class gsp_platformUi__ui__default_navigation_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_navigation.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
// Delegates rendering to the nav:menu tag through p:callTag; Groovy map addition lets the computed
// class and scope override any same-named keys already in attrs, with the class built by joining
// navigationClass and classes.
invokeTag('callTag','p',1,['tag':("nav:menu"),'attrs':(attrs + [ 'class':(p.joinClasses(values:[navigationClass, classes])), scope: (scope)])],-1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every instance shares this one static map, which stays empty.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1381394044000L
public static final String DEFAULT_CODEC = null
}
