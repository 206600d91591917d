/*
 * Renders a network function's layer functions as a ui field that wraps a fieldInput holding a
 * "New layer function" link and a table of the instance's layerFunctions. Each createTagBody
 * closure is set up under a numbered id, and the invokeTag right after it passes that id as its
 * last argument so the tag prints that body; -1 means no body.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_networkFunction_layerFunctions_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkFunction/_layerFunctions.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            createTagBody(2, {->
                printHtmlPart(2)
                createTagBody(3, {->
                    printHtmlPart(3)
                    invokeTag('message','g',7,['code':("networkFunction.addSubFunction.label"),'default':("New layer function")],-1)
                    printHtmlPart(4)
                })
                // Passing instance.id as parentFunction.id lets the create action know the parent,
                // so instance must be present in the model.
                invokeTag('actionLink','gui',8,['controller':("networkFunction"),'action':("create"),'params':(['parentFunction.id':instance.id])],3)
                printHtmlPart(5)
                createTagBody(3, {->
                    printHtmlPart(6)
                    invokeTag('column','gui',14,['property':("index")],-1)
                    printHtmlPart(6)
                    createTagBody(4, {->
                        printHtmlPart(4)
                        // Here it is the table row's element, rendered through the displayFunction
                        // template.
                        invokeTag('render','g',16,['template':("displayFunction"),'bean':(it)],-1)
                        printHtmlPart(7)
                    })
                    invokeTag('column','gui',17,['property':("function")],4)
                    printHtmlPart(8)
                })
                // The table's body holds the index and function column definitions.
                invokeTag('table','gui',18,['domainName':("networkFunction"),'list':(instance.layerFunctions),'showEnabled':("true"),'editEnabled':("true")],3)
                printHtmlPart(9)
            })
            invokeTag('fieldInput','ui',20,[:],2)
            printHtmlPart(10)
        })
        invokeTag('field','ui',1,['name':("networkFunction.layerFunctions")],1)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
