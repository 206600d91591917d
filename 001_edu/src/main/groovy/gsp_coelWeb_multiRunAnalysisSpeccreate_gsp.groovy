/*
 * Renders the create form for a multi-run analysis spec. The head part sets a request-scoped
 * domain label, a nav path and the theme's create layout. The body builds a details zone with
 * fields for name, the chosen single-run spec, run count and an initial state distribution. Each
 * createTagBody closure is registered under the index that the following invokeTag passes as its
 * body, so the closure must be created before that call. The distribution picker reloads its
 * sub-form remotely when the selected type changes.
 */
import com.melvino.math.domain.dynamics.SingleRunAnalysisSpec
import com.melvino.math.domain.rand.RandomDistributionType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_multiRunAnalysisSpeccreate_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1454603196000L
    public static final String DEFAULT_CODEC = null

    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/multiRunAnalysisSpec/create.gsp'
    }

    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        printHtmlPart(1)
        createTagBody(1, {->
            printHtmlPart(2)
            invokeTag('set', 'g', 6, ['var': 'domainNameLabel', 'value': message('code': 'multiRunAnalysisSpec.label', 'default': 'Multi Analysis Spec'), 'scope': 'request'], -1)
            printHtmlPart(2)
            invokeTag('set', 'nav', 7, ['path': 'app/chemistry/MultiRunAnalysisSpec'], -1)
            printHtmlPart(2)
            invokeTag('layout', 'theme', 8, ['name': 'create'], -1)
            printHtmlPart(0)
        })
        invokeTag('captureHead', 'sitemesh', 9, [:], 1)
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(2)
            createTagBody(2, {->
                printHtmlPart(3)
                invokeTag('field', 'ui', 12, ['bean': 'instance', 'name': 'name'], -1)
                printHtmlPart(3)
                // options are labelled "id : name"
                invokeTag('field', 'ui', 16, ['bean': 'instance', 'name': 'singleRunSpec', 'from': SingleRunAnalysisSpec.list('sort': 'id'), 'optionValue': { it.id + ' : ' + it.name }, 'required': true], -1)
                printHtmlPart(3)
                invokeTag('field', 'ui', 17, ['bean': 'instance', 'name': 'runNum'], -1)
                printHtmlPart(4)
                createTagBody(3, {->
                    printHtmlPart(5)
                    createTagBody(4, {->
                        printHtmlPart(6)
                        // Changing the type sends it with the initialState prefix to
                        // updateRandomDistribution and replaces initialStateDistributionDiv with
                        // the reply; safe navigation leaves no preselection when the instance or
                        // its distribution is null.
                        invokeTag('select', 'g', 26, ['name': 'initialStateDistributionType', 'from': RandomDistributionType?.values(), 'keys': RandomDistributionType?.values(), 'value': multiRunAnalysisSpecInstance?.initialStateDistribution?.getType(), 'onchange': remoteFunction('action': 'updateRandomDistribution', 'update': 'initialStateDistributionDiv', 'params': "'initialStateDistributionType=' + this.value+'&prefix=initialState'")], -1)
                        printHtmlPart(7)
                        // The first render shows the current distribution's inputs with the same
                        // prefix that the remote update sends.
                        invokeTag('render', 'g', 29, ['template': '/randomDistribution/refresh', 'model': ['randomDistribution': multiRunAnalysisSpecInstance?.initialStateDistribution, 'prefix': 'initialState']], -1)
                        printHtmlPart(8)
                    })
                    invokeTag('fieldInput', 'ui', 31, [:], 4)
                    printHtmlPart(4)
                })
                // The select and template above become this field's custom input through the
                // fieldInput body.
                invokeTag('field', 'ui', 32, ['bean': 'instance', 'name': 'initialStateDistribution'], 3)
                printHtmlPart(2)
            })
            invokeTag('zone', 'theme', 33, ['name': 'details'], 2)
            printHtmlPart(0)
        })
        invokeTag('captureBody', 'sitemesh', 34, [:], 1)
        printHtmlPart(9)
    }

    protected void init() {
        // Gives the page instance the shared static tag map.
        this.jspTags = JSP_TAGS
    }
}
