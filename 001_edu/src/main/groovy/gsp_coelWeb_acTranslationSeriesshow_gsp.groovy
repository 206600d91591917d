/*
 * Renders the show page of a translation series: its name and species set in the details zone, then its translations (the _translations template).
 */

class gsp_coelWeb_acTranslationSeriesshow_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acTranslationSeries/show.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
invokeTag('set','g',1,['var':('domainNameLabel'),'value':(message(code: 'acTranslationSeries.label', default: 'Translation Series')),'scope':('request')],-1)
invokeTag('set','nav',2,['path':('app/chemistry/TranslationSeries')],-1)
invokeTag('layout','theme',3,['name':('show')],-1)
})
invokeTag('captureHead','sitemesh',4,[:],1)
createTagBody(1, {->
createTagBody(2, {->
createTagBody(3, {->
invokeTag('display','f',5,['property':('id')],-1)
invokeTag('display','f',6,['property':('name')],-1)
invokeTag('ref','f',7,['property':('speciesSet'),'textProperty':('name')],-1)
})
invokeTag('with','f',8,['bean':('instance')],3)
invokeTag('render','g',9,['template':('translations')],-1)
})
invokeTag('zone','theme',10,['name':('details')],2)
})
invokeTag('captureBody','sitemesh',11,[:],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final String DEFAULT_CODEC = null
}
