/*
 * Renders the HTML list page for multi-run analysis specs, mixing fixed HTML fragments printed by
 * index with tag calls. It sets the navigation path, picks the "list" theme layout, then nests a
 * table inside a "table" zone inside a sitemesh-captured body. The table has id, name and
 * timeCreated columns plus a singleRunSpec column whose cells link to the matching single-run
 * spec.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_multiRunAnalysisSpeclist_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/multiRunAnalysisSpec/list.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		invokeTag('set','nav',3,['path':("app/chemistry/MultiRunAnalysisSpec")],-1)
		printHtmlPart(1)
		invokeTag('layout','theme',4,['name':("list")],-1)
		printHtmlPart(2)
		// Body numbers tie each closure to the tag invoked after it; the last argument of that
		// invokeTag names the body it wraps.
		createTagBody(1, {->
			printHtmlPart(3)
			createTagBody(2, {->
				printHtmlPart(4)
				createTagBody(3, {->
					printHtmlPart(5)
					invokeTag('column','gui',9,['property':("id")],-1)
					printHtmlPart(6)
					invokeTag('column','gui',10,['property':("name")],-1)
					printHtmlPart(6)
					invokeTag('column','gui',11,['property':("timeCreated")],-1)
					printHtmlPart(6)
					createTagBody(4, {->
						printHtmlPart(7)
						createTagBody(5, {->
							codecOut.print(it.id)
						})
						// The link uses the single-run spec's id, so the shown text and the show
						// target always match.
						invokeTag('link','g',13,['controller':("singleRunAnalysisSpec"),'action':("show"),'id':(it.id)],5)
						printHtmlPart(6)
					})
					invokeTag('column','gui',14,['property':("singleRunSpec")],4)
					printHtmlPart(4)
				})
				// The `list` value is resolved from the page model; the enable flags are passed as
				// strings.
				invokeTag('table','gui',15,['list':(list),'showEnabled':("true"),'editEnabled':("true"),'checkEnabled':("true")],3)
				printHtmlPart(3)
			})
			invokeTag('zone','theme',16,['name':("table")],2)
			printHtmlPart(8)
		})
		invokeTag('captureBody','sitemesh',17,[:],1)
		printHtmlPart(9)
	}
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
