/*
 * Renders the network download page by writing numbered static HTML parts and invoking tags in
 * document order. Each `createTagBody(n, closure)` registers a closure as body `n`, and the next
 * `invokeTag` whose last argument is `n` renders that body; `-1` means the tag has no body.
 * Nesting runs from the `sitemesh` `captureBody` at the end, through a `theme` `zone`, to a `gui`
 * `modal` and a list of export links. Index 1 is registered several times, and each `invokeTag`
 * consumes the body registered most recently before it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_downloadnetwork_gsp extends GroovyPage {
	/**
	 * Stays empty here and is handed to `jspTags` in `init`, so the page uses no JSP tag
	 * libraries.
	 */
	public static final Map JSP_TAGS = new HashMap()

	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

	public static final long LAST_MODIFIED = 1454603196000L

    public static final String DEFAULT_CODEC = null

    /**
     * Source view path used by the page framework to identify this compiled page.
     */
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/download/network.gsp' }
	public Object run() {
		Writer out = getOut()
		Writer codecOut = getCodecOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// Body 1 holds the localized title, falling back to the default text when the message code
		// is missing; the `theme` `title` tag on the next line renders it.
		createTagBody(1, {->
			invokeTag('message','g',3,['code':("download.network.title"),'default':("Cellular Automaton (Network) Download")],-1)
		})
		invokeTag('title','theme',3,[:],1)
		printHtmlPart(1)
		invokeTag('set','nav',4,['path':("app/download/Network")],-1)
		printHtmlPart(1)
		invokeTag('layout','theme',5,['name':("main")],-1)
		printHtmlPart(1)
		// Reuses index 1, this time with static HTML part 2 as the body of the `r` `script` tag.
		createClosureForHtmlPart(2, 1)
		invokeTag('script','r',11,[:],1)
		printHtmlPart(3)
		createTagBody(1, {->
			printHtmlPart(4)
			createTagBody(2, {->
				printHtmlPart(1)
				// Body 3 becomes the form content of the modal: a hidden `id` field starting empty
				// and an `lsbfirst` checkbox that starts checked.
				createTagBody(3, {->
					printHtmlPart(5)
					invokeTag('hiddenField','g',16,['name':("id"),'value':("")],-1)
					printHtmlPart(6)
					invokeTag('checkBox','g',19,['id':("lsbfirst"),'name':("lsbfirst"),'checked':("true")],-1)
					printHtmlPart(7)
				})
				invokeTag('modal','gui',21,['id':("export-transition-table-modal"),'title':("Export Transition Table"),'action':("exportNetworkFunction")],3)
				printHtmlPart(8)
				// Each `onclick` calls `showExportDialogTransitionTableDialog` with the same `id`
				// as the link and then returns false. For example, 1056 opens the dialog and keeps
				// the browser from following the `exportNetworkFunction` link.
				invokeTag('actionLink','gui',33,['action':("exportNetworkFunction"),'id':("1056"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1056); return false;"),'text':("LE 29^2")],-1)
				printHtmlPart(9)
				invokeTag('actionLink','gui',43,['action':("exportNetworkFunction"),'id':("1052"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1052); return false;"),'text':("LE 19^2")],-1)
				printHtmlPart(10)
				invokeTag('actionLink','gui',53,['action':("exportNetworkFunction"),'id':("1083"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1083); return false;"),'text':("DM")],-1)
				printHtmlPart(11)
				invokeTag('actionLink','gui',63,['action':("exportNetworkFunction"),'id':("1058"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1058); return false;"),'text':("ALE 19^2")],-1)
				printHtmlPart(12)
				invokeTag('actionLink','gui',83,['action':("exportNetworkFunction"),'id':("1041"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1041); return false;"),'text':("SMP")],-1)
				printHtmlPart(13)
				invokeTag('actionLink','gui',103,['action':("exportNetworkFunction"),'id':("1012"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1012); return false;"),'text':("GoL")],-1)
				printHtmlPart(14)
				invokeTag('actionLink','gui',120,['action':("exportNetworkFunction"),'id':("1020"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1020); return false;"),'text':("Rivera")],-1)
				printHtmlPart(15)
				invokeTag('actionLink','gui',130,['action':("exportNetworkFunction"),'id':("1021"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1021); return false;"),'text':("Holt")],-1)
				printHtmlPart(16)
				invokeTag('actionLink','gui',140,['action':("exportNetworkFunction"),'id':("1022"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1022); return false;"),'text':("Brandt")],-1)
				printHtmlPart(17)
				invokeTag('actionLink','gui',150,['action':("exportNetworkFunction"),'id':("1086"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1086); return false;"),'text':("2DGKL")],-1)
				printHtmlPart(18)
				invokeTag('actionLink','gui',157,['action':("exportNetworkFunction"),'id':("1087"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1087); return false;"),'text':("LM")],-1)
				printHtmlPart(19)
				// The label "Rivera" also appears on the link with `id` 1020; the two links differ
				// only by `id`.
				invokeTag('actionLink','gui',174,['action':("exportNetworkFunction"),'id':("1024"),'icon':("icon-download"),'onclick':("showExportDialogTransitionTableDialog(1024); return false;"),'text':("Rivera")],-1)
				printHtmlPart(20)
			})
			invokeTag('zone','theme',185,['name':("body")],2)
			printHtmlPart(4)
		})
		// Body 1 here is the closure registered just above, which wraps the body zone.
		invokeTag('captureBody','sitemesh',1,[:],1)
	}

	/**
	 * Runs before rendering to attach the empty JSP tag map.
	 */
	protected void init() {
		this.jspTags = JSP_TAGS
	}
	
}
