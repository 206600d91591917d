/*
 * The editor of a random distribution: the location and shape fields of its type, named by the
 * prefix the form gives ("<prefix>Location", "<prefix>Shape"); nothing while no type is chosen.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_randomDistribution_refresh_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/randomDistribution/_refresh.gsp" }
public Object run() {
Writer out = getOut()
if(randomDistribution?.type) {
printHtmlPart(0)
invokeTag('textField','g',3,['name':(prefix + "Location"),'value':(randomDistribution.location)],-1)
printHtmlPart(1)
invokeTag('textField','g',5,['name':(prefix + "Shape"),'value':(randomDistribution.shape)],-1)
printHtmlPart(2)
}
}
}
