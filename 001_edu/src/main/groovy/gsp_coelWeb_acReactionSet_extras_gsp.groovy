/*
 * Renders an HTML fragment that includes the dialogs_show template, a dropdown toggle button, and
 * two links for the current instance: one creates an acInteractionSeries for its species set, the
 * other exports it through exportAsOctaveMatlab.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReactionSet_extras_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReactionSet/_extras.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('render','g',1,['template':("dialogs_show")],-1)
        printHtmlPart(1)
        // Registers HTML part 2 as body closure 1, which the ui:button call below names by its
        // last argument.
        createClosureForHtmlPart(2, 1)
        invokeTag('button','ui',6,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],1)
        printHtmlPart(3)
        codecOut.print(createLink(controller: 'acInteractionSeries', action: 'create', params: ['speciesSet.id': instance.speciesSet.id]))
        printHtmlPart(4)
        codecOut.print(createLink(action: 'exportAsOctaveMatlab', id:instance.id))
        printHtmlPart(5)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
