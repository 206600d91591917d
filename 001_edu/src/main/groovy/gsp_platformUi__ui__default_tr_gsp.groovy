/*
 * Renders a table row: static HTML parts 0 to 3 are printed in order, with a class list joined
 * from trClass, oddEvenClass and classes, the attributes from ui.attributes(), and the body
 * content between them.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'platform-ui', version = '1.0.RC6')
class gsp_platformUi__ui__default_tr_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_tr.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
codecOut.print(p.joinClasses(values : [trClass, oddEvenClass, classes]))
printHtmlPart(1)
codecOut.print(ui.attributes())
printHtmlPart(2)
codecOut.print(bodyContent)
printHtmlPart(3)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1381394044000L
public static final String DEFAULT_CODEC = null
}
