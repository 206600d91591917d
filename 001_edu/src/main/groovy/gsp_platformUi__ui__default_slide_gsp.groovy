/*
 * Renders one slide element as HTML by printing fixed markup parts 0 to 4 in order, with dynamic
 * values between them: the slide id, its class list, attributes from the ui namespace and the body
 * content. The dynamic values go through the codec writer, while the fixed parts are printed
 * separately.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'platform-ui', version = '1.0.RC6')
class gsp_platformUi__ui__default_slide_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1381394044000L
    public static final String DEFAULT_CODEC = null
    public String getGroovyPageFileName() { '/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_slide.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        codecOut.print(id)
        printHtmlPart(1)
        codecOut.print(active ? ' active' : '')
        codecOut.print(classes)
        printHtmlPart(2)
        codecOut.print(ui.attributes())
        printHtmlPart(3)
        codecOut.print(bodyContent)
        printHtmlPart(4)
    }
    
    protected void init() {
        // Every instance shares the single static tag map, which is empty here.
        this.jspTags = JSP_TAGS
    }
}
