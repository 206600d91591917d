/*
 * Renders a carousel as HTML by interleaving fixed markup chunks, printed by index 0 to 6, with
 * dynamic values: the element id, the joined carousel and extra classes, further attributes, and
 * each slide's body. Slides are emitted in iteration order, each wrapped between chunks 4 and 5.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name='platform-ui', version='1.0.RC6')
class gsp_platformUi__ui__default_carousel_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_carousel.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        codecOut.print(id)
        printHtmlPart(1)
        codecOut.print(p.joinClasses(values:[carouselClass, classes]))
        printHtmlPart(2)
        codecOut.print(ui.attributes())
        printHtmlPart(3)
        // A null slides value iterates zero times in Groovy, leaving only chunk 3 followed
        // directly by chunk 6.
        for( s in (slides) ) {
            printHtmlPart(4)
            codecOut.print(s.bodyContent)
            printHtmlPart(5)
        }
        printHtmlPart(6)
    }
    public static final Map JSP_TAGS = new HashMap()
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1381394044000L
    public static final String DEFAULT_CODEC = null
}
