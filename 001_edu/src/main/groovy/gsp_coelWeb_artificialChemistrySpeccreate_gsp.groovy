/*
 * Renders the create form for an artificial chemistry spec as a Sitemesh-decorated HTML page.
 * Static HTML fragments, selected by index through printHtmlPart, are printed between tag calls,
 * and each tag body is a closure that createTagBody registers before the invokeTag that uses it.
 * The head sets a request-scoped label, a navigation path and the "create" theme layout. The body
 * fills a "details" zone with fields bound to the model variable instance. Each rate distribution
 * has a type select that calls updateRandomDistribution remotely and replaces that distribution's
 * div with a refreshed editor. Extra field groups appear only when the instance's exact class is
 * AcSymmetricSpec or AcDNAStrandSpec.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import com.melvino.chemistry.domain.AcDNAStrandSpec
import com.melvino.chemistry.domain.AcSymmetricSpec
import com.melvino.math.domain.rand.RandomDistributionType

class gsp_coelWeb_artificialChemistrySpeccreate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistrySpec/create.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
// Runs before any captureHead or captureBody tag, so Sitemesh can collect the head and body
// sections written below.
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(0)
printHtmlPart(1)
// Registered as body 1 and run by the captureHead tag below. The last invokeTag argument names the
// body a tag uses, and -1 means the tag has none.
createTagBody(1, {->
printHtmlPart(2)
// Request scope keeps the label visible to the layout and to any template rendered later in the
// same request.
invokeTag('set','g',8,['var':("domainNameLabel"),'value':(message(code: 'artificialChemistrySpec.label', 'default': 'Artificial Chemistry Spec')),'scope':("request")],-1)
printHtmlPart(2)
invokeTag('set','nav',9,['path':("app/chemistry/ArtificialChemistrySpec")],-1)
printHtmlPart(2)
invokeTag('layout','theme',10,['name':("create")],-1)
printHtmlPart(0)
})
invokeTag('captureHead','sitemesh',11,[:],1)
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(3)
invokeTag('field','ui',14,['bean':("instance"),'name':("name")],-1)
printHtmlPart(4)
// The options come from the AcReactionSpeciesForbiddenRedundancy enum values, and the field is
// marked required.
invokeTag('field','ui',15,['bean':("instance"),'name':("speciesForbiddenRedundancy"),'from':(com.melvino.chemistry.domain.AcReactionSpeciesForbiddenRedundancy?.values()),'required':(true)],-1)
printHtmlPart(5)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
// The onchange script posts the chosen type together with prefix=rate, for example
// rateDistributionType=X&prefix=rate. The response then replaces rateDistributionDiv. Each
// distribution editor uses its own div id and prefix, so the editors never overwrite each other's
// inputs.
invokeTag('select','g',26,['name':("rateDistributionType"),'from':(RandomDistributionType?.values()),'keys':(RandomDistributionType?.values()),'value':(instance?.rateConstantDistribution?.getType()),'noSelection':(['':'Select One...']),'onchange':(remoteFunction(action:'updateRandomDistribution', update:'rateDistributionDiv', params:"'rateDistributionType=' + this.value+'&prefix=rate'"))],-1)
printHtmlPart(8)
// Renders the editor for the current distribution first, so the div holds its parameters before
// any change. The prefix matches the one the select sends.
invokeTag('render','g',29,['template':("/randomDistribution/refresh"),'model':([randomDistribution:instance.rateConstantDistribution, prefix:'rate'])],-1)
printHtmlPart(9)
})
// Body 4, which holds the select and its editor div, replaces the default input of the
// rateConstantDistribution field rendered just after.
invokeTag('fieldInput','ui',31,[:],4)
printHtmlPart(10)
})
invokeTag('field','ui',32,['bean':("instance"),'name':("rateConstantDistribution")],3)
printHtmlPart(11)
// Prints the field's value, passed to the body as it, with at most ten fraction digits.
createTagBody(3, {->
codecOut.print(formatNumber(number: it, type: 'number', maxFractionDigits: 10))
})
invokeTag('field','ui',34,['bean':("instance"),'name':("influxRatio")],3)
printHtmlPart(4)
createTagBody(3, {->
codecOut.print(formatNumber(number: it, type: 'number', maxFractionDigits: 10))
})
invokeTag('field','ui',35,['bean':("instance"),'name':("outfluxRatio")],3)
printHtmlPart(4)
invokeTag('field','ui',36,['bean':("instance"),'name':("outfluxAll")],-1)
printHtmlPart(11)
// Uses the same select-plus-template pattern as the rate distribution, with the influxRate prefix
// and div.
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
invokeTag('select','g',47,['name':("influxRateDistributionType"),'from':(RandomDistributionType?.values()),'keys':(RandomDistributionType?.values()),'value':(instance?.influxRateConstantDistribution?.getType()),'noSelection':(['':'Select One...']),'onchange':(remoteFunction(action:'updateRandomDistribution', update:'influxRateDistributionDiv', params:"'influxRateDistributionType=' + this.value+'&prefix=influxRate'"))],-1)
printHtmlPart(12)
invokeTag('render','g',50,['template':("/randomDistribution/refresh"),'model':([randomDistribution:instance.influxRateConstantDistribution, prefix:'influxRate'])],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',52,[:],4)
printHtmlPart(10)
})
invokeTag('field','ui',53,['bean':("instance"),'name':("influxRateConstantDistribution")],3)
printHtmlPart(11)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
invokeTag('select','g',64,['name':("outfluxRateDistributionType"),'from':(RandomDistributionType?.values()),'keys':(RandomDistributionType?.values()),'value':(instance?.outfluxRateConstantDistribution?.getType()),'noSelection':(['':'Select One...']),'onchange':(remoteFunction(action:'updateRandomDistribution', update:'outfluxRateDistributionDiv', params:"'outfluxRateDistributionType=' + this.value+'&prefix=outfluxRate'"))],-1)
printHtmlPart(13)
invokeTag('render','g',67,['template':("/randomDistribution/refresh"),'model':([randomDistribution:instance.outfluxRateConstantDistribution, prefix:'outfluxRate'])],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',69,[:],4)
printHtmlPart(4)
})
invokeTag('field','ui',70,['bean':("instance"),'name':("outfluxRateConstantDistribution")],3)
printHtmlPart(11)
createTagBody(3, {->
printHtmlPart(6)
createTagBody(4, {->
printHtmlPart(7)
invokeTag('select','g',81,['name':("outfluxNonReactiveRateDistributionType"),'from':(RandomDistributionType?.values()),'keys':(RandomDistributionType?.values()),'value':(instance?.outfluxNonReactiveRateConstantDistribution?.getType()),'noSelection':(['':'Select One...']),'onchange':(remoteFunction(action:'updateRandomDistribution', update:'outfluxNonReactiveRateDistributionDiv', params:"'outfluxNonReactiveRateDistributionType=' + this.value+'&prefix=outfluxNonReactiveRate'"))],-1)
printHtmlPart(14)
invokeTag('render','g',84,['template':("/randomDistribution/refresh"),'model':([randomDistribution:instance.outfluxNonReactiveRateConstantDistribution, prefix:'outfluxNonReactiveRate'])],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',86,[:],4)
printHtmlPart(4)
})
invokeTag('field','ui',87,['bean':("instance"),'name':("outfluxNonReactiveRateConstantDistribution")],3)
printHtmlPart(11)
// Unlike the ratio bodies above, this body formats a variable named value rather than the body
// argument it.
createTagBody(3, {->
codecOut.print(formatNumber(number: value, type: 'number', maxFractionDigits: 10))
})
invokeTag('field','ui',89,['bean':("instance"),'name':("constantSpeciesRatio")],3)
printHtmlPart(15)
// Compares the exact class, so a subclass of AcSymmetricSpec does not match. The leading true does
// not change the result.
if(true && (instance?.getClass() == AcSymmetricSpec)) {
printHtmlPart(16)
invokeTag('field','ui',94,['bean':("instance"),'name':("speciesNum")],-1)
printHtmlPart(16)
invokeTag('field','ui',95,['bean':("instance"),'name':("reactionNum")],-1)
printHtmlPart(16)
invokeTag('field','ui',96,['bean':("instance"),'name':("reactantsPerReactionNumber")],-1)
printHtmlPart(16)
invokeTag('field','ui',97,['bean':("instance"),'name':("productsPerReactionNumber")],-1)
printHtmlPart(16)
invokeTag('field','ui',98,['bean':("instance"),'name':("catalystsPerReactionNumber")],-1)
printHtmlPart(16)
invokeTag('field','ui',99,['bean':("instance"),'name':("inhibitorsPerReactionNumber")],-1)
printHtmlPart(4)
}
printHtmlPart(11)
// Shows the strand-specific fields only when the instance's class is exactly AcDNAStrandSpec.
if(true && (instance?.getClass() == AcDNAStrandSpec)) {
printHtmlPart(16)
invokeTag('field','ui',103,['bean':("instance"),'name':("singleStrandsNum")],-1)
printHtmlPart(16)
createTagBody(4, {->
codecOut.print(formatNumber(number: value, type: 'number', maxFractionDigits: 10))
})
invokeTag('field','ui',104,['bean':("instance"),'name':("upperToLowerStrandRatio")],4)
printHtmlPart(16)
createTagBody(4, {->
codecOut.print(formatNumber(number: value, type: 'number', maxFractionDigits: 10))
})
invokeTag('field','ui',105,['bean':("instance"),'name':("complementaryStrandsRatio")],4)
printHtmlPart(17)
createTagBody(4, {->
printHtmlPart(18)
// This is body 5, nested inside body 4, because the DNA branch sits one level deeper than the rate
// fields above.
createTagBody(5, {->
printHtmlPart(19)
invokeTag('select','g',116,['name':("upperStrandPartialBindingDistributionType"),'from':(RandomDistributionType?.values()),'keys':(RandomDistributionType?.values()),'value':(instance?.upperStrandPartialBindingDistribution?.getType()),'noSelection':(['':'Select One...']),'onchange':(remoteFunction(action:'updateRandomDistribution', update:'upperStrandPartialBindingDistributionDiv', params:"'upperStrandPartialBindingDistributionType=' + this.value+'&prefix=upperStrandPartialBinding'"))],-1)
printHtmlPart(20)
invokeTag('render','g',119,['template':("/randomDistribution/refresh"),'model':([randomDistribution:instance.upperStrandPartialBindingDistribution, prefix:'upperStrandPartialBinding'])],-1)
printHtmlPart(21)
})
invokeTag('fieldInput','ui',121,[:],5)
printHtmlPart(16)
})
invokeTag('field','ui',122,['bean':("instance"),'name':("upperStrandPartialBindingDistribution")],4)
printHtmlPart(22)
// The upperStrandPartialBindingDistribution field is rendered a second time here. This time its
// body prints the read-only /randomDistribution/display template for the value.
createTagBody(4, {->
codecOut.print(render(template: "/randomDistribution/display", bean: value))
})
invokeTag('field','ui',124,['bean':("instance"),'name':("upperStrandPartialBindingDistribution")],4)
printHtmlPart(16)
invokeTag('field','ui',125,['bean':("instance"),'name':("mirrorComplementarity")],-1)
printHtmlPart(16)
invokeTag('field','ui',126,['bean':("instance"),'name':("useGlobalOrder")],-1)
printHtmlPart(4)
}
printHtmlPart(2)
})
// The details zone runs body 2, which holds every form field and both class-specific groups.
invokeTag('zone','theme',128,['name':("details")],2)
printHtmlPart(0)
})
// captureBody runs the outer body closure for Sitemesh.
invokeTag('captureBody','sitemesh',129,[:],1)
printHtmlPart(23)
}
/**
 * init points jspTags at this shared static map, which nothing here fills.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
/**
 * Declares the page output as HTML encoded in UTF-8.
 */
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
/**
 * Sets no default codec for expression output.
 */
public static final String DEFAULT_CODEC = null
}
