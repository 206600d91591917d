/*
 * Renders the dialogs fragment of the reaction-set show view: first a script block that carries
 * the URLs of three data actions and the current reaction set's id, then seven modal forms that
 * each post to their own controller action. Every modal's body starts with a hidden field named id
 * holding instance?.id, which tells the target action which reaction set to act on. Static markup
 * comes from numbered HTML parts, and dynamic values are written through codecOut. Each tag body
 * is built by createTagBody before the invokeTag that uses it, with field, fieldInput and the
 * control nested at body levels 2, 3 and 4.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.chemistry.business.MassActionType

class gsp_coelWeb_acReactionSet_dialogs_show_gsp extends GroovyPage {
    /**
     * Empty tag map that init hands to the page as its jspTags.
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    
    /**
     * View path this class renders, used when the page reports its source file.
     */
    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/acReactionSet/_dialogs_show.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        // Static markup is emitted by index, so the HTML parts must stay in this order relative to
        // the tag calls.
        printHtmlPart(0)
        // Body level 1 for the r:script tag below, which wraps this closure's output.
        createTagBody(1, {->
            printHtmlPart(1)
            codecOut.print(createLink(action:"getInteractionSeriesData"))
            printHtmlPart(2)
            codecOut.print(instance?.id)
            printHtmlPart(3)
            codecOut.print(createLink(action:"getReactionSetsData"))
            printHtmlPart(4)
            codecOut.print(createLink(action:"getSpeciesSetsData"))
            printHtmlPart(5)
        })
        // The trailing 1 selects the body closure registered at level 1 just above.
        invokeTag('script','r',67,[:],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',70,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(7)
            // Starts empty with five rows and is submitted as ratesInput to importRatesFromText.
            invokeTag('textArea','g',71,['name':("ratesInput"),'class':("input-xlarge"),'value':(""),'rows':("5")],-1)
            printHtmlPart(8)
        })
        // Each gui:modal gets a distinct id, an action name for its form, and its level 1 body.
        invokeTag('modal','gui',72,['id':("import-rates-modal"),'title':("Import Rates"),'action':("importRatesFromText")],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',75,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(9)
            // The checked value is the string "true" rather than a boolean, so the box starts
            // ticked.
            invokeTag('checkBox','g',78,['id':("includeRates"),'name':("includeRates"),'checked':("true")],-1)
            printHtmlPart(10)
        })
        invokeTag('modal','gui',80,['id':("export-as-latex-modal"),'title':("Export as LaTeX table"),'action':("exportAsLatexTable")],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',83,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(7)
            // One option per MassActionType constant.
            invokeTag('select','g',84,['id':("massActionType"),'name':("massActionType"),'from':(MassActionType?.values())],-1)
            printHtmlPart(8)
        })
        invokeTag('modal','gui',85,['id':("copy-as-mass-action-modal"),'title':("Transform to Mass-action"),'action':("createCatalysisMassActionSubstReactionSet")],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',88,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(7)
            // An empty from list means the server renders no options for this select.
            invokeTag('select','g',89,['name':("speciesSetId"),'from':("")],-1)
            printHtmlPart(8)
        })
        invokeTag('modal','gui',90,['id':("replace-species-set-modal"),'title':("Replace Species Set"),'action':("replaceSpeciesSet")],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',93,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(11)
            // Level 2 body for ui:field and level 3 for ui:fieldInput. Each inner closure is
            // registered before the tag that consumes it, so the select ends up inside the
            // labelled field.
            createTagBody(2, {->
                printHtmlPart(12)
                createTagBody(3, {->
                    printHtmlPart(13)
                    invokeTag('select','g',97,['name':("additionalReactionSetId"),'from':("")],-1)
                    printHtmlPart(12)
                })
                invokeTag('fieldInput','ui',98,[:],3)
                printHtmlPart(14)
            })
            invokeTag('field','ui',99,['label':("Source Reaction Set")],2)
            printHtmlPart(14)
            createTagBody(2, {->
                printHtmlPart(12)
                createTagBody(3, {->
                    printHtmlPart(13)
                    invokeTag('checkBox','g',102,['id':("createNewSpeciesSet"),'name':("createNewSpeciesSet"),'checked':("true")],-1)
                    printHtmlPart(12)
                })
                invokeTag('fieldInput','ui',103,[:],3)
                printHtmlPart(14)
            })
            invokeTag('field','ui',104,['label':("New Species Set")],2)
            printHtmlPart(15)
        })
        invokeTag('modal','gui',106,['id':("add-reactions-modal"),'title':("Add Reactions From"),'action':("addReactions")],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',109,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(16)
            createTagBody(2, {->
                printHtmlPart(12)
                createTagBody(3, {->
                    printHtmlPart(17)
                    // C_max starts at 0.00001 and is sent as text named CMax, so the receiving
                    // action must parse it.
                    invokeTag('textField','g',114,['name':("CMax"),'value':("0.00001")],-1)
                    printHtmlPart(12)
                })
                invokeTag('fieldInput','ui',115,[:],3)
                printHtmlPart(14)
            })
            invokeTag('field','ui',116,['label':("C_max")],2)
            printHtmlPart(18)
            createTagBody(2, {->
                printHtmlPart(12)
                createTagBody(3, {->
                    printHtmlPart(17)
                    // No id attribute is given, unlike most other checkboxes here.
                    invokeTag('checkBox','g',120,['name':("createNewCompartment"),'checked':("true")],-1)
                    printHtmlPart(12)
                })
                invokeTag('fieldInput','ui',121,[:],3)
                printHtmlPart(14)
            })
            invokeTag('field','ui',122,['label':("New Compartment")],2)
            printHtmlPart(19)
        })
        invokeTag('modal','gui',127,['id':("copy-as-dsd-modal"),'title':("Transform to DNA SD"),'action':("copyAsDNASD")],1)
        printHtmlPart(6)
        createTagBody(1, {->
            printHtmlPart(7)
            invokeTag('hiddenField','g',130,['name':("id"),'value':(instance?.id)],-1)
            printHtmlPart(20)
            createTagBody(2, {->
                printHtmlPart(17)
                createTagBody(3, {->
                    printHtmlPart(21)
                    invokeTag('textField','g',136,['name':("uniScale"),'value':("0.0005")],-1)
                    printHtmlPart(22)
                    // Static HTML part 23 becomes the level 4 body of the checkbox below.
                    createClosureForHtmlPart(23, 4)
                    // Ends with 4 instead of -1, so this checkbox renders the part 23 body created
                    // just above.
                    invokeTag('checkBox','g',139,['style':("margin-top:0px;"),'id':("uniScaleInverse"),'name':("uniScaleInverse"),'checked':("false")],4)
                    printHtmlPart(24)
                })
                invokeTag('fieldInput','ui',141,[:],3)
                printHtmlPart(12)
            })
            invokeTag('field','ui',142,['label':("Unimolecular")],2)
            printHtmlPart(25)
            createTagBody(2, {->
                printHtmlPart(17)
                createTagBody(3, {->
                    printHtmlPart(21)
                    // Bimolecular scale defaults to 500000, against 0.0005 for unimolecular, and
                    // each can be inverted by its own checkbox.
                    invokeTag('textField','g',146,['name':("biScale"),'value':("500000")],-1)
                    printHtmlPart(22)
                    createClosureForHtmlPart(23, 4)
                    invokeTag('checkBox','g',149,['style':("margin-top:0px;"),'id':("biScaleInverse"),'name':("biScaleInverse"),'checked':("false")],4)
                    printHtmlPart(24)
                })
                invokeTag('fieldInput','ui',151,[:],3)
                printHtmlPart(12)
            })
            invokeTag('field','ui',152,['label':("Bimolecular")],2)
            printHtmlPart(25)
            createTagBody(2, {->
                printHtmlPart(17)
                createTagBody(3, {->
                    printHtmlPart(21)
                    // Starts unticked, unlike the create-new boxes in the earlier dialogs.
                    invokeTag('checkBox','g',156,['id':("createNewReactionSet"),'name':("createNewReactionSet"),'checked':("false")],-1)
                    printHtmlPart(17)
                })
                invokeTag('fieldInput','ui',157,[:],3)
                printHtmlPart(12)
            })
            invokeTag('field','ui',158,['label':("New Reaction Set (Copy)")],2)
            printHtmlPart(26)
        })
        // Last modal; the fragment closes with HTML part 27 after it.
        invokeTag('modal','gui',160,['id':("scale-forward-rates-modal"),'title':("Scale Forward Rate Constants"),'action':("scaleForwardRateConstants")],1)
        printHtmlPart(27)
    }
    /**
     * Wires JSP_TAGS into the page, so tag lookups see the shared static map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
