/*
 * Renders the HTML page for launching a spatial network performance evaluation, with its output
 * written through the page writers `out` and `codecOut`. `run` first sets up the layout (title,
 * navigation path, the "main" theme layout and a script block). It then nests the body tags:
 * select lists and numeric fields inside `ui:field` wrappers, inside a remote `ui:form`, inside a
 * body `theme:zone`, all captured by `sitemesh:captureBody`. Each body is registered just before
 * the tag that consumes it, so the order of calls must be kept.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_spatialNetworkPerformancecreate_gsp extends GroovyPage {
    /**
     * Stays empty here; `init` hands this map to the page as its JSP tag table.
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    /**
     * Null, so no page-wide default codec is named here.
     */
    public static final String DEFAULT_CODEC = null

    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/spatialNetworkPerformance/create.gsp'
    }
    /**
     * Each `invokeTag` ends with a body number matching the `createTagBody` or
     * `createClosureForHtmlPart` call made just before it, while -1 marks a tag without a body.
     * Moving a tag away from its body registration breaks that pairing.
     */
    Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Static part 1 is registered as body 1 and is consumed as the content of the
        // `theme:title` tag that follows.
        createClosureForHtmlPart(1, 1)
        invokeTag('title','theme',3,[:],1)
        printHtmlPart(2)
        // Sets the navigation path for this page; it has no body.
        invokeTag('set','nav',4,['path':("app/network/SpatialPerformance")],-1)
        printHtmlPart(2)
        invokeTag('layout','theme',5,['name':("main")],-1)
        printHtmlPart(2)
        createClosureForHtmlPart(3, 1)
        invokeTag('script','r',23,[:],1)
        printHtmlPart(4)
        createTagBody(1, {->
            printHtmlPart(2)
            createTagBody(2, {->
                printHtmlPart(5)
                createTagBody(3, {->
                    printHtmlPart(6)
                    createTagBody(4, {->
                        printHtmlPart(7)
                        createTagBody(5, {->
                            printHtmlPart(8)
                            // Each option is labelled "id : name", so a network with id 7 and name
                            // "Core" shows "7 : Core". The empty key from `noSelection` is
                            // submitted when nothing is chosen, and `instance?.network` yields
                            // null rather than throwing when `instance` is null.
                            invokeTag('select','g',37,['name':("network.id"),'from':(networks),'optionKey':("id"),'optionValue':({it.id + ' : ' + it.name}),'value':(instance?.network),'noSelection':(['': 'Select One...'])],-1)
                            printHtmlPart(9)
                        })
                        invokeTag('fieldInput','ui',38,[:],5)
                        printHtmlPart(10)
                    })
                    invokeTag('field','ui',39,['label':("Network")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        printHtmlPart(9)
                        createTagBody(5, {->
                            printHtmlPart(12)
                            // A multi-select showing four rows, whose chosen ids are submitted
                            // under `actionSeriesIds`. Preselection comes from
                            // `instance?.networkActionSeries`.
                            invokeTag('select','g',47,['name':("actionSeriesIds"),'from':(actionSeries),'multiple':("yes"),'size':("4"),'optionKey':("id"),'optionValue':({it.id + ' : ' + it.name}),'value':(instance?.networkActionSeries)],-1)
                            printHtmlPart(9)
                        })
                        invokeTag('fieldInput','ui',48,[:],5)
                        printHtmlPart(10)
                    })
                    invokeTag('field','ui',49,['label':("Interaction Series")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        printHtmlPart(9)
                        createTagBody(5, {->
                            printHtmlPart(12)
                            // Same pattern as the interaction series list, but with six visible
                            // rows, submitting `evaluationIds`.
                            invokeTag('select','g',57,['name':("evaluationIds"),'from':(evaluations),'multiple':("yes"),'size':("6"),'optionKey':("id"),'optionValue':({it.id + ' : ' + it.name}),'value':(instance?.networkEvaluations)],-1)
                            printHtmlPart(9)
                        })
                        invokeTag('fieldInput','ui',58,[:],5)
                        printHtmlPart(10)
                    })
                    invokeTag('field','ui',59,['label':("Evaluation")],4)
                    printHtmlPart(11)
                    // These four fields are bound by property name to the `instance` bean rather
                    // than given explicit values.
                    invokeTag('field','ui',61,['bean':("instance"),'name':("runTime")],-1)
                    printHtmlPart(10)
                    invokeTag('field','ui',62,['bean':("instance"),'name':("repetitions")],-1)
                    printHtmlPart(10)
                    invokeTag('field','ui',63,['bean':("instance"),'name':("sizeFrom")],-1)
                    printHtmlPart(10)
                    invokeTag('field','ui',64,['bean':("instance"),'name':("sizeTo")],-1)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        printHtmlPart(9)
                        createTagBody(5, {->
                            printHtmlPart(12)
                            // Always starts at "25" and is not read from `instance`.
                            invokeTag('textField','g',68,['name':("fpDetectorPeriodicity"),'value':("25")],-1)
                            printHtmlPart(9)
                        })
                        invokeTag('fieldInput','ui',69,[:],5)
                        printHtmlPart(10)
                    })
                    invokeTag('field','ui',70,['label':("FP Detector Periodicty")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        printHtmlPart(9)
                        createTagBody(5, {->
                            printHtmlPart(12)
                            // Unlike the selects above, `instance` is dereferenced without `?.`,
                            // so this field and the next need a non-null `instance` to render.
                            invokeTag('textField','g',74,['name':("jobsInSequenceNum"),'value':(instance.jobsInSequenceNum)],-1)
                            printHtmlPart(9)
                        })
                        invokeTag('fieldInput','ui',75,[:],5)
                        printHtmlPart(10)
                    })
                    invokeTag('field','ui',76,['label':("Jobs In Sequence Num")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        printHtmlPart(9)
                        createTagBody(5, {->
                            printHtmlPart(12)
                            invokeTag('textField','g',80,['name':("maxJobsInParallelNum"),'value':(instance.maxJobsInParallelNum)],-1)
                            printHtmlPart(9)
                        })
                        invokeTag('fieldInput','ui',81,[:],5)
                        printHtmlPart(10)
                    })
                    invokeTag('field','ui',82,['label':("Max Jobs In Parallel Num")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        printHtmlPart(9)
                        createClosureForHtmlPart(13, 5)
                        // Static part 13 becomes the label of the submit button.
                        invokeTag('button','ui',85,['type':("submit"),'kind':("button"),'mode':("primary")],5)
                        printHtmlPart(9)
                        createTagBody(5, {->
                            codecOut.print(message(code: 'default.button.cancel.label', default:'Cancel' ))
                        })
                        // An anchor-style button given no target attributes here.
                        invokeTag('button','ui',86,['kind':("anchor")],5)
                        printHtmlPart(10)
                    })
                    invokeTag('actions','ui',87,[:],4)
                    printHtmlPart(14)
                })
                // The form is sent as a remote request to `runPerformanceEvaluation` on the
                // `spatialNetworkPerformance` controller. The `before` script
                // `showPerformanceEvaluationLaunchSuccessDialog()` runs before the request is
                // sent.
                invokeTag('form','ui',88,['remote':("true"),'name':("runPerformanceEvaluationForm"),'url':([controller: "spatialNetworkPerformance", action: "runPerformanceEvaluation"]),'before':("showPerformanceEvaluationLaunchSuccessDialog();")],3)
                printHtmlPart(15)
            })
            invokeTag('zone','theme',90,['name':("body")],2)
            printHtmlPart(16)
        })
        // Wraps everything rendered in body 1 as the page body handed to the layout.
        invokeTag('captureBody','sitemesh',91,[:],1)
        printHtmlPart(17)
    }
    /**
     * Runs at page setup so tag lookups use `JSP_TAGS`.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
