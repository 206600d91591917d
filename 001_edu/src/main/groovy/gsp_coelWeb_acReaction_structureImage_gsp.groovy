/*
 * The reaction's structure image: no image generator is part of the application, so this part
 * of the reaction pages stays empty.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_structureImage_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_structureImage.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
