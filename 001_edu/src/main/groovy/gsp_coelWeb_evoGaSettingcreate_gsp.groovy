/*
 * Renders the HTML create form for a GA setting by printing fixed HTML fragments, looked up by
 * index, between tag calls. The head section sets a request-scoped label, a navigation path and
 * the theme's "create" layout. The body fills the theme's "details" zone with one ui:field per
 * property of the "instance" bean. Sitemesh captures both sections so the layout can place them.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoGaSettingcreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoGaSetting/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope lets other views in the same request read the label, and 'GA Setting' is the
// fallback when the message code has no translation.
invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'evoGaSetting.label', 'default': 'GA Setting')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',4,['path':("app/evolution/GASetting")],-1)
printHtmlPart(1)
invokeTag('layout','theme',5,['name':("create")],-1)
printHtmlPart(2)
})
// The closure registered as body 1 just above becomes the captured head content.
invokeTag('captureHead','sitemesh',6,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
invokeTag('field','ui',9,['bean':("instance"),'name':("name")],-1)
printHtmlPart(3)
invokeTag('field','ui',10,['bean':("instance"),'name':("eliteNumber")],-1)
printHtmlPart(3)
invokeTag('field','ui',11,['bean':("instance"),'name':("populationSize")],-1)
printHtmlPart(3)
invokeTag('field','ui',12,['bean':("instance"),'name':("selectionType")],-1)
// Fragment 4 replaces fragment 3 between field groups: selection, crossover, mutation, then
// fitness and termination.
printHtmlPart(4)
invokeTag('field','ui',14,['bean':("instance"),'name':("crossOverType")],-1)
printHtmlPart(3)
invokeTag('field','ui',15,['bean':("instance"),'name':("crossOverProbability")],-1)
printHtmlPart(3)
invokeTag('field','ui',16,['bean':("instance"),'name':("conditionalCrossOverFlag")],-1)
printHtmlPart(4)
invokeTag('field','ui',18,['bean':("instance"),'name':("mutationType")],-1)
printHtmlPart(3)
invokeTag('field','ui',19,['bean':("instance"),'name':("mutationProbability")],-1)
printHtmlPart(3)
invokeTag('field','ui',20,['bean':("instance"),'name':("bitMutationType")],-1)
printHtmlPart(3)
invokeTag('field','ui',21,['bean':("instance"),'name':("perBitMutationProbability")],-1)
printHtmlPart(3)
invokeTag('field','ui',22,['bean':("instance"),'name':("pertrubMutationStrength")],-1)
printHtmlPart(3)
invokeTag('field','ui',23,['bean':("instance"),'name':("conditionalMutationFlag")],-1)
printHtmlPart(4)
invokeTag('field','ui',25,['bean':("instance"),'name':("fitnessRenormalizationType")],-1)
printHtmlPart(3)
invokeTag('field','ui',26,['bean':("instance"),'name':("generationLimit")],-1)
printHtmlPart(3)
invokeTag('field','ui',27,['bean':("instance"),'name':("maxValueFlag")],-1)
printHtmlPart(1)
})
// Body 2, holding all the fields, is rendered into the zone named "details".
invokeTag('zone','theme',28,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',29,[:],1)
printHtmlPart(5)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Every page instance shares the one static tag map.
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
