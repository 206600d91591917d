/*
 * Renders an editable form fragment for the bound bean "instance" by writing fixed HTML parts
 * interleaved with a script tag and ui:field tags for name, species set, parent, periodicity,
 * repeatFromElement and repetitions. The species-set and parent selectors are written only when
 * their option lists pass Groovy truth.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionSeries_editablePart_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionSeries/_editablePart.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Closure 1 holds HTML part 1 and is passed as the body of the script tag.
        createClosureForHtmlPart(1, 1)
        invokeTag('script','r',21,[:],1)
        printHtmlPart(2)
        invokeTag('field','ui',32,['bean':("instance"),'name':("name")],-1)
        printHtmlPart(3)
        // A null or empty acSpeciesSets omits the whole required selector.
        if(true && (acSpeciesSets)) {
            printHtmlPart(4)
            // Each option reads "id : name", so id 5 named Mouse shows "5 : Mouse".
            invokeTag('field','ui',34,['bean':("instance"),'name':("speciesSet"),'from':(acSpeciesSets),'optionValue':({it.id + ' : ' + it.name}),'required':(true)],-1)
            printHtmlPart(5)
        }
        printHtmlPart(6)
        if(true && (acInteractionSeries)) {
            printHtmlPart(7)
            // Unlike the species set, choosing a parent is optional.
            invokeTag('field','ui',38,['bean':("instance"),'name':("parent"),'from':(acInteractionSeries),'optionValue':({it.id + ' : ' + it.name}),'required':(false)],-1)
            printHtmlPart(4)
        }
        printHtmlPart(8)
        invokeTag('field','ui',40,['bean':("instance"),'name':("periodicity")],-1)
        printHtmlPart(8)
        invokeTag('field','ui',41,['bean':("instance"),'name':("repeatFromElement")],-1)
        printHtmlPart(8)
        invokeTag('field','ui',42,['bean':("instance"),'name':("repetitions")],-1)
        printHtmlPart(9)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
