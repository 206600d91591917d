/*
 * Renders the evolution runs of the model's task "instance" as a gui table: creation time and the
 * generation of each run's last population.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.math.domain.evo.EvoRun

class gsp_coelWeb_evoTask_evoRuns_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoTask/_evoRuns.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
invokeTag('column','gui',3,['property':("timeCreated")],-1)
createTagBody(2, {->
codecOut.print(bean.lastPopulation?.generation)
})
invokeTag('column','gui',4,['label':("Last Generation")],2)
})
invokeTag('table','gui',2,['domainName':("evoRun"),'list':(EvoRun.findAllByEvoTask(instance)),'showEnabled':("true")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
