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
}
