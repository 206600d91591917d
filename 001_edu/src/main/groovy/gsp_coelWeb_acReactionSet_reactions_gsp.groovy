import org.codehaus.groovy.grails.web.pages.GroovyPage

/**
 * Renders the reaction-set reactions partial: a toolbar chosen by whether the set already has
 * reactions, followed by an editable, checkable table of those reactions.
 */
class gsp_coelWeb_acReactionSet_reactions_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReactionSet/_reactions.gsp" }
    public Object run() {
        // Literal HTML goes to out, while values printed inside tag bodies go to codecOut, which
        // the group column uses for the group's HTML-encoded label.
        Writer out = getOut()
        Writer codecOut = getCodecOut()
         registerSitemeshPreprocessMode() 
        printHtmlPart(0)
        createClosureForHtmlPart(1, 1)
        invokeTag('script','r',15,[:],1)
        printHtmlPart(2)
        // With at least one reaction, the toolbar offers add, delete and copy; otherwise it only
        // offers a way to add the first reaction.
        if(true && (!instance?.reactions.isEmpty())) {
            printHtmlPart(3)
            invokeTag('actionLink','gui',20,['controller':("acReaction"),'action':("create"),'elementId':("acReactionLink"),'params':(['reactionSet.id': instance.id]),'onclick':("return checkIfSpeciesExist();"),'hint':("Add New")],-1)
            printHtmlPart(3)
            // The modal is declared before the trash link that opens it, so deleteMultiple on the
            // acReactionTable selection runs only after the user confirms in the modal.
            invokeTag('modal','gui',21,['id':("confirm-reaction-delete-modal"),'title':("Delete"),'onclick':("doTableSelectionAction('acReactionTable','deleteMultiple')"),'text':("Are you sure?")],-1)
            printHtmlPart(3)
            invokeTag('actionLink','gui',22,['icon':("icon-trash"),'onclick':("openModal('confirm-reaction-delete-modal')"),'hint':("Delete")],-1)
            printHtmlPart(3)
            // Copy calls copyMultiple on the selected rows straight away, with no confirmation
            // step.
            invokeTag('actionLink','gui',23,['icon':("icon-plus-sign"),'onclick':("doTableSelectionAction('acReactionTable','copyMultiple')"),'hint':("Copy")],-1)
            printHtmlPart(4)
        }
        else {
            printHtmlPart(3)
            // When the species set has own or inherited variables, the add link shows its hint to
            // the right without waiting for hover, guiding the user to the next step.
            if(true && (!instance.speciesSet.getOwnAndInheritedVariables().isEmpty())) {
                printHtmlPart(5)
                invokeTag('actionLink','gui',27,['controller':("acReaction"),'action':("create"),'elementId':("acReactionLink"),'params':(['reactionSet.id': instance.id]),'hint':("Continue here to add reactions"),'hint-placement':("right"),'hint-show':("true")],-1)
                printHtmlPart(3)
            }
            else {
                printHtmlPart(5)
                // If checkIfSpeciesExist returns false, the browser cancels the link's navigation
                // to acReaction/create.
                invokeTag('actionLink','gui',30,['controller':("acReaction"),'action':("create"),'elementId':("acReactionLink"),'params':(['reactionSet.id': instance.id]),'onclick':("return checkIfSpeciesExist();"),'hint':("Add New")],-1)
                printHtmlPart(3)
            }
            printHtmlPart(4)
        }
        printHtmlPart(6)
        // This body defines the columns that gui:table renders for every entry in
        // instance.reactions; each cell template is given bean.
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('column','gui',35,['property':("label"),'editableUrl':("/acReaction/updateLabelAjax")],-1)
            printHtmlPart(7)
            // The group cell links to acReactionGroup/show using the id of the same object whose
            // label it prints, and the label is HTML-encoded.
            createTagBody(2, {->
                createTagBody(3, {->
                    codecOut.print(it?.label?.encodeAsHTML())
                })
                invokeTag('link','g',36,['controller':("acReactionGroup"),'action':("show"),'id':(it?.id)],3)
            })
            invokeTag('column','gui',36,['property':("group")],2)
            printHtmlPart(7)
            createTagBody(2, {->
                invokeTag('render','g',37,['template':("/acReaction/displayReaction"),'bean':(bean)],-1)
            })
            invokeTag('column','gui',37,['label':("Reaction"),'editableUrl':("/acReaction/updateReactantsAndProductsAjax")],2)
            printHtmlPart(8)
            createTagBody(2, {->
                printHtmlPart(9)
                // Groovy truth applies here: when forwardRateFunction is null, the implicit
                // forward rate template is rendered instead.
                if(true && (bean.forwardRateFunction)) {
                    printHtmlPart(10)
                    invokeTag('render','g',40,['template':("/acReaction/displayForwardRateFunction"),'bean':(bean)],-1)
                    printHtmlPart(11)
                }
                else {
                    printHtmlPart(5)
                    invokeTag('render','g',43,['template':("/acReaction/displayImplicitForwardRateFunction"),'bean':(bean)],-1)
                    printHtmlPart(3)
                }
                printHtmlPart(8)
            })
            invokeTag('column','gui',45,['label':("Forward Rate")],2)
            printHtmlPart(7)
            createTagBody(2, {->
                invokeTag('render','g',46,['template':("/acReaction/displayCatalystsWoLink"),'bean':(bean)],-1)
            })
            // Catalysts are shown by a template without links, but the column can still be edited
            // through updateCatalystsAjax, unlike the Inhibitors column.
            invokeTag('column','gui',46,['label':("Catalysts"),'editableUrl':("/acReaction/updateCatalystsAjax")],2)
            printHtmlPart(7)
            createTagBody(2, {->
                invokeTag('render','g',47,['template':("/acReaction/displayInhibitors"),'bean':(bean)],-1)
            })
            invokeTag('column','gui',47,['label':("Inhibitors")],2)
            printHtmlPart(12)
        })
        // The string flags "true" turn on the show, edit and row-checkbox features, and the
        // checkboxes supply the selection that delete and copy act on.
        invokeTag('table','gui',48,['list':(instance?.reactions),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],1)
        printHtmlPart(13)
    }
    public static final Map JSP_TAGS = new HashMap()
    /**
     * Every instance uses the same static JSP_TAGS map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    /**
     * This value is a timestamp in epoch milliseconds.
     */
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
}
