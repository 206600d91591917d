/*
 * Renders an avatar fragment by printing five fixed HTML parts interleaved with four computed
 * values, all through the codec writer: the MD5 of user, the URL-encoded default image, merged CSS
 * classes, and the remaining attributes except src.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_platformUi__ui__default_avatar_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_avatar.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        // Static HTML parts interleaved with the avatar hash, default image, CSS classes and extra attributes
        printHtmlPart(0)
        codecOut.print(user.encodeAsMD5())
        printHtmlPart(1)
        codecOut.print(defaultSrc?.encodeAsURL())
        printHtmlPart(2)
        codecOut.print(p.joinClasses(values: [avatarClass, classes]))
        printHtmlPart(3)
        codecOut.print(ui.attributes(exclude: 'src'))
        printHtmlPart(4)
    }
    public static final Map JSP_TAGS = new HashMap()
    protected void init() {
        // Every instance shares the same static map, which nothing here fills.
        jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1381394044000L
    public static final String DEFAULT_CODEC = null
}
