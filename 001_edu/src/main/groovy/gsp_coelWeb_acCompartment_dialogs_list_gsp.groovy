/*
 * Renders a modal dialog holding a multipart form that POSTs to the importSbml action, with a file
 * field and an unchecked ignoreErrorsQuietly checkbox. Each tag body is registered by index with
 * createTagBody before the invokeTag that uses it, so the inner fields exist before the modal is
 * invoked.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acCompartment_dialogs_list_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartment/_dialogs_list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('script','r',5,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
createClosureForHtmlPart(5, 3)
invokeTag('fieldInput','ui',11,[:],3)
printHtmlPart(3)
})
invokeTag('field','ui',12,['label':("File")],2)
printHtmlPart(6)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(7)
// Body index -1 means the checkbox has no body.
invokeTag('checkBox','g',16,['name':("ignoreErrorsQuietly"),'value':(false)],-1)
printHtmlPart(4)
})
invokeTag('fieldInput','ui',17,[:],3)
printHtmlPart(3)
})
invokeTag('field','ui',18,['label':("Resolve errors quietly (if possible)")],2)
printHtmlPart(8)
})
invokeTag('modal','gui',1,['id':("sbml-import-modal"),'title':("Import SBML"),'action':("importSbml"),'method':("POST"),'enctype':("multipart/form-data")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Each instance uses the same shared static tag map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1456400849000L
public static final String DEFAULT_CODEC = null
}
