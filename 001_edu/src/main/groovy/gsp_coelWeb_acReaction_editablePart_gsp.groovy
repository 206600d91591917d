/*
 * The editable fields of a reaction's create and edit forms: label, group (of the reaction set),
 * reactants and products ("2 A + B"), catalysts and inhibitors ("E1, E2") with how several act
 * together, rate constants (comma-separated) and explicit rate functions (over x<i>).
 */
import com.melvino.chemistry.domain.AcCollectiveAssociationType
import com.melvino.chemistry.domain.AcReactionGroup
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReaction_editablePart_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acReaction/_editablePart.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
invokeTag('field','ui',1,['bean':(instance),'name':("label")],-1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('select','g',2,['name':("group.id"),'from':(AcReactionGroup.findAllByReactionSet(instance.reactionSet)),'optionKey':("id"),'value':(instance?.group?.id),'noSelection':(['null': '---'])],-1)
})
invokeTag('fieldInput','ui',2,[:],2)
})
invokeTag('field','ui',2,['bean':(instance),'name':("group")],1)
invokeTag('field','ui',3,['bean':(instance),'name':("reactants"),'hint':("e.g. 2 A + B")],-1)
invokeTag('field','ui',4,['bean':(instance),'name':("products")],-1)
invokeTag('field','ui',5,['bean':(instance),'name':("catalysts"),'hint':("e.g. E1, E2")],-1)
for (type in ['collectiveCatalysisType', 'collectiveInhibitionType']) {
if (type == 'collectiveInhibitionType') invokeTag('field','ui',6,['bean':(instance),'name':("inhibitors")],-1)
createTagBody(1, {->
createTagBody(2, {->
invokeTag('select','g',7,['name':(type),'from':(AcCollectiveAssociationType.values()),'value':(instance?."${type}"?.name())],-1)
})
invokeTag('fieldInput','ui',7,[:],2)
})
invokeTag('field','ui',7,['bean':(instance),'name':(type)],1)
}
for (direction in ['forward', 'reverse']) {
createTagBody(1, {->
createTagBody(2, {->
invokeTag('textField','g',8,['name':("${direction}RateConstants"),'value':(instance?."${direction}RateConstants"?.join(', '))],-1)
})
invokeTag('fieldInput','ui',8,[:],2)
})
invokeTag('field','ui',8,['bean':(instance),'name':("${direction}RateConstants"),'hint':("comma-separated")],1)
invokeTag('field','ui',9,['bean':(instance),'name':("${direction}RateFunctionFormula"),'label':("${direction.capitalize()} Rate Function"),'hint':("empty: given by the kinetics")],-1)
}
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
