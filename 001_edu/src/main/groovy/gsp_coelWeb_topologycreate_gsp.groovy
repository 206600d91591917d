/*
 * Builds the page for creating a topology record. The head part sets a request-scoped label, a
 * navigation path, the jquery-ui resource module and the "create" theme layout. The body fills the
 * theme's "details" zone with a form that always has a hidden parentId, the "type" template and a
 * name field. Two optional groups follow: generation fields when instance.isTemplate() is true,
 * and spatial fields when instance.isSpatial() is true. Numbered static HTML parts are printed
 * between the tag calls, and the Sitemesh capture tags collect the head and body so the layout can
 * decorate them.
 */
import org.apache.commons.lang.StringUtils
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_topologycreate_gsp extends GroovyPage {
	
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/topology/create.gsp" }
	
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
	public static final long LAST_MODIFIED = 1454603196000L
	
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			printHtmlPart(1)
			invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'topology.label', 'default': 'Topology')),'scope':("request")],-1)
			printHtmlPart(1)
			invokeTag('set','nav',5,['path':("app/network/Topology")],-1)
			printHtmlPart(1)
			invokeTag('require','r',6,['module':("jquery-ui")],-1)
			printHtmlPart(1)
			invokeTag('layout','theme',7,['name':("create")],-1)
			printHtmlPart(2)
		})
		// Takes the closure above as its body, so everything set or required there ends up in the
		// captured head.
		invokeTag('captureHead','sitemesh',8,[:],1)
		printHtmlPart(2)
		createTagBody(1, {->
			printHtmlPart(1)
			createTagBody(2, {->
				printHtmlPart(3)
				invokeTag('hiddenField','g',11,['name':("parentId"),'value':(parentId)],-1)
				printHtmlPart(3)
				invokeTag('render','g',12,['template':("type")],-1)
				printHtmlPart(4)
				invokeTag('field','ui',16,['bean':("instance"),'name':("name")],-1)
				printHtmlPart(5)
				// The safe-navigation call yields null when instance is null, which Groovy treats
				// as false, so this block is skipped instead of failing.
				if(true && (instance?.isTemplate())) {
					printHtmlPart(6)
					invokeTag('field','ui',19,['bean':("instance"),'name':("nodesNum")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',20,['bean':("instance"),'name':("layersNum")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',21,['bean':("instance"),'name':("nodesPerLayer")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',22,['bean':("instance"),'name':("generateBias")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',23,['bean':("instance"),'name':("allEdges")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',24,['bean':("instance"),'name':("intraLayerAllEdges")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',25,['bean':("instance"),'name':("inEdgesNum")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',26,['bean':("instance"),'name':("intraLayerInEdgesNum")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',27,['bean':("instance"),'name':("allowSelfEdges")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',28,['bean':("instance"),'name':("allowMultiEdges")],-1)
					printHtmlPart(3)
				}
				printHtmlPart(5)
				// This test is separate from the template test, so a record matching both shows
				// both field groups.
				if(true && (instance?.isSpatial())) {
					printHtmlPart(6)
					createTagBody(4, {->
						printHtmlPart(7)
						createTagBody(5, {->
							printHtmlPart(8)
							// Joins the sizes into one editable string, for example [10, 20]
							// becomes "10, 20".
							invokeTag('textField','g',34,['name':("sizes"),'value':(StringUtils.join(instance?.sizes,", "))],-1)
							printHtmlPart(7)
						})
						invokeTag('fieldInput','ui',35,[:],5)
						printHtmlPart(6)
					})
					// The nested bodies make the joined text field the input inside the sizes
					// field wrapper.
					invokeTag('field','ui',36,['bean':("instance"),'name':("sizes")],4)
					printHtmlPart(6)
					invokeTag('field','ui',37,['bean':("instance"),'name':("torusFlag")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',38,['bean':("instance"),'name':("metricsType")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',39,['bean':("instance"),'name':("radius")],-1)
					printHtmlPart(6)
					invokeTag('field','ui',40,['bean':("instance"),'name':("itsOwnNeighor")],-1)
					printHtmlPart(6)
					// Each option is labelled "id : name", for example id 3 with name "x" shows "3
					// : x".
					invokeTag('field','ui',41,['bean':("instance"),'name':("neighborhood"),'from':(spatialNeighborhoods),'optionKey':("id"),'optionValue':({it.id+" : "+it.name})],-1)
					printHtmlPart(3)
				}
				printHtmlPart(1)
			})
			invokeTag('zone','theme',43,['name':("details")],2)
			printHtmlPart(2)
		})
		invokeTag('captureBody','sitemesh',44,[:],1)
		printHtmlPart(9)
	}
	
	public static final Map JSP_TAGS = new HashMap()
	
	@Override
	protected void init() {
		// Every page instance shares this one static map.
		this.jspTags = JSP_TAGS
	}
	
	public static final String DEFAULT_CODEC = null
	
}
