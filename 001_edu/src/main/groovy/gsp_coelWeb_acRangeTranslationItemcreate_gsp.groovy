/*
 * Renders the HTML page for creating a translation item under a translation series. The head
 * section sets a request-scoped label, a navigation path and the create layout. The body is placed
 * in the details zone. It carries the parent translation id, shows that translation's time range
 * and offers inputs for the variable label and the formula.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_acRangeTranslationItemcreate_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()
	
	public String getGroovyPageFileName() {
		return '/WEB-INF/grails-app/views/acRangeTranslationItem/create.gsp'
	}

	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			
			printHtmlPart(1)
			invokeTag('set', 'g', 3, ['var': ("domainNameLabel"),'value': (message(code: 'acTranslationItem.label', 'default': 'Translation Item')),'scope': ("request")], -1)
			printHtmlPart(1)
			invokeTag('set', 'nav', 4, ['path': ("app/chemistry/TranslationSeries")], -1)
			printHtmlPart(1)
			invokeTag('layout', 'theme', 5, ['name': ("create")], -1)
			printHtmlPart(2)
		})
		invokeTag('captureHead', 'sitemesh', 6, [:], 1)
		printHtmlPart(2)
		createTagBody(1, {->
			printHtmlPart(1)
			createTagBody(2, {->
				printHtmlPart(3)
				// Submits the parent translation's id with the form. This needs
				// instance.translation to be non-null, since it is dereferenced without safe
				// navigation.
				invokeTag('hiddenField', 'g', 9, ['name': ("translation.id"),'value': (instance.translation.id)], -1)
				printHtmlPart(4)
				// The ref tag's body prints the item it receives as fromTime-toTime, so 10 and 20
				// print as 10-20.
				createTagBody(3, {->
					codecOut.print(it.fromTime + '-' + it.toTime)
				})
				invokeTag('ref', 'f', 10, ['bean': ("instance"),'property': ("translation")],3)
				printHtmlPart(5)
				createTagBody(3, {->
					printHtmlPart(6)
					createTagBody(4, {->
						printHtmlPart(7)
						// Safe navigation leaves the field empty when the instance has no
						// variable.
						invokeTag('textField', 'g', 14, ['name': ("variableLabel"),'value': (instance.variable?.label)], -1)
						printHtmlPart(8)
						// Prefills the formula with the output of the displayTranslationFunction
						// template rendered against the instance.
						invokeTag('textArea', 'g', 16, ['class': ("input-xxlarge"),'rows': ("4"),'name': ("translationFunction.formula"),'value': (render(template: 'displayTranslationFunction', bean: instance))], -1)
						printHtmlPart(9)
					})
					invokeTag('fieldInput', 'ui', 17, [:],4)
					printHtmlPart(3)
				})
				invokeTag('field', 'ui', 18, ['label': ("Variable ← Function")],3)
				printHtmlPart(1)
			})
			invokeTag('zone', 'theme', 19, ['name': ("details")],2)
			printHtmlPart(2)
		})
		invokeTag('captureBody', 'sitemesh', 20, [:], 1)
		printHtmlPart(10)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null
	
}
