/*
 * Renders the chemistry picture page. It sets the title, navigation path and main layout, then
 * emits a script block and a form where the user types a DNA strand string and sees the resulting
 * image. Each tag body closure is numbered by its nesting depth and is written out by the
 * invokeTag call that follows it. Submitting the form goes to the showDNAStrand action. The export
 * button instead calls the exportDNAStrandAsSVG script function.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_chemPicindex_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/chemPic/index.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
invokeTag('message','g',3,['code':("chempic.title"),'default':("Chemistry Picture Generator")],-1)
})
invokeTag('title','theme',3,[:],1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/chemistry/ChemPic")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("main")],-1)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
// The link to the exportDNAStrandAsSVG action is embedded in the script text, so the client-side
// export function knows which URL to call.
codecOut.print(createLink(controller: 'chemPic', action: 'exportDNAStrandAsSVG'))
printHtmlPart(3)
})
invokeTag('script','r',53,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
createTagBody(5, {->
printHtmlPart(8)
// The field is pre-filled from the page model's dnaStrandString, so a redisplayed page keeps the
// last strand entered.
invokeTag('textField','g',65,['id':("dnaStrandString"),'name':("dnaStrandString"),'style':("width: 300px"),'value':(dnaStrandString)],-1)
printHtmlPart(7)
})
invokeTag('fieldInput','ui',66,[:],5)
printHtmlPart(9)
})
invokeTag('field','ui',67,['label':("DNA Strand String")],4)
printHtmlPart(10)
createTagBody(4, {->
printHtmlPart(7)
createTagBody(5, {->
printHtmlPart(11)
// The image markup is printed only when svgXMLURI is Groovy-true. When it is null, as on a first
// visit, the image cell stays empty.
if(true && (svgXMLURI)) {
printHtmlPart(12)
codecOut.print(svgXMLURI)
printHtmlPart(13)
}
printHtmlPart(14)
})
invokeTag('fieldInput','ui',76,[:],5)
printHtmlPart(9)
})
invokeTag('field','ui',77,['label':("Image")],4)
printHtmlPart(15)
createTagBody(4, {->
printHtmlPart(7)
createTagBody(5, {->
printHtmlPart(8)
codecOut.print(message(code:'button.showDNAStrand.label', 'default':'Show'))
printHtmlPart(7)
})
invokeTag('button','ui',82,['id':("showDNAStrandButton"),'type':("submit"),'kind':("button"),'mode':("primary")],5)
printHtmlPart(7)
createTagBody(5, {->
printHtmlPart(8)
codecOut.print(message(code:'button.exportDNAStrandAsSVG.label', 'default':'Export As SVG'))
printHtmlPart(7)
})
invokeTag('button','ui',85,['id':("exportDNAStrandButton"),'kind':("button"),'type':("cancel"),'onclick':("exportDNAStrandAsSVG();")],5)
printHtmlPart(9)
})
invokeTag('actions','ui',86,[:],4)
printHtmlPart(5)
})
// The form posts remotely to showDNAStrand, and its onSuccess handler passes the response data to
// showCallback.
invokeTag('form','ui',87,['remote':("true"),'name':("showDNAStrandForm"),'url':([controller: 'chemPic', action: 'showDNAStrand']),'onSuccess':("showCallback(data);")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',88,['name':("body")],2)
printHtmlPart(16)
})
invokeTag('captureBody','sitemesh',89,[:],1)
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
