/*
 * Renders a page fragment with two ways to call the importLastBestChromosome action on the current
 * record: a modal dialog and a POST form. Static HTML parts are printed in between. Each
 * createTagBody call registers a closure under a nesting level, and the invokeTag call that
 * follows with the same level uses it as its body. So the checkbox ends up inside fieldInput,
 * which sits inside field, which sits inside the modal or form.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoRun_dialogs_show_gsp extends GroovyPage {
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/evoRun/_dialogs_show.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createClosureForHtmlPart(1, 1)
        invokeTag('script','r',30,[:],1)
        printHtmlPart(2)
        createTagBody(1, {->
            printHtmlPart(3)
            // The hidden field carries instance.id, so the action receives which record to import
            // into.
            invokeTag('hiddenField','g',33,['name':("id"),'value':(instance.id)],-1)
            printHtmlPart(3)
            createTagBody(2, {->
                printHtmlPart(4)
                createTagBody(3, {->
                    printHtmlPart(5)
                    // The box starts out checked, so a new interaction series is requested unless
                    // the user unticks it.
                    invokeTag('checkBox','g',36,['id':("createNewInteractionSeries"),'name':("createNewInteractionSeries"),'checked':("true")],-1)
                    printHtmlPart(4)
                })
                invokeTag('fieldInput','ui',37,[:],3)
                printHtmlPart(3)
            })
            invokeTag('field','ui',38,['label':("Create New Interaction Series?")],2)
            printHtmlPart(6)
        })
        invokeTag('modal','gui',39,['id':("dialog-import-last-chrom-ac-interaction-series-modal"),'title':("Import Last Best Chromosome"),'action':("importLastBestChromosome")],1)
        printHtmlPart(7)
        createTagBody(1, {->
            printHtmlPart(8)
            invokeTag('hiddenField','g',43,['name':("id"),'value':(instance.id)],-1)
            printHtmlPart(9)
            createTagBody(2, {->
                printHtmlPart(10)
                createTagBody(3, {->
                    printHtmlPart(11)
                    // The options are a fixed list of three strings, and the chosen string is what
                    // gets submitted as actionSpec.
                    invokeTag('select','g',47,['name':("actionSpec"),'from':(["Import","New function","New network"])],-1)
                    printHtmlPart(10)
                })
                invokeTag('fieldInput','ui',48,[:],3)
                printHtmlPart(4)
            })
            invokeTag('field','ui',49,['label':("Action")],2)
            printHtmlPart(3)
        })
        // This form posts to the same action as the modal but sends actionSpec instead of the
        // checkbox.
        invokeTag('form','ui',50,['name':("importLastChromForm"),'action':("importLastBestChromosome"),'method':("POST")],1)
        printHtmlPart(12)
    }
    public static final Map JSP_TAGS = new HashMap()
    /**
     * Every instance gets the same shared, initially empty JSP_TAGS map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
}
