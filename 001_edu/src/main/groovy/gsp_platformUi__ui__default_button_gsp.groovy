/*
 * Renders a button by passing p:button to callTag, with classes joined from buttonClass, classes
 * and mode, plus the caller's kind, attrs and text as body, then writes static HTML part 0.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'platform-ui', version = '1.0.RC6')
class gsp_platformUi__ui__default_button_gsp extends GroovyPage {
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1381394044000L
    public static final Map JSP_TAGS = new HashMap()
    public static final String DEFAULT_CODEC = null

    public String getGroovyPageFileName() {
        return '/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_button.gsp'
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()

        // With Groovy map plus the right map wins, so a truthy disabled turns attrs [id:'x'] into
        // [id:'x', disabled:true]; otherwise attrs pass unchanged.
        invokeTag('callTag','p',2,['tag':("p:button"),'class':(p.joinClasses(values:[buttonClass, classes, mode])),'kind':(kind),'attrs':(attrs + (disabled ? [disabled:true] : [:])),'bodyContent':(text)],-1)
        printHtmlPart(0)
    }
}
