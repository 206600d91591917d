/*
 * Renders an image by passing it to the r:img tag through p:callTag, merging imageClass and
 * classes into one class attribute and passing kind and attrs unchanged, then writes a trailing
 * static HTML fragment.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_platformUi__ui__default_image_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/_ui/_default/_image.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('callTag','p',2,['tag':("r:img"),'class':(p.joinClasses(values: [imageClass, classes])),'kind':(kind),'attrs':(attrs)],-1)
printHtmlPart(0)
}
public static final Map JSP_TAGS = new HashMap()
/**
 * All instances of this page share the one static JSP tag map.
 */
protected void init() {
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1381394044000L
public static final String DEFAULT_CODEC = null
}
