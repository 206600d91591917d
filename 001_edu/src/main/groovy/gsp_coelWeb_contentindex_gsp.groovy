/*
 * Renders the home content page as HTML by writing static HTML parts, selected by index, between
 * tag calls whose bodies are closures. The head body loads the "homepage" resource module, sets a
 * title and picks the "home" layout, and sitemesh captureHead captures it. The body fills named
 * theme zones: a banner carousel of three slides, a body zone with a platformUi link and
 * placeholder text, and three panels. sitemesh captureBody captures all of this. init gives the
 * page the shared static JSP_TAGS map.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_contentindex_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/content/index.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// createTagBody registers this closure as body 1, and the invokeTag below that ends in 1 runs it,
// so the two numbers must match.
createTagBody(1, {->
printHtmlPart(1)
// A final argument of -1 means the tag has no body.
invokeTag('require','r',3,['module':("homepage")],-1)
printHtmlPart(1)
// Body 2 emits only HTML part 2, which becomes the title text.
createClosureForHtmlPart(2, 2)
invokeTag('title','theme',4,[:],2)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("home")],-1)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(4)
createTagBody(3, {->
printHtmlPart(5)
createTagBody(4, {->
printHtmlPart(6)
invokeTag('h1','ui',11,['text':("Platform UI Showcase")],-1)
printHtmlPart(6)
createClosureForHtmlPart(7, 5)
invokeTag('h2','ui',12,[:],5)
printHtmlPart(5)
})
// Only this first slide is marked active, so the carousel opens on it.
invokeTag('slide','ui',13,['active':(true),'class':("banner-slide")],4)
printHtmlPart(5)
createTagBody(4, {->
printHtmlPart(6)
invokeTag('h1','ui',15,['text':("Inspiration")],-1)
printHtmlPart(6)
createClosureForHtmlPart(8, 5)
invokeTag('h2','ui',16,[:],5)
printHtmlPart(5)
})
invokeTag('slide','ui',17,['class':("banner-slide")],4)
printHtmlPart(5)
createTagBody(4, {->
printHtmlPart(6)
invokeTag('h1','ui',19,['text':("Destabilizing")],-1)
printHtmlPart(6)
createClosureForHtmlPart(9, 5)
invokeTag('h2','ui',20,[:],5)
printHtmlPart(5)
})
invokeTag('slide','ui',21,['class':("banner-slide")],4)
printHtmlPart(4)
})
invokeTag('carousel','ui',22,['style':("position: relative")],3)
printHtmlPart(1)
})
invokeTag('zone','theme',23,['name':("banner")],2)
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(11)
invokeTag('name','theme',26,[:],-1)
printHtmlPart(12)
createClosureForHtmlPart(13, 3)
invokeTag('link','g',28,['controller':("platformUi")],3)
printHtmlPart(14)
invokeTag('dummyText','p',29,[:],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',30,['name':("body")],2)
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('dummyText','p',33,[:],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',34,['name':("panel1")],2)
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('dummyText','p',37,[:],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',38,['name':("panel2")],2)
printHtmlPart(10)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('dummyText','p',41,[:],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',42,['name':("panel3")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',43,[:],1)
printHtmlPart(15)
}
protected void init() {
	// Every instance gets the same static map, not a copy.
	this.jspTags = JSP_TAGS
}
}
