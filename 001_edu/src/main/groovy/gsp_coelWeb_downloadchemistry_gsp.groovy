/**
 * Renders the chemistry download page for the view "/download/chemistry.gsp" by writing fixed HTML
 * parts in order, with tag calls in between. Those calls set a localized title with default text,
 * set the navigation path, choose the main theme layout and fill a body zone with a list of
 * download links. Most links call the exportReactionSet action with a fixed id, and two links for
 * id 4153 call image actions instead. Each nested body is registered with createTagBody before the
 * tag that uses it, so statement order is output order.
 */
class gsp_coelWeb_downloadchemistry_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
/**
 * Empty map shared by every instance of the page, and init assigns it to jspTags.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/download/chemistry.gsp" }
/**
 * Builds the page in one pass: static fragments come from printHtmlPart by index, and tag output
 * goes through invokeTag with a body index, or -1 for no body.
 */
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
// Called before any part is printed, so sitemesh preprocessing is set up before the body is
// captured.
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Body 1 prints the localized title, falling back to the default text if the message key is
// missing, and is used by theme:title just below.
createTagBody(1, {->
invokeTag('message','g',3,['code':("download.chemistry.title"),'default':("Chemistry Octave/Matlab Download")],-1)
})
// The final argument 1 selects the title body registered just above.
invokeTag('title','theme',3,[:],1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/download/Chemistry")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("main")],-1)
printHtmlPart(2)
// Index 1 is registered again here, after the title tag has already been invoked with the earlier
// body, and this closure is later used by sitemesh:captureBody.
createTagBody(1, {->
printHtmlPart(3)
// Body 2 holds the whole download list and is used by theme:zone named "body".
createTagBody(2, {->
printHtmlPart(4)
// Unlike most later links, this one has no "export" class, like the 4154, 4152 and 4153 links.
invokeTag('actionLink','gui',20,['action':("exportReactionSet"),'id':("3611"),'icon':("icon-download"),'text':("OCN (AASP)")],-1)
printHtmlPart(5)
invokeTag('actionLink','gui',21,['class':("export"),'action':("exportReactionSet"),'id':("3548"),'icon':("icon-download"),'text':("HCN (AASP)")],-1)
printHtmlPart(6)
invokeTag('actionLink','gui',49,['action':("exportReactionSet"),'id':("4154"),'icon':("icon-download"),'text':("CHLP")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',50,['action':("exportReactionSet"),'id':("4152"),'icon':("icon-download"),'text':("CHLP Scaled")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',51,['action':("exportReactionSet"),'id':("4153"),'icon':("icon-download"),'text':("CHLP DNA SD")],-1)
printHtmlPart(7)
// Uses the same id 4153 as the CHLP DNA SD export link above, but asks for species images rather
// than the reaction set.
invokeTag('actionLink','gui',52,['action':("getSpeciesStructureImages"),'id':("4153"),'icon':("icon-download"),'text':("CHLP DNA SD Species Images")],-1)
// Part 7 is printed between adjacent links in the same group, while other part numbers open a new
// group.
printHtmlPart(7)
invokeTag('actionLink','gui',53,['action':("getReactionStructureImages"),'id':("4153"),'icon':("icon-download"),'text':("CHLP DNA SD Reaction Images")],-1)
printHtmlPart(8)
invokeTag('actionLink','gui',73,['class':("export"),'action':("exportReactionSet"),'id':("3535"),'icon':("icon-download"),'text':("AASP")],-1)
printHtmlPart(9)
invokeTag('actionLink','gui',102,['class':("export"),'action':("exportReactionSet"),'id':("3465"),'icon':("icon-download"),'text':("TASP MM")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',103,['class':("export"),'action':("exportReactionSet"),'id':("3466"),'icon':("icon-download"),'text':("TASP MA")],-1)
printHtmlPart(10)
invokeTag('actionLink','gui',122,['class':("export"),'action':("exportReactionSet"),'id':("3454"),'icon':("icon-download"),'text':("SASP MM")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',123,['class':("export"),'action':("exportReactionSet"),'id':("1033"),'icon':("icon-download"),'text':("SASP MA")],-1)
printHtmlPart(11)
invokeTag('actionLink','gui',142,['class':("export"),'action':("exportReactionSet"),'id':("1022"),'icon':("icon-download"),'text':("WRP")],-1)
printHtmlPart(12)
invokeTag('actionLink','gui',161,['class':("export"),'action':("exportReactionSet"),'id':("1024"),'icon':("icon-download"),'text':("WLP")],-1)
printHtmlPart(13)
invokeTag('actionLink','gui',190,['class':("export"),'action':("exportReactionSet"),'id':("3536"),'icon':("icon-download"),'text':("PDL n = 2")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',191,['class':("export"),'action':("exportReactionSet"),'id':("3537"),'icon':("icon-download"),'text':("PDL n = 3")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',192,['class':("export"),'action':("exportReactionSet"),'id':("3538"),'icon':("icon-download"),'text':("PDL n = 4")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',193,['class':("export"),'action':("exportReactionSet"),'id':("3531"),'icon':("icon-download"),'text':("PDL n = 5")],-1)
printHtmlPart(14)
invokeTag('actionLink','gui',196,['class':("export"),'action':("exportReactionSet"),'id':("3547"),'icon':("icon-download"),'text':("AASP w. PDL n = 2")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',197,['class':("export"),'action':("exportReactionSet"),'id':("3546"),'icon':("icon-download"),'text':("AASP w. PDL n = 3")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',198,['class':("export"),'action':("exportReactionSet"),'id':("3545"),'icon':("icon-download"),'text':("AASP w. PDL n = 4")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',199,['class':("export"),'action':("exportReactionSet"),'id':("3544"),'icon':("icon-download"),'text':("AASP w. PDL n = 5")],-1)
printHtmlPart(15)
invokeTag('actionLink','gui',238,['class':("export"),'action':("exportReactionSet"),'id':("3671"),'icon':("icon-download"),'text':("MDL n = 2")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',239,['class':("export"),'action':("exportReactionSet"),'id':("3672"),'icon':("icon-download"),'text':("MDL n = 3")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',240,['class':("export"),'action':("exportReactionSet"),'id':("3673"),'icon':("icon-download"),'text':("MDL n = 4")],-1)
printHtmlPart(7)
invokeTag('actionLink','gui',241,['class':("export"),'action':("exportReactionSet"),'id':("3674"),'icon':("icon-download"),'text':("MDL n = 5")],-1)
printHtmlPart(16)
})
// The last argument 2 places the download list inside the theme's body zone.
invokeTag('zone','theme',260,['name':("body")],2)
printHtmlPart(17)
})
// Wraps all of the output in body 1 so the layout can decorate it.
invokeTag('captureBody','sitemesh',1,[:],1)
}
protected void init() {
	// Links this page instance to the shared JSP_TAGS map.
	this.jspTags = JSP_TAGS
}
}
