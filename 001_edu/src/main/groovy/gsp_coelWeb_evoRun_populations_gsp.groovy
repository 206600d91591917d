/*
 * Renders the `_populations` view of an evoRun as a gui table over `instance?.populations`. It has
 * plain columns for generation and timeCreated, plus four labelled columns, each of which fills
 * its cell by rendering a `/population` template with `bean`. Static HTML fragments are printed by
 * index between tag calls, so changing the order of the `printHtmlPart` and `invokeTag` calls
 * rearranges the markup.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_evoRun_populations_gsp extends GroovyPage {
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

	public static final Map JSP_TAGS = new HashMap()

	protected void init() {
		// Every instance shares the one static tag map, which starts empty.
		this.jspTags = JSP_TAGS
	}




	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/evoRun/_populations.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			printHtmlPart(1)
			invokeTag('column','gui',4,['property':("generation")],-1)
			printHtmlPart(1)
			invokeTag('column','gui',5,['property':("timeCreated")],-1)
			printHtmlPart(2)
			createTagBody(2, {->
				printHtmlPart(3)
				// `bean` is looked up when the cell body runs, not when this closure is created.
				invokeTag('render','g',7,['template':("/population/displayMeanScore"),'bean':(bean)],-1)
				printHtmlPart(2)
			})
			// The final 2 tells the column tag to use the body closure registered just above.
			invokeTag('column','gui',8,['label':("Mean Score")],2)
			printHtmlPart(2)
			createTagBody(2, {->
				printHtmlPart(3)
				invokeTag('render','g',10,['template':("/population/displayMeanFitness"),'bean':(bean)],-1)
				printHtmlPart(2)
			})
			invokeTag('column','gui',11,['label':("Mean Fitness")],2)
			printHtmlPart(2)
			createTagBody(2, {->
				printHtmlPart(3)
				invokeTag('render','g',13,['template':("/population/displayBestScore"),'bean':(bean)],-1)
				printHtmlPart(2)
			})
			invokeTag('column','gui',14,['label':("Best Score")],2)
			printHtmlPart(2)
			createTagBody(2, {->
				printHtmlPart(3)
				invokeTag('render','g',16,['template':("/population/displayBestFitness"),'bean':(bean)],-1)
				printHtmlPart(2)
			})
			invokeTag('column','gui',17,['label':("Best Fitness")],2)
			printHtmlPart(4)
		})
		// The `?.` operator yields a null list instead of throwing when `instance` is absent.
		invokeTag('table','gui',18,['list':(instance?.populations),'showEnabled':("true")],1)
		printHtmlPart(5)
	}
}
