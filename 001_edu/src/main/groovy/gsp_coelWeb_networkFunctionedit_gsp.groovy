/*
 * Renders the edit page for a network function by printing fixed HTML parts between tag calls, in
 * page order. The head section stores a request-scoped label, sets the navigation path and picks
 * the edit layout. The body fills a details zone in this order: read-only id, creation time,
 * creator and parent function, then an editable name field. It then shows a function field
 * labelled by the function's class, the two type selectors and the layer-functions template.
 */
import com.melvino.function.domain.TransitionTable
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkFunctionedit_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null

	public String getGroovyPageFileName() { return '/WEB-INF/grails-app/views/networkFunction/edit.gsp' }
	/**
	 * Each createTagBody closure becomes the body of the next invokeTag that has the same body
	 * number, so the HTML and tags inside it appear within that tag's output.
	 */
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			printHtmlPart(1)
			invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'networkFunction.label', default: 'Network Function')),'scope':("request")],-1)
			printHtmlPart(1)
			invokeTag('set','nav',5,['path':("app/network/Function")],-1)
			printHtmlPart(1)
			invokeTag('layout','theme',6,['name':("edit")],-1)
			printHtmlPart(2)
		})
		invokeTag('captureHead','sitemesh',7,[:],1)
		printHtmlPart(2)
		createTagBody(1, {->
			printHtmlPart(1)
			createTagBody(2, {->
				printHtmlPart(3)
				createTagBody(3, {->
					printHtmlPart(4)
					invokeTag('display','f',11,['property':("id")],-1)
					printHtmlPart(4)
					invokeTag('display','f',12,['property':("timeCreated")],-1)
					printHtmlPart(4)
					invokeTag('ref','f',13,['property':("createdBy"),'textProperty':("username")],-1)
					printHtmlPart(4)
					invokeTag('ref','f',14,['property':("parentFunction"),'textProperty':("name")],-1)
					printHtmlPart(5)
				})
				invokeTag('with','f',15,['bean':("instance")],3)
				printHtmlPart(6)
				invokeTag('field','ui',19,['bean':("instance"),'name':("name")],-1)
				printHtmlPart(5)
				// If instance.function is a TransitionTable, the label is "Transition Table
				// (Function)". A null instance or function, or any other class, gives "Expression
				// (Function)".
				invokeTag('set','g',20,['var':("functionLabel"),'value':((instance?.function?.getClass() == TransitionTable.class) ? "Transition Table (Function)" : "Expression (Function)")],-1)
				printHtmlPart(5)
				createTagBody(3, {->
					printHtmlPart(4)
					createTagBody(4, {->
						printHtmlPart(7)
						// The template output goes through codecOut; editable is passed as the
						// string 'true', not a boolean.
						codecOut.print(render(template: 'displayTransitionTable', bean: instance.function, model: ['editable':'true']))
						printHtmlPart(4)
					})
					invokeTag('fieldInput','ui',24,[:],4)
					printHtmlPart(5)
				})
				// Relies on functionLabel having been set by the g:set call above.
				invokeTag('field','ui',25,['bean':("instance"),'name':("functionInput"),'label':(functionLabel)],3)
				printHtmlPart(5)
				invokeTag('field','ui',26,['bean':("instance"),'name':("multiComponentUpdaterType"),'required':(true)],-1)
				printHtmlPart(5)
				invokeTag('field','ui',27,['bean':("instance"),'name':("statesWeightsIntegratorType"),'required':(false)],-1)
				printHtmlPart(8)
				invokeTag('render','g',29,['template':("layerFunctions")],-1)
				printHtmlPart(1)
			})
			invokeTag('zone','theme',30,['name':("details")],2)
			printHtmlPart(2)
		})
		invokeTag('captureBody','sitemesh',31,[:],1)
		printHtmlPart(9)
	}
	@Override
	protected void init() {
		// Every page instance shares the same static map.
		this.jspTags = JSP_TAGS
	}
}
