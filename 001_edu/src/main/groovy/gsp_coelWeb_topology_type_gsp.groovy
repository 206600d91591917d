/*
 * The topology create page's type field: a select of the topology types, the instance's chosen.
 */
import com.melvino.network.domain.TopologyType
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_topology_type_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/topology/_type.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
createTagBody(1, {->
createTagBody(2, {->
invokeTag('select','g',3,['name':("type"),'from':(TopologyType.values()),'value':(instance?.type?.name())],-1)
})
invokeTag('fieldInput','ui',4,[:],2)
})
invokeTag('field','ui',5,['label':("Type")],1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
}
