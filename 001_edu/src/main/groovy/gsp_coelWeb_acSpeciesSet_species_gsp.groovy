/*
 * Renders the acSpeciesSet.species form field as an inline script, add and delete controls, and an
 * editable table of species labels. run writes numbered static HTML parts in order, interleaved
 * with tag calls. Each tag body is registered with createTagBody under a number, and the invokeTag
 * whose last argument is that number consumes it. Body 1 is therefore set twice: once for the
 * script and once for the outer field.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

/**
 * Compiled view for the species field of an acSpeciesSet: an editable ajax table of species labels
 */
class gsp_coelWeb_acSpeciesSet_species_gsp extends
    GroovyPage {
    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/acSpeciesSet/_species.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            codecOut.print(createLink(controller: 'acSpecies',action:'saveAjax'))
            printHtmlPart(2)
            codecOut.print(instance?.id)
            printHtmlPart(3)
            codecOut.print(createLink(controller: 'acSpecies',action:'edit'))
            printHtmlPart(4)
        })
        // This consumes the body 1 closure registered just above. The closure is then free to be
        // replaced at the next createTagBody(1).
        invokeTag('script','r',62,[:],1)
        printHtmlPart(5)
        createTagBody(1, {->
            printHtmlPart(6)
            createTagBody(2, {->
                printHtmlPart(7)
                invokeTag('actionLink','gui',68,['icon':("icon-plus"),'onclick':("addSpeciesLabelTextField();"),'hint':("Add New")],-1)
                printHtmlPart(8)
                invokeTag('textField','g',69,['name':("labels"),'placeholder':("Enter species label(s)")],-1)
                printHtmlPart(8)
                // Confirming runs deleteMultiple on the rows checked in acSpeciesTable. The trash
                // link below only opens this modal.
                invokeTag('modal','gui',70,['id':("confirm-species-delete-modal"),'title':("Delete"),'onclick':("doTableSelectionAction('acSpeciesTable','deleteMultiple')"),'text':("Are you sure?")],-1)
                printHtmlPart(8)
                invokeTag('actionLink','gui',71,['icon':("icon-trash"),'onclick':("openModal('confirm-species-delete-modal')"),'hint':("Delete")],-1)
                printHtmlPart(9)
                createTagBody(3, {->
                    printHtmlPart(10)
                    invokeTag('column','gui',74,['property':("label"),'editable':("true")],-1)
                    printHtmlPart(11)
                })
                // The rows come from instance?.variables, so a null instance gives a null list.
                invokeTag('table','gui',75,['domainName':("acSpecies"),'list':(instance?.variables),'editEnabled':("true"),'checkEnabled':("true"),'displayEmpty':("true")],3)
                printHtmlPart(12)
            })
            invokeTag('fieldInput','ui',77,[:],2)
            printHtmlPart(13)
        })
        invokeTag('field','ui',1,['name':("acSpeciesSet.species")],1)
    }
    public static final Map JSP_TAGS = new HashMap()
    @Override
    protected void init() {
        // Every page instance shares the same static map.
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
}
