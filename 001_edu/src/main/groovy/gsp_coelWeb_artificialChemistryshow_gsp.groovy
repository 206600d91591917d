/*
 * The show page of an artificial chemistry: its name, simulation config and creation time, its
 * multi-run analysis results, and the analysis dialogs of _dialogs_show, in the theme's show layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_artificialChemistryshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistry/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('set','nav',1,['path':("app/chemistry/ArtificialChemistry")],-1)
invokeTag('layout','theme',2,['name':("show")],-1)
createTagBody(1, {->
invokeTag('render','g',4,['template':("dialogs_show")],-1)
})
invokeTag('zone','theme',3,['name':("extras")],1)
createTagBody(1, {->
printHtmlPart(0)
createTagBody(2, {->
invokeTag('display','f',7,['property':("id")],-1)
invokeTag('display','f',8,['property':("name")],-1)
invokeTag('ref','f',9,['property':("simulationConfig"),'textProperty':("name")],-1)
invokeTag('display','f',10,['property':("timeCreated")],-1)
})
invokeTag('with','f',6,['bean':("instance")],2)
printHtmlPart(1)
invokeTag('render','g',11,['template':("multiRunAnalysisResults")],-1)
})
invokeTag('zone','theme',5,['name':("details")],1)
}
}
