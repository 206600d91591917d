/*
 * Renders the detail page for the spec-bound record held in `instance`, as HTML. Inside the head
 * capture it sets a request-scoped label, a navigation path and the "show" theme layout. The body
 * has an actions zone of buttons and a details zone whose field displays are bound to `instance`.
 * Shared fields print for every record, and two blocks add fields only when the record's runtime
 * class is exactly AcSymmetricSpecBound or AcDNAStrandSpecBound. Fixed HTML fragments are printed
 * by index between tag calls, so the order of calls fixes the page layout.
 */
import com.melvino.chemistry.domain.AcDNAStrandSpecBound
import com.melvino.chemistry.domain.AcSymmetricSpecBound
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_artificialChemistrySpecBoundshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistrySpecBound/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
// Sitemesh mode is registered before any output, so the head and body captured below can be merged
// into the decorating layout.
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// Defines tag body 1, which the captureHead call below consumes; a body closure must be registered
// before the invokeTag that names its index, while -1 as the last argument means a tag has no
// body.
createTagBody(1, {->
printHtmlPart(2)
// The label goes into request scope so the layout, rendered later in the same request, can read
// it; if the message code is missing, the default text is shown.
invokeTag('set','g',5,['var':("domainNameLabel"),'value':(message(code: 'artificialChemistrySpecBound.label', default: 'Artificial Chemistry Spec Bound')),'scope':("request")],-1)
printHtmlPart(2)
invokeTag('set','nav',6,['path':("app/evolution/ArtificialChemistrySpecBound")],-1)
printHtmlPart(2)
invokeTag('layout','theme',7,['name':("show")],-1)
printHtmlPart(0)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(3)
createTagBody(2, {->
printHtmlPart(4)
invokeTag('actionButton','gui',11,['action':("list")],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',12,['action':("createSymmetricInstance"),'icon':("icon-plus"),'text':("Symmetric Type")],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',13,['action':("createDNAStrandInstance"),'icon':("icon-plus"),'text':("DNA Strand Type")],-1)
printHtmlPart(4)
// The id is read null-safely; with no instance these buttons get a null id instead of the page
// failing.
invokeTag('actionButton','gui',14,['action':("edit"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',15,['action':("delete"),'id':(instance?.id)],-1)
printHtmlPart(4)
invokeTag('actionButton','gui',16,['action':("showPrevious"),'id':(instance?.id)],-1)
printHtmlPart(4)	
invokeTag('actionButton','gui',17,['action':("showNext"),'id':(instance?.id)],-1)
printHtmlPart(2)
})
// Consumes body 2, the buttons above, before body index 2 is redefined for the details zone, so
// this call must stay ahead of that redefinition.
invokeTag('zone','theme',18,['name':("actions")],2)
printHtmlPart(5)
// Reuses body index 2 for the details zone, which is safe only because the actions zone has
// already been rendered.
createTagBody(2, {->
printHtmlPart(6)
// Body 3 is rendered by f:with, so each property name below is resolved against the bean
// `instance` rather than passed a value.
createTagBody(3, {->
printHtmlPart(7)
invokeTag('display','f',22,['property':("id")],-1)
printHtmlPart(7)
invokeTag('display','f',23,['property':("timeCreated")],-1)
printHtmlPart(7)
// createdBy is a reference shown by its username property, not as the whole object.
invokeTag('ref','f',24,['property':("createdBy"),'textProperty':("username")],-1)
printHtmlPart(8)
invokeTag('display','f',26,['property':("name")],-1)
printHtmlPart(7)
invokeTag('display','f',27,['property':("influxRatioFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',28,['property':("influxRatioTo")],-1)
printHtmlPart(7)
invokeTag('display','f',29,['property':("outfluxRatioFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',30,['property':("outfluxRatioTo")],-1)
printHtmlPart(7)
invokeTag('display','f',31,['property':("constantSpeciesRatioFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',32,['property':("constantSpeciesRatioTo")],-1)
printHtmlPart(9)
invokeTag('display','f',34,['property':("rateConstantDistributionLocationFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',35,['property':("rateConstantDistributionLocationTo")],-1)
printHtmlPart(7)
invokeTag('display','f',36,['property':("rateConstantDistributionShapeFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',37,['property':("rateConstantDistributionShapeTo")],-1)
printHtmlPart(9)
invokeTag('display','f',39,['property':("influxRateConstantDistributionLocationFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',40,['property':("influxRateConstantDistributionLocationTo")],-1)
printHtmlPart(7)
invokeTag('display','f',41,['property':("influxRateConstantDistributionShapeFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',42,['property':("influxRateConstantDistributionShapeTo")],-1)
printHtmlPart(9)
invokeTag('display','f',44,['property':("outfluxRateConstantDistributionLocationFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',45,['property':("outfluxRateConstantDistributionLocationTo")],-1)
printHtmlPart(7)
invokeTag('display','f',46,['property':("outfluxRateConstantDistributionShapeFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',47,['property':("outfluxRateConstantDistributionShapeTo")],-1)
printHtmlPart(9)
invokeTag('display','f',49,['property':("outfluxNonReactiveRateConstantDistributionLocationFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',50,['property':("outfluxNonReactiveRateConstantDistributionLocationTo")],-1)
printHtmlPart(7)
invokeTag('display','f',51,['property':("outfluxNonReactiveRateConstantDistributionShapeFrom")],-1)
printHtmlPart(7)
invokeTag('display','f',52,['property':("outfluxNonReactiveRateConstantDistributionShapeTo")],-1)
printHtmlPart(10)
// Compares the exact runtime class rather than using instanceof, so a subclass gets neither block;
// with a null instance, getClass() null-safely yields null and both blocks are skipped. The
// leading true has no effect on the result.
if(true && (instance?.getClass() == AcSymmetricSpecBound)) {
printHtmlPart(11)
invokeTag('display','f',58,['property':("speciesNumFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',59,['property':("speciesNumTo")],-1)
printHtmlPart(12)
invokeTag('display','f',60,['property':("reactionNumFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',61,['property':("reactionNumTo")],-1)
printHtmlPart(11)
invokeTag('display','f',63,['property':("reactantsPerReactionNumberFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',64,['property':("reactantsPerReactionNumberTo")],-1)
printHtmlPart(12)
invokeTag('display','f',65,['property':("productsPerReactionNumberFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',66,['property':("productsPerReactionNumberTo")],-1)
printHtmlPart(12)
invokeTag('display','f',67,['property':("catalystsPerReactionNumberFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',68,['property':("catalystsPerReactionNumberTo")],-1)
printHtmlPart(12)
invokeTag('display','f',69,['property':("inhibitorsPerReactionNumberFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',70,['property':("inhibitorsPerReactionNumberTo")],-1)
printHtmlPart(7)
}
printHtmlPart(9)
// Same exact-class test for the DNA-strand type; the two tests cannot both pass, so at most one
// type-specific block appears.
if(true && (instance?.getClass() == AcDNAStrandSpecBound)) {
printHtmlPart(12)
invokeTag('display','f',74,['property':("singleStrandsNumFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',75,['property':("singleStrandsNumTo")],-1)
printHtmlPart(12)
invokeTag('display','f',76,['property':("upperToLowerStrandRatioFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',77,['property':("upperToLowerStrandRatioTo")],-1)
printHtmlPart(12)
invokeTag('display','f',78,['property':("complementaryStrandsRatioFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',79,['property':("complementaryStrandsRatioTo")],-1)
printHtmlPart(11)
invokeTag('display','f',81,['property':("upperStrandPartialBindingDistributionLocationFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',82,['property':("upperStrandPartialBindingDistributionLocationTo")],-1)
printHtmlPart(12)
invokeTag('display','f',83,['property':("upperStrandPartialBindingDistributionShapeFrom")],-1)
printHtmlPart(12)
invokeTag('display','f',84,['property':("upperStrandPartialBindingDistributionShapeTo")],-1)
printHtmlPart(12)
// useGlobalOrder is displayed only for DNA-strand records.
invokeTag('display','f',85,['property':("useGlobalOrder")],-1)
printHtmlPart(7)
}
printHtmlPart(6)
})
// Binds the details body to the request's `instance` by name.
invokeTag('with','f',87,['bean':("instance")],3)
printHtmlPart(2)
})
// Consumes the redefined body 2, holding the f:with block, as the details zone.
invokeTag('zone','theme',88,['name':("details")],2)
printHtmlPart(0)
})
invokeTag('captureBody','sitemesh',89,[:],1)
// The closing fragment is printed after the body capture.
printHtmlPart(13)
}
/**
 * The tag map is static, so every page object of this class assigns the same map in init.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
/**
 * A null default codec means no page-wide default codec is set here.
 */
public static final String DEFAULT_CODEC = null

}
