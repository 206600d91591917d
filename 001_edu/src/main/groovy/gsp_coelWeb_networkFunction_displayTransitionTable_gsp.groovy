/*
 * Renders a partial view that shows a network function's transition-table outputs as a bit string
 * beside decimal and hexadecimal text areas. It first stores the joined output bits in the page
 * variable binaryOutput, then emits a script block that receives the editable flag and links to
 * three controller actions, one for each input base. After that come a hidden bit-order field and
 * five labelled fields. Static markup is printed between the tags by index through printHtmlPart.
 */
import org.apache.commons.lang.StringUtils
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_coelWeb_networkFunction_displayTransitionTable_gsp extends GroovyPage {
/**
 * Empty tag map that init hands to the page, so no JSP tag libraries are registered.
 */
public static final Map JSP_TAGS = new HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1454603196000L
public static final String DEFAULT_CODEC = null

public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/networkFunction/_displayTransitionTable.gsp' }
public Object run() {
Writer out = getOut()
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Outputs as a bit string: 1 for each truthy output, 0 otherwise
invokeTag('set','g',2,['var':("binaryOutput"),'value':(StringUtils.join(it?.outputs.collect { output -> output ? 1 : 0},''))],-1)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
// editable comes from the page model and is written raw into the script body.
codecOut.print(editable)
printHtmlPart(3)
codecOut.print(createLink(action:'getRepresentationsForBinaryString'))
printHtmlPart(4)
codecOut.print(createLink(action:'getRepresentationsForDecimalString'))
printHtmlPart(5)
codecOut.print(createLink(action:'getRepresentationsForHexadecimalString'))
printHtmlPart(6)
})
invokeTag('script','r',47,[:],1)
printHtmlPart(7)
// Always submits lsbFirst=true, marking the binary string as least-significant-bit first.
invokeTag('hiddenField','g',50,['name':("lsbFirst"),'value':(true)],-1)
printHtmlPart(8)
createTagBody(1, {->
printHtmlPart(9)
createClosureForHtmlPart(10, 2)
invokeTag('fieldInput','ui',62,[:],2)
printHtmlPart(11)
})
invokeTag('field','ui',63,['label':("Bit Order")],1)
printHtmlPart(11)
createTagBody(1, {->
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(12)
// Only this text area is prefilled, with the bit string built at the top of the page.
invokeTag('textArea','g',66,['name':("binaryValue"),'rows':("3"),'class':("span11"),'value':(binaryOutput),'onkeyup':("updateStringsForBinary();")],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',67,[:],2)
printHtmlPart(11)
})
invokeTag('field','ui',68,['label':("Binary")],1)
printHtmlPart(11)
createTagBody(1, {->
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(12)
// Starts empty and read-only, so the user cannot type a length here.
invokeTag('textField','g',71,['name':("binaryLength"),'class':("span2"),'value':(""),'readonly':("readonly")],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',72,[:],2)
printHtmlPart(11)
})
invokeTag('field','ui',73,['label':("Binary Length")],1)
printHtmlPart(11)
createTagBody(1, {->
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(12)
// Starts empty; each key-up calls updateStringsForDecimal, as the binary and hexadecimal areas
// call their own handlers.
invokeTag('textArea','g',76,['name':("decimalValue"),'rows':("2"),'class':("span11"),'value':(""),'onkeyup':("updateStringsForDecimal();")],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',77,[:],2)
printHtmlPart(11)
})
invokeTag('field','ui',78,['label':("Decimal")],1)
printHtmlPart(11)
createTagBody(1, {->
printHtmlPart(9)
createTagBody(2, {->
printHtmlPart(12)
invokeTag('textArea','g',81,['name':("hexadecimalValue"),'rows':("2"),'class':("span11"),'value':(""),'onkeyup':("updateStringsForHexadecimal();")],-1)
printHtmlPart(9)
})
invokeTag('fieldInput','ui',82,[:],2)
printHtmlPart(11)
})
invokeTag('field','ui',83,['label':("Hexadecimal")],1)
printHtmlPart(13)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
