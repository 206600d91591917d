/*
 * Renders a page fragment holding a multipart form that posts an uploaded file to importSbml, and
 * a form that posts to generateACs with a spec, a simulation config and a count. Static HTML parts
 * are printed in a fixed order, with tag calls in between. Each tag body is registered just before
 * the tag that uses it, so the order of these calls decides where each piece lands.
 */
import com.melvino.chemistry.domain.AcSimulationConfig
import com.melvino.chemistry.domain.ArtificialChemistrySpec
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_coelWeb_artificialChemistry_dialogs_list_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null
    
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/artificialChemistry/_dialogs_list.gsp" }
    
    public run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Registers HTML part 1 as the body that the script tag on the next line uses.
        createClosureForHtmlPart(1, 1)
        invokeTag('script','r',49,[:],1)
        printHtmlPart(2)
        // Registers HTML part 3 as the body of the upload form below.
        createClosureForHtmlPart(3, 1)
        invokeTag('form','g',54,['name':("sbmlFileForm"),'action':("importSbml"),'method':("POST"),'enctype':("multipart/form-data")],1)
        printHtmlPart(4)
        // Registers this closure as the body of the generateACs form, which runs it when that tag
        // is invoked.
        createTagBody(1, {->
            printHtmlPart(5)
            invokeTag('message','g',61,['code':("generateACsDialog.artificialChemistrySpec.label"),'default':("Spec")],-1)
            printHtmlPart(6)
            // Lists the specs sorted by id, with labels such as "3 : name". The blank-keyed entry
            // leaves nothing chosen until the user picks one.
            invokeTag('select','g',67,['name':("artificialChemistrySpecId"),'from':(ArtificialChemistrySpec.list(sort:'id')),'optionKey':("id"),'optionValue':({it.id + " : " + it.name}),'noSelection':(['': 'Select One...'])],-1)
            printHtmlPart(7)
            invokeTag('message','g',73,['code':("generateACsDialog.acSimulationConfig.label"),'default':("Config")],-1)
            printHtmlPart(8)
            invokeTag('select','g',79,['name':("acSimulationConfigId"),'from':(AcSimulationConfig.list(sort:'id')),'optionKey':("id"),'optionValue':({it.id + " : " + it.name}),'noSelection':(['': 'Select One...'])],-1)
            printHtmlPart(9)
            invokeTag('message','g',85,['code':("generateACsDialog.acNum.label"),'default':("Number of ACs")],-1)
            printHtmlPart(6)
            // Prefills the count field with 20.
            invokeTag('textField','g',88,['name':("acNum"),'value':("20")],-1)
            printHtmlPart(10)
        })
        invokeTag('form','g',92,['name':("generateACsForm"),'action':("generateACs"),'method':("POST")],1)
        printHtmlPart(11)
    }
    
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
