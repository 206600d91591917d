/*
 * Renders the channels form field for a compartment channel group as an editable table with one
 * row per channel, drawn from every subcompartment of the instance's compartment. Each nested tag
 * body is built first and passed by its number to the enclosing invokeTag call. Rows show
 * direction, linked source and target species, permeability, and an "Associated" checkbox.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acCompartmentChannelGroup_channels_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartmentChannelGroup/_channels.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
createTagBody(3, {->
printHtmlPart(3)
invokeTag('column','gui',5,['property':("direction")],-1)
printHtmlPart(3)
createTagBody(4, {->
printHtmlPart(4)
createTagBody(5, {->
codecOut.print(it.label)
})
invokeTag('link','g',7,['controller':("acSpecies"),'action':("show"),'id':(it.id)],5)
printHtmlPart(3)
})
invokeTag('column','gui',8,['property':("sourceSpecies")],4)
printHtmlPart(3)
createTagBody(4, {->
printHtmlPart(4)
createTagBody(5, {->
codecOut.print(it.label)
})
invokeTag('link','g',10,['controller':("acSpecies"),'action':("show"),'id':(it.id)],5)
printHtmlPart(3)
})
invokeTag('column','gui',11,['property':("targetSpecies")],4)
printHtmlPart(5)
createTagBody(4, {->
codecOut.print(formatNumber(number: it, type: "number", maxFractionDigits: 4))
})
invokeTag('column','gui',12,['property':("permeability")],4)
printHtmlPart(3)
createTagBody(4, {->
printHtmlPart(6)
// The field name carries the row index (contains0, contains1, …), and the box is checked only when
// the instance's channels already include that row's bean.
invokeTag('checkBox','g',14,['name':("contains${index}"),'value':(instance.getChannels().contains(bean))],-1)
printHtmlPart(3)
})
invokeTag('column','gui',15,['label':("Associated")],4)
printHtmlPart(7)
})
// The spread gathers each subcompartment's channel list, and flatten merges them into one list,
// which is then sorted by source species label.
invokeTag('table','gui',16,['list':((instance?.compartment.subCompartments*.channels).flatten().sort{ it.sourceSpecies.label }),'editEnabled':("true")],3)
printHtmlPart(8)
})
invokeTag('fieldInput','ui',18,[:],2)
printHtmlPart(9)
})
invokeTag('field','ui',1,['name':("acCompartmentChannelGroup.channels")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
