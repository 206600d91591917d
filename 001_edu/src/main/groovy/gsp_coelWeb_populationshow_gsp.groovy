/*
 * Renders the HTML page that shows one population record, drawing every field, button id and
 * template bean from the model value named instance. The head section sets a request-scoped label,
 * a navigation path and the "show" theme layout. The body has an actions zone with three buttons
 * and a details zone with field displays and a chromosomes template. Static markup is written by
 * index through printHtmlPart, and each tag call is made through invokeTag in document order. A
 * closure registered with createTagBody just before a tag supplies that tag's body.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_populationshow_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    /**
     * Page modification time in milliseconds since the epoch.
     */
    public static final long LAST_MODIFIED = 1454603196000L

    public static final String DEFAULT_CODEC = null

    @Override
    String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/population/show.gsp"
    }

    @Override
    Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Body index 1 is registered here for the head and registered again before captureBody, so
        // each invokeTag must follow its own createTagBody directly or it would pick up the wrong
        // closure.
        createTagBody(1, {->
            printHtmlPart(1)
            // Request scope lets the layout read domainNameLabel later in the same request, and
            // the message falls back to 'Population' when the code has no entry.
            invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'population.label', 'default': 'Population')),'scope':("request")],-1)
            printHtmlPart(1)
            invokeTag('set','nav',4,['path':("app/evolution/EvolutionRun")],-1)
            printHtmlPart(1)
            invokeTag('layout','theme',5,['name':("show")],-1)
            printHtmlPart(2)
        })
        invokeTag('captureHead','sitemesh',6,[:],1)
        printHtmlPart(2)
        createTagBody(1, {->
            printHtmlPart(1)
            createTagBody(2, {->
                printHtmlPart(3)
                // Static part 4 becomes body 3, which only the importBestChromosome button uses;
                // the other two buttons pass -1 and so have no body.
                createClosureForHtmlPart(4, 3)
                // All three buttons send the same instance id, and the controller actions decide
                // what to import or which neighbour to show.
                invokeTag('actionButton','gui',9,['action':("importBestChromosome"),'id':(instance.id)],3)
                printHtmlPart(5)
                invokeTag('actionButton','gui',10,['action':("showPrevious"),'id':(instance.id)],-1)
                printHtmlPart(5)
                invokeTag('actionButton','gui',11,['action':("showNext"),'id':(instance.id)],-1)
                printHtmlPart(6)
            })
            invokeTag('zone','theme',12,['name':("actions")],2)
            printHtmlPart(7)
            createTagBody(2, {->
                printHtmlPart(8)
                createTagBody(3, {->
                    printHtmlPart(9)
                    invokeTag('display','f',16,['property':("id")],-1)
                    printHtmlPart(9)
                    invokeTag('display','f',17,['property':("timeCreated")],-1)
                    printHtmlPart(10)
                    invokeTag('display','f',21,['property':("generation")],-1)
                    printHtmlPart(9)
                    createTagBody(4, {->
                        codecOut.print(it?.encodeAsHTML())
                    })
                    invokeTag('ref','f',22,['property':("evolutionRun")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        codecOut.print(render(template: 'displayWorstScore', bean: instance))
                    })
                    invokeTag('display','f',23,['property':("minScore")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        codecOut.print(render(template: 'displayMeanScore', bean: instance))
                    })
                    invokeTag('display','f',24,['property':("meanScore")],4)
                    printHtmlPart(12)
                    createTagBody(4, {->
                        codecOut.print(render(template: 'displayBestScore', bean: instance))
                    })
                    invokeTag('display','f',25,['property':("maxScore")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        codecOut.print(render(template: 'displayWorstFitness', bean: instance))
                    })
                    invokeTag('display','f',26,['property':("minFitness")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        codecOut.print(render(template: 'displayMeanFitness', bean: instance))
                    })
                    invokeTag('display','f',27,['property':("meanFitness")],4)
                    printHtmlPart(11)
                    createTagBody(4, {->
                        codecOut.print(render(template: 'displayBestFitness', bean: instance))
                    })
                    invokeTag('display','f',28,['property':("maxFitness")],4)
                    printHtmlPart(13)
                    createTagBody(4, {->
                        printHtmlPart(14)
                        createTagBody(5, {->
                            codecOut.print(instance.bestOrLastChromosome.encodeAsHTML())
                        })
                        invokeTag('link','g',31,['controller':("chromosome"),'action':("show"),'id':(instance.bestOrLastChromosome.id)],5)
                        printHtmlPart(11)
                    })
                    // Passing the label overrides the default label for the id property, so this
                    // row reads as the chromosome link.
                    invokeTag('display','f',32,['property':("id"),'label':("Last Best Chromosome")],4)
                    printHtmlPart(8)
                })
                // f:with sets instance as the bean for the nested f:display and f:ref calls, which
                // name only properties.
                invokeTag('with','f',33,['bean':("instance")],3)
                printHtmlPart(15)
                // This template is rendered after the f:with block has closed.
                invokeTag('render','g',35,['template':("chromosomes")],-1)
                printHtmlPart(1)
            })
            invokeTag('zone','theme',36,['name':("details")],2)
            printHtmlPart(2)
        })
        invokeTag('captureBody','sitemesh',37,[:],1)
        printHtmlPart(16)
    }

    @Override
    protected void init() {
        // Every page instance gets the same shared static tag map.
        this.jspTags = JSP_TAGS
    }
}
