/*
 * Renders the list page for compartment records, sets the navigation path, loads the "editable"
 * resource module and applies the "list" layout. One captured body fills three layout zones:
 * actions, extras and table. Nested tag bodies are registered by index with createTagBody, and
 * each invokeTag call refers back to its body by that index, where -1 means the tag has no body.
 * The values list and className are read from the page model.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acCompartmentlist_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/acCompartment/list.gsp' }

    def run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('set','nav',3,['path':("app/chemistry/Compartment")],-1)
printHtmlPart(1)
invokeTag('require','r',4,['module':("editable")],-1)
printHtmlPart(2)
invokeTag('layout','theme',5,['name':("list")],-1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(4)
// With an empty list the create button shows its "Start Here" hint, so new users see where to
// begin.
if(true && (list.isEmpty())) {
printHtmlPart(5)
invokeTag('actionButton','gui',10,['action':("create"),'hint':("Add New (Start Here)"),'hint-show':("true")],-1)
printHtmlPart(4)
}
else {
printHtmlPart(5)
invokeTag('actionButton','gui',13,['action':("create"),'hint':("Add New")],-1)
printHtmlPart(4)
}
printHtmlPart(4)
// The onclick handler opens the confirmation modal and returns false, which stops the button's
// default action.
invokeTag('actionButton','gui',15,['action':("delete"),'hint':("Delete"),'onclick':("openModal('confirm-delete-modal'); return false;")],-1)
printHtmlPart(6)
// Copy runs copyMultiple on the rows checked in acCompartmentTable.
invokeTag('actionButton','gui',16,['action':("copy"),'hint':("Copy"),'onclick':("doTableSelectionAction('acCompartmentTable','copyMultiple');return false;")],-1)
printHtmlPart(6)
invokeTag('filterButton','filterpane',17,[:],-1)
printHtmlPart(7)
invokeTag('filterPane','filterpane',18,['domain':(className),'excludeProperties':("createTime")],-1)
printHtmlPart(2)
})
invokeTag('zone','theme',19,['name':("actions")],2)
printHtmlPart(8)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('render','g',22,['template':("dialogs_list")],-1)
printHtmlPart(9)
// HTML part 10 becomes body 3, the content of the dropdown button below.
createClosureForHtmlPart(10, 3)
invokeTag('button','ui',27,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
printHtmlPart(11)
})
invokeTag('zone','theme',32,['name':("extras")],2)
printHtmlPart(8)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(12)
invokeTag('column','gui',36,['property':("id")],-1)
printHtmlPart(13)
invokeTag('column','gui',37,['property':("label"),'editable':("true")],-1)
printHtmlPart(5)
createTagBody(4, {->
createTagBody(5, {->
codecOut.print(it.label)
})
invokeTag('link','g',38,['controller':("acReactionSet"),'action':("show"),'id':(it?.id)],5)
})
invokeTag('column','gui',38,['property':("reactionSet")],4)
printHtmlPart(4)
})
invokeTag('table','gui',39,['list':(list),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',40,['name':("table")],2)
printHtmlPart(14)
})
invokeTag('captureBody','sitemesh',41,[:],1)
printHtmlPart(15)
}

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
