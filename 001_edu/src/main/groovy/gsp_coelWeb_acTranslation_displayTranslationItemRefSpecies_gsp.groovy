/*
 * Renders a link for each species that the translation function of the passed-in item `it`
 * references; each link goes to the acSpecies show action for that species' id, with its
 * HTML-encoded label as the link text.
 */
import com.melvino.chemistry.business.ArtificialChemistryUtil
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_acTranslation_displayTranslationItemRefSpecies_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/_displayTranslationItemRefSpecies.gsp" }
    public Object run() {
       Writer out = getOut()
       Writer codecOut = getCodecOut()
       registerSitemeshPreprocessMode()
       printHtmlPart(0)

for(species in (ArtificialChemistryUtil.getInstance().getTranslationFunctionReferencedSpecies(it))) {
printHtmlPart(1)
// Body closure number 2 is the one that the invokeTag call below renders as the link's content.
createTagBody(2, {->
printHtmlPart(2)
// The label is HTML-encoded before it is written, and the safe-navigation operator skips encoding
// when the label is null.
codecOut.print(species.label?.encodeAsHTML())
printHtmlPart(1)
})
invokeTag('link','g',5,['controller':("acSpecies"),'action':("show"),'id':(species.id)],2)
printHtmlPart(0)
}
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
