/*
 * Help on the expression syntax (operators, functions and constants) of the rate and setting
 * functions, shown beside the forms that take an expression.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_ac_jep_help_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/ac/_jep_help.gsp" }
public Object run() {
printHtmlPart(0)
}
}
