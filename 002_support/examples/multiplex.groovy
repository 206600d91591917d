import org.codehaus.groovy.grails.io.support.MultiplexingOutputStream

def copy = new ByteArrayOutputStream()
new MultiplexingOutputStream(System.out, copy).write('hello\n'.bytes)
print "copy: $copy"
