/*
 * Renders the HTML detail page for one reaction held in the page variable instance. Fixed HTML
 * fragments are printed by index between tag calls. The head sets the domain label, the navigation
 * path and the show layout. The body fills an actions zone with edit, delete, previous and next
 * buttons, and a details zone with fields resolved against instance. Catalyst, inhibitor and rate
 * blocks appear only when instance reports matching data, and each rate function is shown either
 * explicitly or through an implicit template.
 */
import com.melvino.chemistry.domain.AcSpeciesAssociationType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acReactionshow_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/acReaction/show.gsp"
    }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Request scope keeps the label visible to the layout and other templates rendered in the same
// request, not only to this page.
invokeTag('set','g',4,['var':("domainNameLabel"),'value':(message(code: 'acReaction.label', default: 'Reaction')),'scope':("request")],-1)
printHtmlPart(1)
invokeTag('set','nav',5,['path':("app/chemistry/ReactionSet")],-1)
printHtmlPart(1)
invokeTag('layout','theme',6,['name':("show")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',7,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
// Safe navigation gives each button a null id when instance is null instead of failing while the
// actions zone is built.
invokeTag('actionButton','gui',10,['action':("edit"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',11,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',12,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(3)
invokeTag('actionButton','gui',13,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(4)
})
invokeTag('zone','theme',14,['name':("actions")],2)
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(6)
createTagBody(3, {->
printHtmlPart(7)
createTagBody(4, {->
codecOut.print(it.label)
})
invokeTag('ref','f',18,['bean':("instance"),'property':("reactionSet")],4)
printHtmlPart(8)
createTagBody(4, {->
codecOut.print(it.encodeAsHTML())
})
invokeTag('ref','f',22,['property':("group")],4)
printHtmlPart(9)
invokeTag('display','f',23,['property':("label")],-1)
printHtmlPart(10)
createTagBody(4, {->
printHtmlPart(11)
invokeTag('render','g',26,['template':("displayReaction"),'bean':(instance)],-1)
printHtmlPart(9)
})
// The body replaces the plain id value with the displayReaction template, so the row shows the
// reaction itself under the label Reaction.
invokeTag('display','f',27,['property':("id"),'label':("Reaction")],4)
printHtmlPart(10)
// The leading true has no effect, so the catalyst block depends only on hasSpeciesAssociations for
// the Catalyst type.
if(true && (instance.hasSpeciesAssociations(AcSpeciesAssociationType.Catalyst))) {
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(12)
invokeTag('render','g',31,['template':("displayCatalysts"),'bean':(instance)],-1)
printHtmlPart(11)
})
invokeTag('display','f',32,['property':("id"),'label':("Catalysts")],5)
printHtmlPart(13)
// The collective catalysis type is shown only when there is more than one catalyst. With two
// catalysts it appears, and with one it is hidden.
if(true && ((instance.getSpeciesAssociationsNum(AcSpeciesAssociationType.Catalyst)) > 1)) {
printHtmlPart(14)
invokeTag('display','f',34,['property':("collectiveCatalysisType")],-1)
printHtmlPart(15)
}
printHtmlPart(9)
}
printHtmlPart(10)
if(true && (instance.hasSpeciesAssociations(AcSpeciesAssociationType.Inhibitor))) {
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(12)
invokeTag('render','g',40,['template':("displayInhibitors"),'bean':(instance)],-1)
printHtmlPart(11)
})
invokeTag('display','f',41,['property':("id"),'label':("Inhibitors")],5)
printHtmlPart(13)
if(true && ((instance.getSpeciesAssociationsNum(AcSpeciesAssociationType.Inhibitor)) > 1)) {
printHtmlPart(14)
invokeTag('display','f',43,['property':("collectiveInhibitionType")],-1)
printHtmlPart(15)
}
printHtmlPart(9)
}
printHtmlPart(10)
if(true && (instance.hasForwardRateConstants())) {
printHtmlPart(11)
createTagBody(5, {->
printHtmlPart(12)
invokeTag('render','g',49,['template':("displayForwardRateConstants"),'bean':(instance)],-1)
printHtmlPart(11)
})
invokeTag('display','f',50,['property':("id"),'label':("Forward Rate Constant(s)")],5)
printHtmlPart(9)
}
printHtmlPart(10)
createTagBody(4, {->
printHtmlPart(11)
// By Groovy truth, a null forwardRateFunction takes the else branch and shows the implicit
// function tagged as generated by kinetics.
if(true && (instance.forwardRateFunction)) {
printHtmlPart(14)
invokeTag('render','g',55,['template':("displayForwardRateFunction"),'bean':(instance)],-1)
printHtmlPart(16)
invokeTag('message','g',56,['code':("acReaction.explicitRateFunction.tag"),'default':(" (Explicit)")],-1)
printHtmlPart(17)
}
else {
printHtmlPart(12)
invokeTag('render','g',59,['template':("displayImplicitForwardRateFunction"),'bean':(instance)],-1)
printHtmlPart(18)
invokeTag('message','g',60,['code':("acReaction.implicitRateFunction.tag"),'default':(" (Generated by kinetics)")],-1)
printHtmlPart(19)
}
printHtmlPart(9)
})
invokeTag('display','f',62,['property':("forwardRateFunction")],4)
printHtmlPart(10)
if(true && (instance.hasReverseRateConstants())) {
printHtmlPart(20)
createTagBody(5, {->
printHtmlPart(21)
invokeTag('render','g',66,['template':("displayReverseRateConstants"),'bean':(instance)],-1)
printHtmlPart(15)
})
invokeTag('display','f',67,['property':("id"),'label':("Reverse Rate Constant(s)")],5)
printHtmlPart(9)
}
printHtmlPart(10)
// The reverse function row appears when either reverse constants or a reverse function exist. For
// example, constants with no function render the implicit reverse template.
if(true && (instance.reverseRateConstants || instance.reverseRateFunction)) {
printHtmlPart(22)
createTagBody(5, {->
printHtmlPart(14)
if(true && (instance.reverseRateFunction)) {
printHtmlPart(23)
invokeTag('render','g',73,['template':("displayReverseRateFunction"),'bean':(instance)],-1)
printHtmlPart(24)
invokeTag('message','g',74,['code':("acReaction.explicitRateFunction.tag"),'default':(" (Explicit)")],-1)
printHtmlPart(25)
}
else {
printHtmlPart(26)
invokeTag('render','g',77,['template':("displayImplicitReverseRateFunction"),'bean':(instance)],-1)
printHtmlPart(27)
invokeTag('message','g',78,['code':("acReaction.implicitRateFunction.tag"),'default':(" (Generated by kinetics)")],-1)
printHtmlPart(28)
}
printHtmlPart(11)
})
invokeTag('display','f',80,['property':("reverseRateFunction")],5)
printHtmlPart(9)
}
printHtmlPart(29)
invokeTag('display','f',83,['property':("enabled")],-1)
printHtmlPart(30)
})
// f:with binds the nested f:display and f:ref calls to instance, so they name only a property. The
// reactionSet ref also names the bean explicitly.
invokeTag('with','f',85,['bean':("instance")],3)
printHtmlPart(31)
// The structure image is rendered after the field list and outside f:with, inside the details
// zone.
invokeTag('render','g',87,['template':("structureImage")],-1)
printHtmlPart(1)
})
invokeTag('zone','theme',88,['name':("details")],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',89,[:],1)
printHtmlPart(32)
}
protected void init() {
	// Installs the empty JSP tag map, so no JSP tag libraries are registered for this page.
	this.jspTags = JSP_TAGS
}
}
