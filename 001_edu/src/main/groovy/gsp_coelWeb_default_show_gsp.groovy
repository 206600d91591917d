/*
 * The default show page of a domain screen without a view of its own: each property of the
 * instance (of its whole class chain) with its value (a collection as the list of its items' texts),
 * inside the theme's show layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_default_show_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/default/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':("show")],-1)
createTagBody(1, {->
printHtmlPart(0)
for( name in (grails.host.gorm.Gorm.persistentProperties(instance.class)) ) {
printHtmlPart(1)
codecOut.print(name.encodeAsHTML())
printHtmlPart(2)
codecOut.print((instance[name] instanceof Collection ? instance[name]*.toString() : instance[name])?.toString()?.encodeAsHTML())
printHtmlPart(3)
}
printHtmlPart(4)
})
invokeTag('zone','theme',2,['name':("details")],1)
}
}
