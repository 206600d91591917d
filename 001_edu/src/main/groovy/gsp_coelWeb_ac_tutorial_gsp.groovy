/*
 * The chemistry tutorial of the chemistry index page: a modal box naming the steps that the
 * showTutorial() script opens.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_ac_tutorial_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/ac/_tutorial.gsp" }
public Object run() {
printHtmlPart(0)
}
}
