/*
 * Renders the detail page for one simulation config record by writing fixed HTML fragments between
 * tag calls. The head part sets a request-scoped label, a navigation path and the "show" theme
 * layout, and sitemesh captures it as the page head. The body fills an "extras" zone with a
 * dropdown that holds a copy link, and a "details" zone where f:with binds the model's instance
 * bean. There, f:display and f:ref read each property, and every numeric field gets a custom body
 * that formats its value.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acSimulationConfigshow_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null

	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acSimulationConfig/show.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		// Called before any output so that the sitemesh capture tags below can collect the head
		// and body fragments.
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			printHtmlPart(1)
			// Request scope keeps the label visible to the layout and to later tags in the same
			// request, not just inside this body.
			invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'acSimulationConfig.label', default: 'Simulation Config')),'scope':("request")],-1)
			printHtmlPart(1)
			invokeTag('set','nav',4,['path':("app/chemistry/SimulationConfig")],-1)
			printHtmlPart(1)
			invokeTag('layout','theme',5,['name':("show")],-1)
			printHtmlPart(2)
		})
		invokeTag('captureHead','sitemesh',6,[:],1)
		printHtmlPart(2)
		createTagBody(1, {->
			printHtmlPart(3)
				createTagBody(2, {->
					printHtmlPart(4)
					createClosureForHtmlPart(5, 3)
					invokeTag('button','ui',13,['kind':("button"),'class':("btn dropdown-toggle sr-only"),'id':("dropdownMenu1"),'data-toggle':("dropdown")],3)
					printHtmlPart(6)
					// Reads instance.id directly, so the model must supply a non-null instance, or
					// this line throws before the link is written.
					codecOut.print(createLink(action:'copy', id:instance.id))
					printHtmlPart(7)
					invokeTag('message','g',15,['code':("default.copysimple.label")],-1)
					printHtmlPart(8)
				})
				invokeTag('zone','theme',18,['name':("extras")],2)
				printHtmlPart(9)
			createTagBody(2, {->
				printHtmlPart(10)
					createTagBody(3, {->
						printHtmlPart(11)
						invokeTag('display','f',22,['property':("id")],-1)
						printHtmlPart(11)
						invokeTag('display','f',23,['property':("timeCreated")],-1)
						printHtmlPart(11)
						invokeTag('ref','f',24,['property':("createdBy"),'textProperty':("username")],-1)
						printHtmlPart(12)
						invokeTag('display','f',26,['property':("name")],-1)
						printHtmlPart(13)
						invokeTag('display','f',27,['property':("odeSolverType")],-1)
						printHtmlPart(13)
						// Fields passes the property's value in as value. Up to ten fraction
						// digits are kept, so 0.123456789012 prints as 0.123456789 once the
						// trailing zero is dropped.
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',28,['property':("timeStep")],4)
						printHtmlPart(13)
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',29,['property':("tolerance")],4)
						printHtmlPart(13)
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',30,['property':("lowerThreshold"),'label':("Lower Bound")],4)
						printHtmlPart(13)
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',31,['property':("upperThreshold"),'label':("Upper Bound")],4)
						printHtmlPart(13)
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',32,['property':("fixedPointDetectionPrecision")],4)
						printHtmlPart(13)
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',33,['property':("fixedPointDetectionPeriodicity")],4)
						printHtmlPart(13)
						createTagBody(4, {->
							codecOut.print(formatNumber(number:value, type:'number', maxFractionDigits:10))
						})
						invokeTag('display','f',34,['property':("influxScale")],4)
						printHtmlPart(10)
					})
					// The fields and refs nested above resolve their property names against the
					// bean named instance.
					invokeTag('with','f',35,['bean':("instance")],3)
					printHtmlPart(1)
				})
				invokeTag('zone','theme',36,['name':("details")],2)
				printHtmlPart(2)
		})
		invokeTag('captureBody','sitemesh',37,[:],1)
		printHtmlPart(14)
	}

	protected void init() {
		// Hands the page its shared JSP tag map, which stays empty here.
		this.jspTags = JSP_TAGS
	}
}
