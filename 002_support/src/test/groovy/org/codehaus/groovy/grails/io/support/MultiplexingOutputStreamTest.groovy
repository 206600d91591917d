package org.codehaus.groovy.grails.io.support

import org.junit.Test

class MultiplexingOutputStreamTest {

    @Test
    void writesEveryByteToEachStream() {
        def a = new ByteArrayOutputStream(), b = new ByteArrayOutputStream()
        new MultiplexingOutputStream(a, b).write('hi'.bytes)
        assert a.toString() == 'hi'
        assert b.toString() == 'hi'
        new MultiplexingOutputStream().write(1)
    }

    @Test
    void flushAndCloseReachEachStream() {
        def a = new ByteArrayOutputStream(), b = new ByteArrayOutputStream()
        def out = new MultiplexingOutputStream(new BufferedOutputStream(a), new BufferedOutputStream(b))
        out.write('hi'.bytes)
        out.flush()
        assert a.toString() == 'hi' && b.toString() == 'hi'
        out.write('!'.bytes)
        out.close()
        assert a.toString() == 'hi!' && b.toString() == 'hi!'
    }
}
