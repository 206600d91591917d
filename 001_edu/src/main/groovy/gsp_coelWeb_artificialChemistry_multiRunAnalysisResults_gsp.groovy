/*
 * Renders a partial view of an instance's multi-run analysis results. If the list is non-empty, it
 * writes fixed HTML fragments around a gui table with id and timeCreated columns, nested inside ui
 * fieldInput and ui field tags. If the list is empty, only the first fragment is written.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_artificialChemistry_multiRunAnalysisResults_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/artificialChemistry/_multiRunAnalysisResults.gsp'
    }
    public run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // A null or empty list is Groovy-false, so no field is rendered.
        if(true && (instance.multiRunAnalysisResults)) {
            printHtmlPart(1)
            // Each registered body is referenced by its number as the last argument of a later
            // invokeTag: body 2 by field, 3 by fieldInput, 4 by table.
            createTagBody(2, {->
                printHtmlPart(2)
                createTagBody(3, {->
                    printHtmlPart(3)
                    createTagBody(4, {->
                        printHtmlPart(4)
                        // A final argument of -1 gives the column tag no body.
                        invokeTag('column','gui',6,['property':("id")],-1)
                        printHtmlPart(5)
                        invokeTag('column','gui',7,['property':("timeCreated")],-1)
                        printHtmlPart(6)
                    })
                    invokeTag('table','gui',8,['list':(instance.multiRunAnalysisResults),'showEnabled':("true")],4)
                    printHtmlPart(7)
                })
                invokeTag('fieldInput','ui',10,[:],3)
                printHtmlPart(1)
            })
            invokeTag('field','ui',11,['name':("artificialChemistry.multiRunAnalysisResults")],2)
            printHtmlPart(8)
        }
        
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
