/*
 * The default showMulti page of a domain screen without a view of its own: the chosen ids and the
 * chart data of their results, inside the theme's show layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_default_showMulti_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/default/showMulti.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':("show")],-1)
createTagBody(1, {->
createTagBody(2, {->
printHtmlPart(0)
codecOut.print(chartData)
printHtmlPart(1)
})
invokeTag('script','r',2,[:],2)
})
invokeTag('captureHead','sitemesh',2,[:],1)
createTagBody(1, {->
printHtmlPart(2)
codecOut.print(ids)
printHtmlPart(3)
})
invokeTag('zone','theme',3,['name':("details")],1)
}
}
