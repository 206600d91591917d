/*
 * Renders the HTML detail view for a single analysis spec held in `instance`, filling a themed
 * layout with a head section and a body section that SiteMesh captures. The head stores a
 * localized domain label in request scope, which the body later reuses in the copy-action message.
 * The body fills an extras zone with a dropdown holding a copy link, then a details zone listing
 * the spec's properties, with the numeric ones shown at full precision.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_singleRunAnalysisSpecshow_gsp extends GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/singleRunAnalysisSpec/show.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			printHtmlPart(1)
			// Request scope lets the later g:message in the body read this label, and the default
			// text is used when the message code has no translation.
			invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code: 'singleRunAnalysisSpec.label', default: 'Single Analysis Spec')),'scope':("request")],-1)
			printHtmlPart(1)
			invokeTag('set','nav',4,['path':("app/chemistry/SingleRunAnalysisSpec")],-1)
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
				// Reads instance.id directly, so this page needs a non-null instance or rendering
				// fails here.
				codecOut.print(createLink(action:'copy',id:instance.id))
				printHtmlPart(7)
				invokeTag('message','g',15,['code':("default.copysimple.label"),'args':([domainNameLabel])],-1)
				printHtmlPart(8)
			})
			invokeTag('zone','theme',18,['name':("extras")],2)
			printHtmlPart(9)
			createTagBody(2, {->
				printHtmlPart(10)
				createTagBody(3, {->
					printHtmlPart(11)
					// Inside f:with, each property name resolves against instance; properties
					// without a body closure, such as id, keep the default rendering.
					invokeTag('display','f',22,['property':("id")],-1)
					printHtmlPart(12)
					invokeTag('display','f',23,['property':("timeCreated")],-1)
					printHtmlPart(13)
					invokeTag('display','f',25,['property':("name")],-1)
					printHtmlPart(11)
					// The body prints the field's value with up to ten fraction digits, so
					// 0.000125 prints as 0.000125 instead of being cut to the usual three digits.
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',26,['property':("timeStepLength")],4)
					printHtmlPart(12)
					invokeTag('display','f',27,['property':("iterations")],-1)
					printHtmlPart(12)
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',28,['property':("lyapunovPerturbationStrength")],4)
					printHtmlPart(12)
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',29,['property':("derridaPerturbationStrength")],4)
					printHtmlPart(12)
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',30,['property':("derridaTimeLength")],4)
					printHtmlPart(12)
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',31,['property':("derridaResolution")],4)
					printHtmlPart(12)
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',32,['property':("timeStepToFilter")],4)
					printHtmlPart(12)
					createTagBody(4, {->
						codecOut.print(formatNumber(number: value, type: "number", maxFractionDigits: 10))
					})
					invokeTag('display','f',33,['property':("fixedPointDetectionPrecision")],4)
					printHtmlPart(14)
				})
				// The bean is given by name, and each f:display in the closure reads its property
				// from that bean.
				invokeTag('with','f',34,['bean':("instance")],3)
				printHtmlPart(1)
			})
			invokeTag('zone','theme',35,['name':("details")],2)
			printHtmlPart(2)
		})
		invokeTag('captureBody','sitemesh',36,[:],1)
		printHtmlPart(15)
	}
	/**
	 * This empty map is shared by every instance of the page and is assigned as the page's JSP tag
	 * registry in init.
	 */
	public static final Map JSP_TAGS = new HashMap()
	protected void init() {
		this.jspTags = JSP_TAGS
	}
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null
}
