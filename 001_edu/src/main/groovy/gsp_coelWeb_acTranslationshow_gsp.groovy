/*
 * Renders the show page of a translation: its series and times in the details zone, then its items (the _translationItems template).
 */

class gsp_coelWeb_acTranslationshow_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslation/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
invokeTag('set','g',1,['var':('domainNameLabel'),'value':(message(code: 'acTranslation.label', default: 'Translation')),'scope':('request')],-1)
invokeTag('set','nav',2,['path':('app/chemistry/TranslationSeries')],-1)
invokeTag('layout','theme',3,['name':('show')],-1)
})
invokeTag('captureHead','sitemesh',4,[:],1)
createTagBody(1, {->
createTagBody(2, {->
createTagBody(3, {->
invokeTag('display','f',5,['property':('id')],-1)
invokeTag('ref','f',6,['property':('translationSeries'),'textProperty':('name')],-1)
invokeTag('display','f',7,['property':('fromTime')],-1)
invokeTag('display','f',8,['property':('toTime')],-1)
})
invokeTag('with','f',9,['bean':('instance')],3)
invokeTag('render','g',10,['template':('translationItems')],-1)
})
invokeTag('zone','theme',11,['name':('details')],2)
})
invokeTag('captureBody','sitemesh',12,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
