/*
 * Renders the create form for an artificial chemistry spec bound. Sitemesh captures a head that
 * sets a request-scoped label, a navigation path and the "create" theme layout, then a body whose
 * "details" zone lists form fields bound to the request's `instance` bean. Shared From/To range
 * fields are rendered unconditionally. Further sections depend on the exact runtime class of
 * `instance`: one for AcSymmetricSpecBound and one for AcDNAStrandSpecBound. Static markup between
 * tags comes from numbered HTML parts written by printHtmlPart, so the order of calls fixes the
 * page layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import com.melvino.chemistry.domain.AcSymmetricSpecBound
import com.melvino.chemistry.domain.AcDNAStrandSpecBound

class gsp_coelWeb_artificialChemistrySpecBoundcreate_gsp extends GroovyPage {
/**
 * The view path this page class renders, relative to the web application root.
 */
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistrySpecBound/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
// This is registered before any capture tag runs, so that captureHead and captureBody can hand
// their output to the sitemesh layout rather than writing it straight out.
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// Body closure 1 is only registered here; it runs when captureHead is invoked below with body
// index 1, so it must be defined before that invokeTag call.
createTagBody(1, {->
printHtmlPart(2)
// The label is looked up with a fallback default, so a missing message key still yields text.
// Request scope lets templates rendered later in the same request, such as the theme layout, read
// domainNameLabel.
invokeTag('set','g',5,['var':("domainNameLabel"),'value':(message(code: 'artificialChemistrySpecBound.label', default: 'Artificial Chemistry Spec Bound')),'scope':("request")],-1)
printHtmlPart(2)
invokeTag('set','nav',6,['path':("app/evolution/ArtificialChemistrySpecBound")],-1)
printHtmlPart(2)
invokeTag('layout','theme',7,['name':("create")],-1)
printHtmlPart(0)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(0)
// A second body numbered 1 is registered for captureBody. The nested body 2 inside it is what the
// details zone renders.
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(3)
// Each ui:field gets the bean as the string "instance" and a property name, and the tag resolves
// the value from that bean. Fields come in From/To pairs giving the lower and upper end of each
// range.
invokeTag('field','ui',11,['bean':("instance"),'name':("name")],-1)
printHtmlPart(3)
invokeTag('field','ui',12,['bean':("instance"),'name':("influxRatioFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',13,['bean':("instance"),'name':("influxRatioTo")],-1)
printHtmlPart(3)
invokeTag('field','ui',14,['bean':("instance"),'name':("outfluxRatioFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',15,['bean':("instance"),'name':("outfluxRatioTo")],-1)
printHtmlPart(3)
invokeTag('field','ui',16,['bean':("instance"),'name':("constantSpeciesRatioFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',17,['bean':("instance"),'name':("constantSpeciesRatioTo")],-1)
// A different static part separates each group of four distribution fields (location and shape,
// each as From/To) from the group before it.
printHtmlPart(4)
invokeTag('field','ui',19,['bean':("instance"),'name':("rateConstantDistributionLocationFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',20,['bean':("instance"),'name':("rateConstantDistributionLocationTo")],-1)
printHtmlPart(3)
invokeTag('field','ui',21,['bean':("instance"),'name':("rateConstantDistributionShapeFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',22,['bean':("instance"),'name':("rateConstantDistributionShapeTo")],-1)
printHtmlPart(4)
invokeTag('field','ui',24,['bean':("instance"),'name':("influxRateConstantDistributionLocationFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',25,['bean':("instance"),'name':("influxRateConstantDistributionLocationTo")],-1)
printHtmlPart(3)
invokeTag('field','ui',26,['bean':("instance"),'name':("influxRateConstantDistributionShapeFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',27,['bean':("instance"),'name':("influxRateConstantDistributionShapeTo")],-1)
printHtmlPart(4)
invokeTag('field','ui',29,['bean':("instance"),'name':("outfluxRateConstantDistributionLocationFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',30,['bean':("instance"),'name':("outfluxRateConstantDistributionLocationTo")],-1)
printHtmlPart(3)
invokeTag('field','ui',31,['bean':("instance"),'name':("outfluxRateConstantDistributionShapeFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',32,['bean':("instance"),'name':("outfluxRateConstantDistributionShapeTo")],-1)
printHtmlPart(4)
invokeTag('field','ui',34,['bean':("instance"),'name':("outfluxNonReactiveRateConstantDistributionLocationFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',35,['bean':("instance"),'name':("outfluxNonReactiveRateConstantDistributionLocationTo")],-1)
printHtmlPart(3)
invokeTag('field','ui',36,['bean':("instance"),'name':("outfluxNonReactiveRateConstantDistributionShapeFrom")],-1)
printHtmlPart(3)
invokeTag('field','ui',37,['bean':("instance"),'name':("outfluxNonReactiveRateConstantDistributionShapeTo")],-1)
printHtmlPart(5)
// The match is on the exact class via getClass, so a subclass of AcSymmetricSpecBound does not get
// this section. A null instance yields null through the safe call, so the section is skipped.
if(true && (instance?.getClass() == AcSymmetricSpecBound)) {
printHtmlPart(6)
invokeTag('field','ui',42,['bean':("instance"),'name':("speciesNumFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',43,['bean':("instance"),'name':("speciesNumTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',44,['bean':("instance"),'name':("reactionNumFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',45,['bean':("instance"),'name':("reactionNumTo")],-1)
printHtmlPart(7)
invokeTag('field','ui',47,['bean':("instance"),'name':("reactantsPerReactionNumberFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',48,['bean':("instance"),'name':("reactantsPerReactionNumberTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',49,['bean':("instance"),'name':("productsPerReactionNumberFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',50,['bean':("instance"),'name':("productsPerReactionNumberTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',51,['bean':("instance"),'name':("catalystsPerReactionNumberFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',52,['bean':("instance"),'name':("catalystsPerReactionNumberTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',53,['bean':("instance"),'name':("inhibitorsPerReactionNumberFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',54,['bean':("instance"),'name':("inhibitorsPerReactionNumberTo")],-1)
printHtmlPart(3)
}
printHtmlPart(4)
// A class cannot equal both types, so at most one of the two type-specific sections renders. An
// instance of any other class shows only the shared fields.
if(true && (instance?.getClass() == AcDNAStrandSpecBound)) {
printHtmlPart(6)
invokeTag('field','ui',58,['bean':("instance"),'name':("singleStrandsNumFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',59,['bean':("instance"),'name':("singleStrandsNumTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',60,['bean':("instance"),'name':("upperToLowerStrandRatioFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',61,['bean':("instance"),'name':("upperToLowerStrandRatioTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',62,['bean':("instance"),'name':("complementaryStrandsRatioFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',63,['bean':("instance"),'name':("complementaryStrandsRatioTo")],-1)
printHtmlPart(7)
invokeTag('field','ui',65,['bean':("instance"),'name':("upperStrandPartialBindingDistributionLocationFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',66,['bean':("instance"),'name':("upperStrandPartialBindingDistributionLocationTo")],-1)
printHtmlPart(6)
invokeTag('field','ui',67,['bean':("instance"),'name':("upperStrandPartialBindingDistributionShapeFrom")],-1)
printHtmlPart(6)
invokeTag('field','ui',68,['bean':("instance"),'name':("upperStrandPartialBindingDistributionShapeTo")],-1)
printHtmlPart(6)
// The only field of this section that is not part of a From/To pair.
invokeTag('field','ui',69,['bean':("instance"),'name':("useGlobalOrder")],-1)
printHtmlPart(3)
}
printHtmlPart(2)
})
// Renders body 2, which holds every field above, into the theme zone named "details".
invokeTag('zone','theme',71,['name':("details")],2)
printHtmlPart(0)
})
invokeTag('captureBody','sitemesh',72,[:],1)
printHtmlPart(8)
}
/**
 * A single empty map shared by every instance of this page; init points the instance's jspTags at
 * it.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
/**
 * Declares the response as HTML encoded in UTF-8.
 */
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null
}
