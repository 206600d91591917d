/*
 * Renders the channel section of a compartment view. When the compartment has channels or parent
 * compartments, it writes a field holding an editable, checkable table of channels, plus add and
 * delete controls. Static HTML fragments are written by index between tag calls. Each nested
 * createTagBody closure becomes the body of the tag invoked right after it, so the table sits
 * inside fieldInput, which sits inside field.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

/**
 * Shows a list of channels for a compartment, with controls to add new ones
 */
class gsp_coelWeb_acCompartment_channels_gsp extends GroovyPage {
    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/acCompartment/_channels.gsp' }
    public run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        if (instance?.channels || !instance.parentCompartments.isEmpty()) {
            printHtmlPart(1)
            createTagBody(2, {->
                printHtmlPart(2)
                createTagBody(3, {->
                    printHtmlPart(3)
                    // The add link is offered only for compartments that have parent compartments,
                    // and it passes this compartment's id so the new channel is created under it.
                    if (!instance.parentCompartments.isEmpty()) {
                        printHtmlPart(4)
                        invokeTag('actionLink','gui',8,[controller:("acCompartmentChannel"),action:("create"),params:(['compartment.id':instance.id]),hint:("Add New")],-1)
                        printHtmlPart(5)
                        // Delete controls appear only when there are channels to select.
                        if (!instance?.channels.isEmpty()) {
                            printHtmlPart(6)
                            // This modal's id must match the one the trash link opens; confirming
                            // runs deleteMultiple on the selection in acCompartmentChannelTable.
                            invokeTag('modal','gui',10,[id:("confirm-channel-delete-modal"),title:("Delete"),'onclick':("doTableSelectionAction('acCompartmentChannelTable','deleteMultiple')"),text:("Are you sure?")],-1)
                            printHtmlPart(7)
                            invokeTag('actionLink','gui',11,[icon:("icon-trash"),'onclick':("openModal('confirm-channel-delete-modal')"),hint:("Delete")],-1)
                            printHtmlPart(5)
                        }
                        printHtmlPart(8)
                    }
                    printHtmlPart(9)
                    createTagBody(4, {->
                        printHtmlPart(10)
                        invokeTag('column','gui',16,[property:("direction")],-1)
                        printHtmlPart(10)
                        createTagBody(5, {->
                            printHtmlPart(5)
                            invokeTag('render','g',18,[template:("/acCompartmentChannel/displayChannel"),bean:(bean)],-1)
                            printHtmlPart(11)
                        })
                        // The last argument gives the index of the body closure to render, while
                        // -1 means the tag gets no body.
                        invokeTag('column','gui',19,[label:("Channel")],5)
                        printHtmlPart(10)
                        createTagBody(5, {->
                            codecOut.print(formatNumber(number:it,type:"number",maxFractionDigits:4))
                        })
                        // Each permeability value is formatted with at most four fraction digits,
                        // so 0.123456 shows as 0.1235.
                        invokeTag('column','gui',20,[property:("permeability")],5)
                        printHtmlPart(12)
                    })
                    // Rows are ordered by the label of each channel's target species.
                    invokeTag('table','gui',21,[list:(instance?.channels.sort{it.targetSpecies.label}),editEnabled:("true"),checkEnabled:("true")],4)
                    printHtmlPart(2)
                })
                invokeTag('fieldInput','ui',22,[:],3)
                printHtmlPart(13)
            })
            invokeTag('field','ui',23,[name:("acCompartment.channels")],2)
            printHtmlPart(0)
        }
    }
}
