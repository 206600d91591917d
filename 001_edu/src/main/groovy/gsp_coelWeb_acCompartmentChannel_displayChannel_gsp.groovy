/*
 * Renders one compartment channel as a link to its show page, with the channel's two species
 * labels as the link text in an order set by its direction. The body closure writes fixed HTML
 * parts around those labels through the codec writer, and the link tag then wraps that body.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import com.melvino.chemistry.domain.AcChannelDirection

class gsp_coelWeb_acCompartmentChannel_displayChannel_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L 
public static final String DEFAULT_CODEC = null
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartmentChannel/_displayChannel.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
 
        registerSitemeshPreprocessMode() 
        printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// incoming channels list target before source, outgoing ones source before target
if(it.direction==AcChannelDirection.In) {
printHtmlPart(2)
// The ?. yields null rather than failing when a species is absent.
codecOut.print(it.targetSpecies?.label)
printHtmlPart(3)
codecOut.print(it.sourceSpecies?.label)
printHtmlPart(4)
}
else {
printHtmlPart(5)
codecOut.print(it.sourceSpecies?.label)
printHtmlPart(6)
codecOut.print(it.targetSpecies?.label)
// Both branches close with the same HTML part.
printHtmlPart(4)
}
printHtmlPart(0)
})
// The final argument 1 points this link at the body registered as 1 above; the channel's id
// selects the record to show.
invokeTag('link','g',1,['controller':("acCompartmentChannel"),'action':("show"),'id':(it.id)],1)
    }
    @Override
    protected void init() {
        jspTags = JSP_TAGS 
    }
}
