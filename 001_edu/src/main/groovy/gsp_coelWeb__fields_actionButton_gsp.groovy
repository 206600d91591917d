/*
 * Renders an anchor-styled button by handing a body and attributes to the ui:button tag through
 * p:callTag. The page reads the variables icon, action, hint, hintplacement, title and attrs from
 * its model. When icon is empty, it is filled from the action name before the button body is
 * built, so the body closure sees the updated value. A non-empty hint adds popover data attributes
 * that show on hover, with placement defaulting to bottom.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb__fields_actionButton_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/_fields/_actionButton.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        // pick a default icon from the action when none was given
        if (!icon) {
            printHtmlPart(0)
            if (action == 'list') {
                printHtmlPart(1)
                invokeTag('set','g',3,['var':("icon"),'value':("icon-th-list")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'create') {
                printHtmlPart(1)
                invokeTag('set','g',6,['var':("icon"),'value':("icon-plus")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'edit') {
                printHtmlPart(1)
                invokeTag('set','g',9,['var':("icon"),'value':("icon-edit")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'show') {
                printHtmlPart(1)
                invokeTag('set','g',12,['var':("icon"),'value':("icon-eye-open")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'delete') {
                printHtmlPart(1)
                invokeTag('set','g',15,['var':("icon"),'value':("icon-trash")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'copy') {
                printHtmlPart(1)
                invokeTag('set','g',18,['var':("icon"),'value':("icon-plus-sign")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'showPrevious') {
                printHtmlPart(1)
                invokeTag('set','g',21,['var':("icon"),'value':("icon-arrow-left")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(0)
            if (action == 'showNext') {
                printHtmlPart(1)
                invokeTag('set','g',24,['var':("icon"),'value':("icon-arrow-right")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(2)
        }
        printHtmlPart(3)
        // Only this branch adds the popover attributes; the else branch passes the same body and
        // attrs without them.
        if (hint) {
            printHtmlPart(0)
            // The default applies only when no placement was given, so an explicit value such as
            // 'top' is kept.
            if (!hintplacement) {
                printHtmlPart(1)
                invokeTag('set','g',30,['var':("hintplacement"),'value':("bottom")],-1)
                printHtmlPart(0)
            }
            printHtmlPart(4)
            // The closure becomes the tag body, rendered when ui:button outputs it. The icon
            // markup is written only if icon is set, then the title, both through codecOut rather
            // than out.
            createTagBody(2, { ->
                printHtmlPart(1)
                if (icon) {
                    printHtmlPart(5)
                    codecOut.print(icon)
                    printHtmlPart(6)
                }
                printHtmlPart(1)
                codecOut.print(title)
                printHtmlPart(0)
            })
            // The attrs map is passed whole to ui:button, while the data-content, rel,
            // data-placement and data-trigger entries drive the hover popover.
            invokeTag('callTag','p',38,['tag':("ui:button"),'kind':("anchor"),'attrs':(attrs),'data-content':(hint),'rel':("popover"),'data-placement':(hintplacement),'data-trigger':("hover")],2)
            printHtmlPart(2)
        } else {
            printHtmlPart(0)
            createTagBody(2, { ->
                printHtmlPart(1)
                if (icon) {
                    printHtmlPart(5)
                    codecOut.print(icon)
                    printHtmlPart(6)
                }
                printHtmlPart(1)
                codecOut.print(title)
                printHtmlPart(0)
            })
            invokeTag('callTag','p',46,['tag':("ui:button"),'kind':("anchor"),'attrs':(attrs)],2)
            printHtmlPart(2)
        }
    }
    /**
     * Binds the page's JSP tag registry to the shared static map, which nothing on this page adds
     * to.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
