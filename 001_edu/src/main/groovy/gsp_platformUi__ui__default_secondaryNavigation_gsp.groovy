/*
 * Produces the page's output through one p:callTag invocation that forwards the incoming attrs to
 * nav:secondary with a rebuilt class value, while init points each instance at the static JSP tag
 * map.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

/**
 * Compiled page for the default secondary navigation template.
 *
 * Renders the nav:secondary tag with the page attributes, whose class is the
 * secondary navigation class joined with any extra classes.
 */
@GrailsPlugin(name = 'platform-ui', version = '1.0.RC6')
class gsp_platformUi__ui__default_secondaryNavigation_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1381394044000L
	public static final String DEFAULT_CODEC = null
	
	public String getGroovyPageFileName() { '/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_secondaryNavigation.gsp' }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
                // Groovy map addition makes a new map where the right side wins, so a class passed
                // in attrs, such as [class: 'x', id: 'n'], is replaced by the joined value while
                // id passes through unchanged.
                invokeTag('callTag','p',1,['tag':("nav:secondary"),'attrs':(attrs + [class: p.joinClasses(values: [ secondaryNavigationClass, classes ]) ])],-1)
	}
	protected void init() {
		// Every instance shares the same static map rather than receiving its own.
		this.jspTags = JSP_TAGS
	}
}
