/*
 * Renders a Bootstrap-themed edit layout for one domain instance: a head with a translated title,
 * then a body with header, optional help modal, navigation and page-header zones, flash and
 * validation messages, an actions block, the update form and a footer. run() writes static markup
 * parts in a fixed order and interleaves tag calls, passing numbered closures as tag bodies so
 * each tag decides whether and where its content appears. The values domainName and helpMessage go
 * into request scope early because the help modal and the help button read them later. Errors, ids
 * and version all come from the `instance` model variable.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils
import grails.util.GrailsNameUtils

class gsp_coelWeb_layouts_themes_Bootstrapedit_gsp extends GroovyPage {
    /**
     * Shared map handed to each page object by init(); nothing is added to it here.
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    protected void init() {
        this.jspTags = JSP_TAGS
    }

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/layouts/themes/Bootstrap/edit.gsp"
    }

    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        printHtmlPart(1)
        // A body registered with index 1 is used by the next invokeTag whose last argument is 1,
        // here theme:title; calls ending in -1 take no body.
        createTagBody(1, {->
            printHtmlPart(2)
            // domainNameLabel is passed as the only argument to the default.edit.label message.
            invokeTag('message','g',6,['code':("default.edit.label"),'args':([domainNameLabel])],-1)
            printHtmlPart(3)
        })
        invokeTag('title','theme',7,[:],1)
        printHtmlPart(3)
        invokeTag('head','theme',8,[:],-1)
        printHtmlPart(4)
        // The r:script body is static markup part 5, not a closure with tag calls.
        createClosureForHtmlPart(5, 1)
        invokeTag('script','r',12,[:],1)
        printHtmlPart(4)
        // This index-1 body is registered again and used by theme:body at the end, after the title
        // has already used the earlier one.
        createTagBody(1, {->
            printHtmlPart(6)
            invokeTag('layoutTemplate','theme',14,['name':("header")],-1)
            printHtmlPart(7)
            // Takes the short class name and turns it into property form, e.g. an instance of
            // com.acme.BookAuthor gives "BookAuthor", then "bookAuthor".
            invokeTag('set','g',16,['var':("domainName"),'value':(GrailsNameUtils.getPropertyNameRepresentation(GrailsNameUtils.getShortName(instance.class))),'scope':("request")],-1)
            printHtmlPart(2)
            invokeTag('set','g',17,['var':("helpMessage"),'value':(message(code: domainName + '.help', default: '')),'scope':("request")],-1)
            printHtmlPart(7)
            if(true && (helpMessage != '')) {
                printHtmlPart(8)
                createTagBody(3, {->
                    printHtmlPart(9)
                    codecOut.print(helpMessage)
                    printHtmlPart(8)
                })
                invokeTag('modal','gui',22,['id':("help-modal"),'title':("Help")],3)
                printHtmlPart(2)
            }
            printHtmlPart(10)
            invokeTag('layoutZone','theme',28,['name':("secondary-navigation")],-1)
            printHtmlPart(11)
            invokeTag('layoutZone','theme',31,['name':("pageHeader")],-1)
            printHtmlPart(12)
            // A null or empty flash message is falsy in Groovy, so no info box is written.
            if(true && (flash.message)) {
                printHtmlPart(13)
                createTagBody(3, {->
                    codecOut.print(flash.message)
                })
                invokeTag('message','ui',35,['type':("info")],3)
                printHtmlPart(14)
            }
            printHtmlPart(15)
            createTagBody(2, {->
                printHtmlPart(16)
                createTagBody(3, {->
                    invokeTag('message','g',40,['error':(error)],-1)
                })
                invokeTag('message','ui',40,['type':("error")],3)
                printHtmlPart(17)
            })
            // g:eachError runs body 2 once per validation error on instance, binding it as error;
            // the inner g:message turns each error into text inside an error-styled ui:message.
            invokeTag('eachError','g',41,['bean':(instance),'var':("error")],2)
            printHtmlPart(18)
            createTagBody(2, {->
                printHtmlPart(19)
                invokeTag('h4','ui',45,['text':("Actions")],-1)
                printHtmlPart(20)
                createTagBody(3, {->
                    printHtmlPart(21)
                    createTagBody(4, {->
                        printHtmlPart(22)
                        invokeTag('hiddenField','g',51,['name':("id"),'value':(instance?.id)],-1)
                        printHtmlPart(21)
                    })
                    // The delete modal carries the instance id in a hidden field and posts to the
                    // delete action, so deletion goes through this confirmation.
                    invokeTag('modal','gui',52,['id':("confirm-delete-modal"),'title':("Delete"),'action':("delete")],4)
                    printHtmlPart(23)
                    invokeTag('actionButton','gui',53,['action':("list"),'hint':("List")],-1)
                    printHtmlPart(23)
                    invokeTag('actionButton','gui',54,['action':("create"),'hint':("Add New")],-1)
                    printHtmlPart(21)
                    // Returning false from the click handler cancels the button's default
                    // navigation, so only the modal opens.
                    invokeTag('actionButton','gui',55,['action':("delete"),'hint':("Delete"),'onclick':("openModal('confirm-delete-modal'); return false;")],-1)
                    printHtmlPart(23)
                    invokeTag('actionButton','gui',56,['action':("copy"),'hint':("Copy"),'id':(instance?.id)],-1)
                    printHtmlPart(23)
                    // Previous/next navigation appears only when the user holds every listed role,
                    // here just ROLE_ADMIN.
                    if(true && (SpringSecurityUtils.ifAllGranted('ROLE_ADMIN'))) {
                        printHtmlPart(24)
                        invokeTag('actionButton','gui',58,['action':("showPrevious"),'id':(instance?.id),'hint':("Show Previous")],-1)
                        printHtmlPart(25)
                        invokeTag('actionButton','gui',59,['action':("showNext"),'id':(instance?.id),'hint':("Show Next")],-1)
                        printHtmlPart(26)
                    }
                    printHtmlPart(21)
                    if(true && (helpMessage != '')) {
                        printHtmlPart(27)
                        invokeTag('actionButton','gui',62,['hint':("Help"),'onclick':("openModal('help-modal'); return false;"),'text':("?")],-1)
                        printHtmlPart(21)
                    }
                    printHtmlPart(28)
                })
                invokeTag('ifNoZoneContent','theme',64,['name':("actions")],3)
                printHtmlPart(28)
                createTagBody(3, {->
                    printHtmlPart(29)
                    invokeTag('layoutZone','theme',66,['name':("actions")],-1)
                    printHtmlPart(30)
                })
                invokeTag('ifZoneContent','theme',67,['name':("actions")],3)
                printHtmlPart(31)
                createTagBody(3, {->
                    printHtmlPart(29)
                    invokeTag('layoutZone','theme',71,['name':("extras")],-1)
                    printHtmlPart(30)
                })
                // The "extras" zone is added only when the view supplies content for it.
                invokeTag('ifZoneContent','theme',72,['name':("extras")],3)
                printHtmlPart(32)
            })
            invokeTag('block','ui',75,[:],2)
            printHtmlPart(33)
            invokeTag('h4','ui',79,['text':("Details")],-1)
            printHtmlPart(34)
            createTagBody(2, {->
                printHtmlPart(35)
                invokeTag('hiddenField','g',81,['name':("id"),'value':(instance?.id)],-1)
                printHtmlPart(35)
                // The id and version travel with the form so the update action receives both.
                invokeTag('hiddenField','g',82,['name':("version"),'value':(instance?.version)],-1)
                printHtmlPart(36)
                invokeTag('layoutZone','theme',83,['name':("details")],-1)
                printHtmlPart(37)
                createTagBody(3, {->
                    printHtmlPart(38)
                    createTagBody(4, {->
                        codecOut.print(message(code: 'default.button.update.label', default: 'Update'))
                    })
                    invokeTag('button','ui',85,['type':("submit"),'mode':("primary")],4)
                    printHtmlPart(38)
                    createTagBody(4, {->
                        codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
                    })
                    // Cancel is a link back to the show action for the same id and does not submit
                    // the form.
                    invokeTag('button','ui',86,['kind':("anchor"),'action':("show"),'id':(instance?.id)],4)
                    printHtmlPart(39)
                })
                invokeTag('actions','ui',87,[:],3)
                printHtmlPart(40)
            })
            // Everything in body 2, including the hidden fields and buttons, is wrapped in a form
            // that posts to the update action.
            invokeTag('form','ui',88,['action':("update"),'class':("form-dense")],2)
            printHtmlPart(41)
            invokeTag('layoutTemplate','theme',93,['name':("footer")],-1)
            printHtmlPart(42)
        })
        invokeTag('body','theme',95,[:],1)
        printHtmlPart(43)
    }
}
