/**
 * Renders a field-group wrapper by interleaving fixed HTML parts with a joined class list,
 * attribute markup built from attrs, and the body content, all written through the codec writer.
 */
class gsp_platformUi__ui__default_fieldGroup_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_fieldGroup.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// fieldGroupClass is passed before the caller's classes, so it comes first in the joined list.
codecOut.print(p.joinClasses(values: [fieldGroupClass, classes]))
printHtmlPart(1)
codecOut.print(ui.attributes(attrs: attrs))
printHtmlPart(2)
codecOut.print(bodyContent)
printHtmlPart(3)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
// Tag lookups use the shared static map, which starts empty.
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1381394044000L
public static final String DEFAULT_CODEC = null
}
