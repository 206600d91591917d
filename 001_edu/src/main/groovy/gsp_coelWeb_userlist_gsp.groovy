/*
 * Renders the user list page by writing static HTML chunks between tag calls: it sets the
 * navigation path and list layout, then builds a table of user fields inside a theme zone whose
 * output becomes the page body. Each createTagBody registers a closure under a number, and the
 * next invokeTag passes that number as its last argument so the tag can render it, while -1 means
 * no body. Bodies nest four deep, so their numbers must match their tags.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

/**
 * This is a compiled view of /WEB-INF/grails-app/views/user/list.gsp
 */
class gsp_coelWeb_userlist_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/user/list.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('set','nav',3,['path':("app")],-1)
        printHtmlPart(1)
        invokeTag('layout','theme',4,['name':("list")],-1)
        printHtmlPart(2)
        createTagBody(1, {->
            printHtmlPart(3)
            createTagBody(2, {->
                printHtmlPart(4)
                createTagBody(3, {->
                    printHtmlPart(5)
                    invokeTag('column','gui',9,['property':("id")],-1)
                    printHtmlPart(6)
                    invokeTag('column','gui',10,['property':("username")],-1)
                    printHtmlPart(6)
                    invokeTag('column','gui',11,['property':("firstName")],-1)
                    printHtmlPart(6)
                    invokeTag('column','gui',12,['property':("lastName")],-1)
                    printHtmlPart(6)
                    invokeTag('column','gui',13,['property':("email")],-1)
                    printHtmlPart(6)
                    invokeTag('column','gui',14,['property':("createTime")],-1)
                    printHtmlPart(6)
                    // Body 4 renders each Enabled cell as a read-only, disabled checkbox whose
                    // checked state is the closure's implicit argument.
                    createTagBody(4, {->
                        printHtmlPart(7)
                        invokeTag('checkBox','g',16,['checked':(it),'readonly':("readonly"),'disabled':("disabled")],-1)
                        printHtmlPart(6)
                    })
                    invokeTag('column','gui',17,['property':("accountEnabled"),'label':("Enabled")],4)
                    printHtmlPart(4)
                })
                // The list value is resolved from the page's model, and the flags are passed as
                // strings.
                invokeTag('table','gui',18,['list':(list),'showEnabled':("true"),'editEnabled':("true"),'deleteEnabled':("true"),'checkEnabled':("true")],3)
                printHtmlPart(3)
            })
            invokeTag('zone','theme',19,['name':("table")],2)
            printHtmlPart(8)
        })
        // Body 1, holding everything above, is captured for the sitemesh layout.
        invokeTag('captureBody','sitemesh',20,[:],1)
        printHtmlPart(9)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
