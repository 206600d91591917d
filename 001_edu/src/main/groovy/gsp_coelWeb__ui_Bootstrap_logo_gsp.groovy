/*
 * Renders the application logo as HTML: a link to the site URL that wraps either an image, when
 * logoUri is set, or the application name as text. It first stores a size class built from
 * logoClass, width and height, then picks one branch, printing numbered static HTML parts around
 * the dynamic values.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

/**
 * Application logo/branding.
 * @uedTemplate logo
 * @optional logoUri Use image as logo instead of app name.
 * @optional classes Override styles for container element.
 * @optional logoClass Override styles for <img> tag when using image.
 * @optional width Image width.
 * @optional height Image height.
 * @optional applicationName Override default app name.
 */
class gsp_coelWeb__ui_Bootstrap_logo_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null
	String getGroovyPageFileName() { "/WEB-INF/grails-app/views/_ui/Bootstrap/_logo.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// Missing dimensions become empty strings, so logoClass "logo" with width 120 and no
		// height gives "logo120x".
		invokeTag('set','g',3,['var':("logoSizeClass"),'value':(logoClass + (width ?: '') + 'x' + (height ?: ''))],-1)
		printHtmlPart(0)
		if(true && (logoUri)) {
			printHtmlPart(1)
			codecOut.print(p.siteURL().encodeAsHTML())
			printHtmlPart(2)
			// The image's class joins classes, logoClass and the size class; its uri and alt text
			// are HTML-encoded.
			invokeTag('img','r',13,['uri':(logoUri.encodeAsHTML()),'class':(p.joinClasses(values: [classes, logoClass, logoSizeClass])),'alt':(applicationName.encodeAsHTML()),'width':(width),'height':(height)],-1)
			printHtmlPart(3)
		}
		else {
			// Without logoUri, the same link opening is printed, but the content is the encoded
			// application name inside an element styled by classes.
			printHtmlPart(1)
			codecOut.print(p.siteURL().encodeAsHTML())
			printHtmlPart(4)
			codecOut.print(classes)
			printHtmlPart(5)
			codecOut.print(applicationName.encodeAsHTML())
			printHtmlPart(6)
		}
		printHtmlPart(0)
	}
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
