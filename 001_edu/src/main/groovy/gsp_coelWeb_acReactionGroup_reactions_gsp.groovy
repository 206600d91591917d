/*
 * Renders a form field named acReactionGroup.reactions that holds a table of the group's
 * reactions, with one column each for label, group, reaction, forward rate, catalysts and
 * inhibitors. Output is built from nested closures: each createTagBody registers a body under a
 * number, and the invokeTag that follows consumes that body through its last argument, where -1
 * marks a tag with no body. Row values come from bean and from the closure argument it, and the
 * table's list is instance?.reactions.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReactionGroup_reactions_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReactionGroup/_reactions.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        // Static markup is emitted by index, so the order of printHtmlPart calls sets the page
        // layout.
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            createTagBody(2, {->
                printHtmlPart(2)
                createTagBody(3, {->
                    printHtmlPart(3)
                    invokeTag('column','gui',5,['property':("label")],-1)
                    printHtmlPart(3)
                    createTagBody(4, {->
                        createTagBody(5, {->
                            codecOut.print(it?.label)
                        })
                        // The link target is the acReactionGroup show action, and its text is the
                        // label from body 5; it?.id yields a null id instead of throwing when the
                        // row item is null.
                        invokeTag('link','g',6,['controller':("acReactionGroup"),'action':("show"),'id':(it?.id)],5)
                    })
                    invokeTag('column','gui',6,['property':("group")],4)
                    printHtmlPart(3)
                    createTagBody(4, {->
                        invokeTag('render','g',7,['template':("/acReaction/displayReaction"),'bean':(bean)],-1)
                    })
                    invokeTag('column','gui',7,['label':("Reaction")],4)
                    printHtmlPart(4)
                    createTagBody(4, {->
                        printHtmlPart(5)
                        // reactions without an explicit forward rate function show the implicit one
                        if(true && (bean.forwardRateFunction)) {
                            printHtmlPart(6)
                            // Reached only when forwardRateFunction is truthy, so a null value
                            // takes the implicit branch.
                            invokeTag('render','g',10,['template':("/acReaction/displayForwardRateFunction"),'bean':(bean)],-1)
                            printHtmlPart(7)
                        }
                        else {
                            printHtmlPart(8)
                            invokeTag('render','g',13,['template':("/acReaction/displayImplicitForwardRateFunction"),'bean':(bean)],-1)
                            printHtmlPart(9)
                        }
                        printHtmlPart(4)
                    })
                    invokeTag('column','gui',15,['label':("Forward Rate")],4)
                    printHtmlPart(3)
                    createTagBody(4, {->
                        invokeTag('render','g',16,['template':("/acReaction/displayCatalysts"),'bean':(bean)],-1)
                    })
                    invokeTag('column','gui',16,['label':("Catalysts")],4)
                    printHtmlPart(3)
                    createTagBody(4, {->
                        invokeTag('render','g',17,['template':("/acReaction/displayInhibitors"),'bean':(bean)],-1)
                    })
                    invokeTag('column','gui',17,['label':("Inhibitors")],4)
                    printHtmlPart(10)
                })
                // A null instance gives the table a null list instead of failing; show, edit and
                // delete are all passed as the string "true".
                invokeTag('table','gui',18,['list':(instance?.reactions),'showEnabled':("true"),'editEnabled':("true"),'deleteEnabled':("true")],3)
                printHtmlPart(11)
            })
            invokeTag('fieldInput','ui',20,[:],2)
            printHtmlPart(12)
        })
        // The outermost tag wraps body 1, so the whole table renders inside this named field.
        invokeTag('field','ui',1,['name':("acReactionGroup.reactions")],1)
    }
    public static final Map JSP_TAGS = new HashMap()
    protected void init() {
        // The shared static map is assigned here, so every page instance sees the same, initially
        // empty, tag map.
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
}
