/*
 * The default edit page of a domain screen without a view of its own: a field for each property
 * of the instance (a select for enums and associations), inside the theme's edit layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_default_edit_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/default/edit.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':("edit")],-1)
createTagBody(1, {->
for( name in (grails.host.gorm.Gorm.persistentProperties(instance.class)) ) {
printHtmlPart(0)
codecOut.print(name)
printHtmlPart(1)
codecOut.print(name.encodeAsHTML())
printHtmlPart(2)
invokeTag('field','f',7,['bean':(instance),'property':(name)],-1)
printHtmlPart(3)
}
})
invokeTag('zone','theme',2,['name':("details")],1)
}
}
