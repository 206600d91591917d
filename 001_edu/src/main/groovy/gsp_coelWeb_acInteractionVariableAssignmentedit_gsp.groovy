/*
 * Renders the HTML edit page for one variable assignment. The head part sets a request-scoped
 * label, a navigation path, the edit layout and a script block, then hands them to Sitemesh as the
 * captured head. The body fills an actions zone with delete, previous and next buttons. It also
 * fills a details zone with the action's series and start time, plus one field pairing a variable
 * select with a formula text area. Fixed HTML fragments are printed by index between tag calls, so
 * the order of calls sets the order of the output.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acInteractionVariableAssignmentedit_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1454603196000L
	public static final String DEFAULT_CODEC = null
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acInteractionVariableAssignment/edit.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createTagBody(1, {->
			printHtmlPart(1)
			// Request scope keeps the label readable by whatever renders later in the same
			// request.
			invokeTag('set','g',3,['var':("domainNameLabel"),'value':(message(code:'acInteractionVariableAssignment.label', default:'Variable Assignment')),'scope':("request")],-1)
			printHtmlPart(1)
			invokeTag('set','nav',4,['path':("app/chemistry/InteractionSeries")],-1)
			printHtmlPart(1)
			invokeTag('layout','theme',5,['name':("edit")],-1)
			printHtmlPart(1)
			createClosureForHtmlPart(2, 2)
			invokeTag('script','r',15,[:],2)
			printHtmlPart(3)
		})
		invokeTag('captureHead','sitemesh',16,[:],1)
		printHtmlPart(3)
		createTagBody(1, {->
			printHtmlPart(1)
			createTagBody(2, {->
				printHtmlPart(4)
				// The safe navigation passes a null id, not an error, when no instance is bound.
				invokeTag('actionButton','gui',19,['action':("delete"),'id':(instance?.id)],-1)
				printHtmlPart(4)
				invokeTag('actionButton','gui',20,['action':("showPrevious"),'id':(instance?.id)],-1)
				printHtmlPart(4)
				invokeTag('actionButton','gui',21,['action':("showNext"),'id':(instance?.id)],-1)
				printHtmlPart(5)
			})
			invokeTag('zone','theme',22,['name':("actions")],2)
			printHtmlPart(6)
			createTagBody(2, {->
				printHtmlPart(7)
				invokeTag('render','g',25,['template':("/ac/jep_help")],-1)
				printHtmlPart(4)
				createTagBody(3, {->
					printHtmlPart(8)
					invokeTag('ref','f',27,['property':("action.actionSeries"),'textProperty':("name")],-1)
					printHtmlPart(9)
					invokeTag('ref','f',28,['property':("action"),'textProperty':("startTime")],-1)
					printHtmlPart(7)
				})
				invokeTag('with','f',29,['bean':("instance")],3)
				printHtmlPart(10)
				createTagBody(3, {->
					printHtmlPart(11)
					createTagBody(4, {->
						printHtmlPart(12)
						// Options submit each variable's id as variable.id and show its label; the
						// assignment's current variable is preselected.
						invokeTag('select','g',33,['name':("variable.id"),'from':(interactionVariables),'optionKey':("id"),'optionValue':("label"),'value':(instance.variable.id)],-1)
						printHtmlPart(13)
						// The formula box is prefilled with the displaySettingFunction template
						// rendered for this instance.
						invokeTag('textArea','g',35,['class':("input-xxlarge"),'rows':("4"),'name':("settingFunction.formula"),'value':(render(template:'displaySettingFunction', bean:instance))],-1)
						printHtmlPart(12)
						// Returning false from onclick cancels the button's default action, so
						// only the help opens.
						invokeTag('actionButton','gui',36,['hint':("Help"),'onclick':("showExpressionHelp(); return false;"),'text':("?")],-1)
						printHtmlPart(9)
					})
					invokeTag('fieldInput','ui',37,[:],4)
					printHtmlPart(14)
				})
				invokeTag('field','ui',38,['label':("Variable ← Function")],3)
				printHtmlPart(1)
			})
			invokeTag('zone','theme',39,['name':("details")],2)
			printHtmlPart(3)
		})
		invokeTag('captureBody','sitemesh',40,[:],1)
		printHtmlPart(15)
	}
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
