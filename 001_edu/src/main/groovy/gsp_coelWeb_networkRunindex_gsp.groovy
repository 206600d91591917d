/*
 * Renders the network-run page from a head part and a body part. The head sets the title, loads
 * the jquery-ui, timer and jszip resource modules, picks the "main" layout and emits a script that
 * embeds the runnow value and a link to getTopologySizes. The body shows a launch modal,
 * validation errors, a remote simulation form, playback buttons and export buttons. Fixed HTML
 * pieces are printed by index between tag calls, so the call order decides where each piece lands.
 * Each createTagBody closure becomes the body of the tag invoked right after it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_networkRunindex_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/networkRun/index.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createClosureForHtmlPart(2, 2)
invokeTag('title','theme',3,[:],2)
printHtmlPart(1)
invokeTag('require','r',4,['module':("jquery-ui")],-1)
printHtmlPart(1)
invokeTag('require','r',5,['module':("timer")],-1)
printHtmlPart(1)
invokeTag('require','r',6,['module':("jszip")],-1)
printHtmlPart(1)
invokeTag('layout','theme',7,['name':("main")],-1)
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// runnow is written through codecOut, so the page's output codec is applied before it lands inside
// the script.
codecOut.print(runnow)
printHtmlPart(4)
// The generated URL points at this controller's getTopologySizes action, so page script can ask
// for sizes of the chosen network.
codecOut.print(createLink(action: "getTopologySizes"))
printHtmlPart(5)
})
invokeTag('script','r',153,[:],2)
printHtmlPart(6)
})
invokeTag('captureHead','sitemesh',154,[:],1)
printHtmlPart(6)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(7)
createClosureForHtmlPart(8, 3)
invokeTag('modal','gui',160,[id:("launch-success-modal"),title:("Network Launch Success")],3)
printHtmlPart(9)
createTagBody(3, {->
printHtmlPart(10)
createTagBody(4, {->
invokeTag('message','g',163,[error:(error)],-1)
})
invokeTag('message','ui',163,[type:("error")],4)
printHtmlPart(11)
})
// Runs the enclosed body once per validation error on instance, binding each one as error for the
// message tag above.
invokeTag('eachError','g',164,[bean:(instance),var:("error")],3)
printHtmlPart(12)
createTagBody(3, {->
printHtmlPart(13)
createTagBody(4, {->
printHtmlPart(14)
createTagBody(5, {->
printHtmlPart(15)
// Options read "id : name" but post only the id. The empty-string key stands for no choice.
// Preselects the instance's network when one exists, and any change calls updateTopologySize().
invokeTag('select','g',181,[name:("networkId"),from:(networks),optionKey:("id"),'optionValue':({it.id + ' : ' + it.name}),value:(instance?.network?.id),noSelection:(['':'Select One...']),onchange:("updateTopologySize();")],-1)
printHtmlPart(16)
})
invokeTag('fieldInput','ui',182,[:],5)
printHtmlPart(17)
})
invokeTag('field','ui',183,[label:("Network")],4)
printHtmlPart(18)
createTagBody(4, {->
printHtmlPart(19)
createTagBody(5, {->
printHtmlPart(20)
// Starts empty on every render, whatever the instance holds.
invokeTag('textField','g',187,[name:("topologySizes"),value:("")],-1)
printHtmlPart(19)
})
invokeTag('fieldInput','ui',188,[:],5)
printHtmlPart(16)
})
invokeTag('field','ui',189,[label:("Topology Sizes")],4)
printHtmlPart(21)
invokeTag('field','ui',191,[bean:("instance"),name:("runTime")],-1)
printHtmlPart(22)
invokeTag('field','ui',192,[label:("One-Zero Probability"),name:("oneZeroRatio"),value:(oneZeroRatio)],-1)
printHtmlPart(23)
createTagBody(4, {->
printHtmlPart(24)
createTagBody(5, {->
printHtmlPart(15)
invokeTag('select','g',196,['class':("span1"),name:("format"),from:(['gif', 'png', 'jpg', 'svg']),value:(format)],-1)
printHtmlPart(24)
})
invokeTag('fieldInput','ui',197,[:],5)
printHtmlPart(22)
})
invokeTag('field','ui',198,[label:("Format")],4)
printHtmlPart(25)
createTagBody(4, {->
printHtmlPart(26)
createClosureForHtmlPart(27, 5)
invokeTag('button','ui',200,[type:("submit"),kind:("button"),mode:("primary")],5)
printHtmlPart(28)
createTagBody(5, {->
codecOut.print(message(code: 'default.button.cancel.label', default: 'Cancel'))
})
invokeTag('button','ui',201,[kind:("anchor")],5)
printHtmlPart(29)
})
invokeTag('actions','ui',202,[:],4)
printHtmlPart(30)
})
// Submits asynchronously to networkRun/runSimulation. The success dialog opens before the request
// is sent, and drawChart gets the response data only on success.
invokeTag('form','ui',203,[remote:("true"),name:("runSimulationForm"),url:([controller: "networkRun", action: "runSimulation"]),before:("showNetworkRunLaunchSuccessDialog();"),onSuccess:("drawChart(data);")],3)
printHtmlPart(31)
createTagBody(3, {->
printHtmlPart(32)
createClosureForHtmlPart(33, 4)
// Each playback handler returns false so the click does not also trigger the button's default
// action.
invokeTag('button','ui',252,[id:("playPauseButton"),kind:("button"),onclick:("timer.toggle();return false;")],4)
printHtmlPart(24)
createClosureForHtmlPart(34, 4)
invokeTag('button','ui',255,[id:("backwardButton"),kind:("button"),onclick:("changeToBackwardDirection();return false;")],4)
printHtmlPart(24)
createClosureForHtmlPart(35, 4)
invokeTag('button','ui',258,[id:("forwardButton"),kind:("button"),onclick:("changeToForwardDirection();return false;")],4)
printHtmlPart(36)
})
invokeTag('block','ui',260,[:],3)
printHtmlPart(22)
createTagBody(3, {->
printHtmlPart(37)
createClosureForHtmlPart(38, 4)
invokeTag('button','ui',265,[id:("exportFileButton"),kind:("button"),onclick:("exportCurrent();return false;")],4)
printHtmlPart(15)
createClosureForHtmlPart(39, 4)
// Unlike exportFileButton, this button has no id, so script cannot look it up by id.
invokeTag('button','ui',268,[kind:("button"),onclick:("exportAllAsZip();return false;")],4)
printHtmlPart(40)
})
invokeTag('block','ui',270,[:],3)
printHtmlPart(41)
})
invokeTag('zone','theme',276,[name:("body")],2)
printHtmlPart(6)
})
invokeTag('captureBody','sitemesh',277,[:],1)
printHtmlPart(42)
}
protected void init() {
	// Every page instance shares the same static tag map.
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
