/*
 * A random distribution as text: its type with its location and shape.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_randomDistribution_display_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/randomDistribution/_display.gsp" }
public Object run() {
Writer codecOut = getCodecOut()
if(it) {
codecOut.print(it.toString().encodeAsHTML())
}
}
}
