/*
 * Renders the detail page for an evolution run inside the theme's "show" layout. The head section
 * sets a request-scoped label, a navigation path and the chart and jQuery UI resources, then
 * writes a script that embeds the run id and chart data. The body fills three theme zones in
 * order: actions, extras and details. The extras zone stores bestChromosomeInstance, which later
 * steps in extras and details read, so that assignment has to run before them. Static markup comes
 * from numbered HTML parts printed between the tag calls.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoRunshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoRun/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
invokeTag('set','g',7,['var':("domainNameLabel"),'value':(message(code: 'evoRun.label', default: 'Evolution Run')),'scope':("request")],-1)
printHtmlPart(2)
invokeTag('set','nav',8,['path':("app/evolution/EvolutionRun")],-1)
printHtmlPart(2)
invokeTag('require','r',9,['module':("chart")],-1)
printHtmlPart(2)
invokeTag('require','r',10,['module':("jquery-ui")],-1)
printHtmlPart(3)
invokeTag('layout','theme',11,['name':("show")],-1)
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(4)
// Uses a plain dereference, unlike the later instance?.id calls, so the head script needs a
// non-null instance.
codecOut.print(instance.id)
printHtmlPart(5)
// chartData goes into the script body as the model supplied it.
codecOut.print(chartData)
printHtmlPart(6)
})
invokeTag('script','r',29,[:],2)
printHtmlPart(0)
})
invokeTag('captureHead','sitemesh',30,[:],1)
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(7)
invokeTag('actionButton','gui',33,['action':("list")],-1)
printHtmlPart(7)
invokeTag('actionButton','gui',34,['action':("create")],-1)
printHtmlPart(7)
// The delete button submits only when the browser confirm dialog returns true, since a false
// return cancels the click.
invokeTag('actionButton','gui',35,['action':("delete"),'id':(instance?.id),'onclick':("return confirm('${message(code: 'default.button.delete.confirm.message', default: 'Are you sure?')}');")],-1)
printHtmlPart(7)
invokeTag('actionButton','gui',36,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(7)
invokeTag('actionButton','gui',37,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(8)
})
invokeTag('zone','theme',38,['name':("actions")],2)
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(7)
invokeTag('render','g',41,['template':("dialogs_show")],-1)
printHtmlPart(7)
// Null when the run has no last population. Both the new-run link and the best-chromosome link
// below read this variable.
invokeTag('set','g',42,['var':("bestChromosomeInstance"),'value':(instance?.lastPopulation?.bestOrLastChromosome)],-1)
printHtmlPart(10)
createClosureForHtmlPart(11, 3)
invokeTag('button','ui',47,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
printHtmlPart(12)
// Exact class equality means a subclass of the task type does not match. At most one of the three
// task-type branches can render.
if(true && (instance?.evoTask.getClass() == edu.melvino.coel.domain.evo.EvoAcRateConstantTask)) {
printHtmlPart(13)
codecOut.print(createLink(action:'importLastBestChromosome', id:instance.id))
printHtmlPart(14)
}
printHtmlPart(15)
if(true && (instance?.evoTask.getClass() == edu.melvino.coel.domain.evo.EvoAcInteractionSeriesTask)) {
printHtmlPart(16)
}
printHtmlPart(17)
if(true && (instance?.evoTask.getClass() == edu.melvino.coel.domain.evo.EvoNetworkTask)) {
printHtmlPart(18)
}
printHtmlPart(19)
createClosureForHtmlPart(20, 3)
// A new run is created for the same task and seeded with this run's best chromosome id, which can
// be null.
invokeTag('link','g',61,['action':("create"),'params':(['evoTask.id':instance.evoTask.id, 'initChromosomeId':bestChromosomeInstance?.id])],3)
printHtmlPart(21)
codecOut.print(createLink(action: 'exportFitnessOnly', id: instance.id))
printHtmlPart(22)
codecOut.print(createLink(action: 'exportWithBestChromosomes', id: instance.id))
printHtmlPart(23)
})
invokeTag('zone','theme',68,['name':("extras")],2)
printHtmlPart(24)
createTagBody(2, {->
printHtmlPart(25)
createTagBody(3, {->
printHtmlPart(26)
invokeTag('display','f',79,['property':("id")],-1)
printHtmlPart(26)
invokeTag('display','f',80,['property':("timeCreated")],-1)
printHtmlPart(26)
invokeTag('ref','f',81,['property':("createdBy"),'textProperty':("username")],-1)
printHtmlPart(27)
createTagBody(4, {->
codecOut.print((it.id + ' : ' + it.name).encodeAsHTML())
})
invokeTag('ref','f',85,['property':("evoTask")],4)
printHtmlPart(26)
invokeTag('ref','f',86,['controller':("chromosome"),'property':("initChromosome"),'textProperty':("id")],-1)
printHtmlPart(26)
createTagBody(4, {->
printHtmlPart(28)
createTagBody(5, {->
codecOut.print(bestChromosomeInstance?.encodeAsHTML())
})
// With no best chromosome, the link gets a null id and empty text.
invokeTag('link','g',88,['controller':("chromosome"),'action':("show"),'id':(bestChromosomeInstance?.id)],5)
printHtmlPart(26)
})
// Overrides the label so the id field reads as the last best chromosome.
invokeTag('display','f',89,['property':("id"),'label':("Last Best Chromosome")],4)
printHtmlPart(29)
})
invokeTag('with','f',90,['bean':("instance")],3)
printHtmlPart(30)
invokeTag('render','g',100,['template':("populations")],-1)
printHtmlPart(31)
})
invokeTag('zone','theme',115,['name':("details")],2)
printHtmlPart(0)
})
invokeTag('captureBody','sitemesh',116,[:],1)
printHtmlPart(32)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
/**
 * The page is always served as UTF-8 HTML.
 */
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
