/*
 * Renders a sample page that shows the UI tag library at work, one titled `ui:block` after
 * another: typography, navigation, logo, links, images, buttons, tabs, carousel, messages, forms
 * and a paginated table. Static markup goes out through `printHtmlPart(n)`, where n picks a stored
 * HTML fragment. Each tag body is first registered under a nesting index by `createTagBody` or
 * `createClosureForHtmlPart`. The next `invokeTag` naming that index then consumes it, and an
 * index of -1 means the tag has no body. Because of this, a registration must come right before
 * its tag. An inner tag uses a higher index so that it does not replace the body its enclosing tag
 * is still waiting to render.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.syvarel.plugin.platform.test.TestBean

class gsp_platformUi_platformUi_uisample_gsp extends GroovyPage {

    
    /**
     * Empty map of JSP tags; `init` hands it to the page as `jspTags`.
     */
    static final Map JSP_TAGS = new HashMap()
    static final String CONTENT_TYPE = 'text/html;charset=UTF-8' // contentType    
    static final long LAST_MODIFIED = 1381394044000L // last modified    
    /**
     * Null, so no codec is set here. The two dynamic values in `run` call `encodeAsHTML`
     * themselves before they are written to `codecOut`.
     */
    static final String DEFAULT_CODEC = null // default codec
    
    
    public String getGroovyPageFileName() { "/WEB-INF/plugins/platform-ui-1.0.RC6/grails-app/views/platformUi/_uisample.gsp" }
    /**
     * Writes the whole page in one pass, top to bottom, so the order of calls is the order of the
     * output.
     */
    public Object run() {
        Writer out = getOut()
        Writer codecOut = getCodecOut()
        registerSitemeshPreprocessMode()
        
    // Body index 1 belongs to the outer `ui:block` at the end of this closure. Inside it, each
    // heading tag gets a static fragment as its body at index 2.
    createTagBody(1, {-> 
printHtmlPart(0)
createClosureForHtmlPart(1, 2)
invokeTag('h1','ui',2,[:],2)
printHtmlPart(0)
createClosureForHtmlPart(2, 2)
invokeTag('h2','ui',3,[:],2)
printHtmlPart(0)
createClosureForHtmlPart(3, 2)
invokeTag('h3','ui',4,[:],2)
printHtmlPart(0)
createClosureForHtmlPart(4, 2)
invokeTag('h4','ui',5,[:],2)
printHtmlPart(5)
// The `size` attribute is passed as the string "1", not a number.
invokeTag('dummyText','p',6,['size':("1")],-1)
printHtmlPart(6)
})
// The third argument is the tag's source position in the template. The `block` calls use 39, 50
// and so on, and the last one uses 1.
invokeTag('block','ui',39,['title':("Typography")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(0)
createClosureForHtmlPart(8, 2)
invokeTag('h1','ui',42,[:],2)
printHtmlPart(0)
// Tags with no body, such as the navigation tags here, pass -1 and need no registered closure.
invokeTag('primaryNavigation','ui',43,[:],-1)
printHtmlPart(9)
createClosureForHtmlPart(10, 2)
invokeTag('h1','ui',45,[:],2)
printHtmlPart(0)
invokeTag('secondaryNavigation','ui',46,[:],-1)
printHtmlPart(9)
createClosureForHtmlPart(11, 2)
invokeTag('h1','ui',48,[:],2)
printHtmlPart(0)
invokeTag('navigation','ui',49,['scope':("dev")],-1)
printHtmlPart(12)
})
invokeTag('block','ui',50,['title':("Navigation")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(13)
invokeTag('logo','ui',54,[:],-1)
printHtmlPart(14)
invokeTag('logo','ui',56,['width':("450"),'height':("150")],-1)
printHtmlPart(12)
})
invokeTag('block','ui',57,['title':("Logo")],1)
printHtmlPart(15)
createTagBody(1, {-> 
printHtmlPart(16)
invokeTag('dummyText','p',63,['size':("2")],-1)
printHtmlPart(12)
})
invokeTag('block','ui',64,['title':("blocks.with.titles.from.message.bundle")],1)
printHtmlPart(7)
// The Links block body is a single static fragment, so no closure with tag calls is needed.
createClosureForHtmlPart(17, 1)
invokeTag('block','ui',69,['title':("Links")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(18)
invokeTag('image','ui',73,['uri':("http://syvarel.org/static/cXmUZIAv28XIiNgkRiz4RRl21TsGZ5HoGpZw1UITNyV.png"),'width':("200"),'title':("Grails Logo"),'alt':("This is the Grails Logo")],-1)
printHtmlPart(19)
invokeTag('avatar','ui',77,['user':("avatar.user@mail.example"),'size':("50"),'rating':("G"),'title':("An avatar"),'alt':("This is an Avatar")],-1)
printHtmlPart(20)
})
invokeTag('block','ui',79,['title':("Images and Avatars")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(21)
createClosureForHtmlPart(22, 2)
invokeTag('button','ui',87,[:],2)
printHtmlPart(0)
createClosureForHtmlPart(23, 2)
invokeTag('button','ui',88,['mode':("primary")],2)
printHtmlPart(0)
createClosureForHtmlPart(24, 2)
invokeTag('button','ui',89,['mode':("secondary")],2)
printHtmlPart(0)
createClosureForHtmlPart(25, 2)
invokeTag('button','ui',90,['mode':("danger")],2)
printHtmlPart(0)
createClosureForHtmlPart(26, 2)
invokeTag('button','ui',91,['mode':("cancel")],2)
printHtmlPart(0)
createClosureForHtmlPart(27, 2)
invokeTag('button','ui',92,['disabled':("true")],2)
printHtmlPart(0)
// Buttons can take their label from a `text` attribute instead of a body. `kind` selects an anchor
// or a submit button.
invokeTag('button','ui',93,['mode':("primary"),'text':("button.ok")],-1)
printHtmlPart(0)
invokeTag('button','ui',94,['kind':("anchor"),'href':("#"),'mode':("cancel"),'text':("button.cancel")],-1)
printHtmlPart(0)
invokeTag('button','ui',95,['kind':("submit"),'mode':("primary"),'text':("Send")],-1)
printHtmlPart(12)
})
invokeTag('block','ui',96,['title':("Buttons")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(28)
createClosureForHtmlPart(29, 2)
invokeTag('h3','ui',102,[:],2)
printHtmlPart(0)
// The tabs sit at index 2 inside the block at index 1, and each tab is bodiless here.
createTagBody(2, {-> 
printHtmlPart(30)
invokeTag('tab','ui',104,['title':("One"),'active':("true")],-1)
printHtmlPart(30)
invokeTag('tab','ui',105,['title':("Two")],-1)
printHtmlPart(30)
invokeTag('tab','ui',106,['title':("Three")],-1)
printHtmlPart(0)
})
invokeTag('tabs','ui',107,[:],2)
printHtmlPart(0)
createClosureForHtmlPart(31, 2)
invokeTag('h3','ui',108,[:],2)
printHtmlPart(0)
createTagBody(2, {-> 
printHtmlPart(30)
invokeTag('tab','ui',110,['title':("a"),'controller':("books")],-1)
printHtmlPart(30)
invokeTag('tab','ui',111,['title':("b"),'controller':("books"),'action':("search"),'active':("true")],-1)
printHtmlPart(30)
invokeTag('tab','ui',112,['title':("c"),'action':("latest")],-1)
printHtmlPart(0)
})
// The second and third tab sets also pass a `prefix` attribute; the second set's tabs add
// `controller` or `action` attributes.
invokeTag('tabs','ui',113,['prefix':("my.tab.title")],2)
printHtmlPart(0)
createClosureForHtmlPart(32, 2)
invokeTag('h3','ui',114,[:],2)
printHtmlPart(0)
createTagBody(2, {-> 
printHtmlPart(30)
// A tab with content registers its body at index 3. That body's heading at index 4 goes one level
// deeper.
createTagBody(3, {-> 
createClosureForHtmlPart(33, 4)
invokeTag('h4','ui',116,[:],4)
invokeTag('dummyText','p',116,['size':("2")],-1)
})
invokeTag('tab','ui',116,['title':("d")],3)
printHtmlPart(30)
createTagBody(3, {-> 
createClosureForHtmlPart(34, 4)
invokeTag('h4','ui',117,[:],4)
invokeTag('dummyText','p',117,['size':("2")],-1)
})
invokeTag('tab','ui',117,['title':("e")],3)
printHtmlPart(30)
createTagBody(3, {-> 
createClosureForHtmlPart(35, 4)
invokeTag('h4','ui',118,[:],4)
invokeTag('dummyText','p',118,['size':("2")],-1)
})
invokeTag('tab','ui',118,['title':("f"),'active':("true")],3)
printHtmlPart(36)
})
invokeTag('tabs','ui',119,['prefix':("other.tabtitle")],2)
printHtmlPart(12)
})
invokeTag('block','ui',120,['title':("Tabs")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(37)
createTagBody(2, {-> 
printHtmlPart(30)
createClosureForHtmlPart(38, 3)
invokeTag('slide','ui',127,['active':("true")],3)
printHtmlPart(30)
createClosureForHtmlPart(39, 3)
invokeTag('slide','ui',130,[:],3)
printHtmlPart(30)
createClosureForHtmlPart(40, 3)
invokeTag('slide','ui',133,[:],3)
printHtmlPart(0)
})
invokeTag('carousel','ui',134,[:],2)
printHtmlPart(12)
})
invokeTag('block','ui',135,['title':("Carousel")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(41)
createClosureForHtmlPart(42, 2)
// Only the debug message takes its text from a body. The other three pass a key-like string as
// `text`.
invokeTag('message','ui',139,['type':("debug")],2)
printHtmlPart(0)
invokeTag('message','ui',140,['type':("info"),'text':("alert.message.something.happened")],-1)
printHtmlPart(0)
invokeTag('message','ui',141,['type':("error"),'text':("alert.message.something.failed")],-1)
printHtmlPart(0)
invokeTag('message','ui',142,['type':("warning"),'text':("alert.message.something.dodgy")],-1)
printHtmlPart(43)
invokeTag('displayMessage','ui',144,[:],-1)
printHtmlPart(12)
})
invokeTag('block','ui',145,['title':("Messages")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(44)
// First form: fields described entirely by attributes. The checkbox passes `error` as the boolean
// true, not a string.
createTagBody(2, {-> 
printHtmlPart(45)
invokeTag('field','ui',151,['name':("textField"),'type':("text"),'hint':("This is a little hint"),'label':("Text field")],-1)
printHtmlPart(30)
invokeTag('field','ui',152,['name':("checkboxField"),'type':("checkbox"),'hint':("This is an error hint"),'label':("Checkbox field with an error"),'error':(true)],-1)
printHtmlPart(30)
invokeTag('field','ui',153,['name':("radioField"),'type':("radio"),'label':("Radio field")],-1)
printHtmlPart(30)
invokeTag('field','ui',154,['name':("passwordField"),'type':("password"),'label':("Password field")],-1)
printHtmlPart(30)
createClosureForHtmlPart(46, 3)
invokeTag('field','ui',155,['name':("textareaField"),'type':("textarea"),'label':("Textarea field")],3)
printHtmlPart(30)
createTagBody(3, {-> 
printHtmlPart(47)
createClosureForHtmlPart(48, 4)
invokeTag('button','ui',157,['kind':("submit")],4)
printHtmlPart(47)
createClosureForHtmlPart(49, 4)
invokeTag('button','ui',158,[:],4)
printHtmlPart(30)
})
invokeTag('actions','ui',159,[:],3)
printHtmlPart(0)
})
invokeTag('form','ui',160,[:],2)
printHtmlPart(0)
createTagBody(2, {-> 
printHtmlPart(50)
// Binds a new `TestBean` to the page variable `form`, which the following `bean:(form)` attributes
// read. Each form that uses a bean makes its own instance.
invokeTag('set','g',163,['var':("form"),'value':(new TestBean())],-1)
printHtmlPart(30)
invokeTag('field','ui',164,['bean':(form),'name':("name")],-1)
printHtmlPart(30)
invokeTag('field','ui',165,['bean':(form),'name':("enabled")],-1)
printHtmlPart(30)
invokeTag('field','ui',166,['bean':(form),'name':("dateOfBirth")],-1)
printHtmlPart(30)
createTagBody(3, {-> 
printHtmlPart(47)
createClosureForHtmlPart(48, 4)
invokeTag('button','ui',168,['kind':("submit")],4)
printHtmlPart(47)
createClosureForHtmlPart(49, 4)
invokeTag('button','ui',169,[:],4)
printHtmlPart(30)
})
invokeTag('actions','ui',170,[:],3)
printHtmlPart(0)
})
invokeTag('form','ui',171,[:],2)
printHtmlPart(0)
createTagBody(2, {-> 
printHtmlPart(51)
invokeTag('set','g',174,['var':("form"),'value':(new TestBean())],-1)
printHtmlPart(30)
// Custom field: its body supplies both the input part (`fieldInput`) and the error part
// (`fieldErrors`), instead of letting `ui:field` build them.
createTagBody(3, {-> 
printHtmlPart(47)
createTagBody(4, {-> 
printHtmlPart(52)
invokeTag('input','ui',177,['bean':(form),'name':("name")],-1)
printHtmlPart(53)
invokeTag('input','ui',179,['bean':(form),'name':("dateOfBirth")],-1)
printHtmlPart(47)
})
invokeTag('fieldInput','ui',180,[:],4)
printHtmlPart(47)
createTagBody(4, {-> 
printHtmlPart(52)
// Joins the error lists for `name` and `dateOfBirth` with `+` and prints each entry HTML-encoded.
// If both lists are empty, the loop body never runs. `bean` here is the string "form", not the
// bean variable.
for( err in ((ui.errors(bean:"form",name:"name") + ui.errors(bean:"form",name:"dateOfBirth")) )) {
printHtmlPart(54)
codecOut.print(err.encodeAsHTML())
printHtmlPart(55)
}
printHtmlPart(47)
})
invokeTag('fieldErrors','ui',185,[:],4)
printHtmlPart(30)
})
invokeTag('field','ui',186,['custom':("true"),'name':("personalInfo")],3)
printHtmlPart(0)
})
invokeTag('form','ui',187,[:],2)
printHtmlPart(12)
})
invokeTag('block','ui',188,['title':("Forms")],1)
printHtmlPart(7)
createTagBody(1, {-> 
printHtmlPart(0)
createTagBody(2, {-> 
printHtmlPart(56)
invokeTag('th','ui',194,['text':("table.id")],-1)
printHtmlPart(47)
invokeTag('th','ui',195,['text':("table.artist")],-1)
printHtmlPart(47)
invokeTag('th','ui',196,['text':("table.title")],-1)
printHtmlPart(47)
invokeTag('th','ui',197,['text':("table.genre")],-1)
printHtmlPart(57)
// One table row for each value from 1 to 10.
for (i in (1..10)) {
printHtmlPart(30)
// The row body is registered again on every pass. The closure reads the shared loop variable `i`,
// and `invokeTag` renders it right away, so each row prints the current value: the third pass
// prints 3.
createTagBody(4, {-> 
printHtmlPart(58)
codecOut.print(i.encodeAsHTML())
printHtmlPart(59)
})
invokeTag('tr','ui',207,[:],4)
printHtmlPart(30)
}
printHtmlPart(60)
})
invokeTag('table','ui',210,[:],2)
printHtmlPart(0)
// Pagination is told there are 100 records in total, passed as an integer.
invokeTag('paginate','ui',211,['controller':("dummy"),'total':(100)],-1)
printHtmlPart(12)
})
invokeTag('block','ui',1,['title':("Tables and Pagination")],1)
    }

    /**
     * Runs before rendering to give the page its JSP tag map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
