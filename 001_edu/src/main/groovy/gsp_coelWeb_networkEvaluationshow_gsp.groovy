/*
 * The network evaluation show page: its name, time created and evaluation function (with the
 * variables' labels), and its items, inside the theme's show layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkEvaluationshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkEvaluation/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('layout','theme',1,['name':("show")],-1)
createTagBody(1, {->
printHtmlPart(0)
createTagBody(2, {->
invokeTag('display','f',4,['property':("id")],-1)
invokeTag('display','f',5,['property':("name")],-1)
invokeTag('display','f',6,['property':("timeCreated")],-1)
createTagBody(3, {->
codecOut.print(render(template: "displayEvaluationFunction", bean: instance))
})
invokeTag('display','f',7,['property':("evalFunction")],3)
})
invokeTag('with','f',3,['bean':("instance")],2)
printHtmlPart(1)
invokeTag('render','g',9,['template':("evaluationItems")],-1)
})
invokeTag('zone','theme',2,['name':("details")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
}
