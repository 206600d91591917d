/*
 * Copies each written byte to every stream in the list, in list order; flush and close reach
 * every stream too.
 */
package org.codehaus.groovy.grails.io.support

import groovy.transform.CompileStatic

/**
 * A simple multiplexing output stream that writes to one or more outputstreams
 */
@CompileStatic
class MultiplexingOutputStream extends OutputStream{
    List<OutputStream> streams

    MultiplexingOutputStream(OutputStream... streams) {
        this.streams = streams.toList()
    }

    MultiplexingOutputStream() {
        // With no streams, writes are silently discarded.
        this([] as OutputStream[] )
    }

    void write(int b) {
        // An exception from any stream ends the loop, so later streams miss that byte.
        for(OutputStream os in streams) {
            os.write(b)
        }
    }

    void flush() {
        for(OutputStream os in streams) {
            os.flush()
        }
    }

    void close() {
        for(OutputStream os in streams) {
            os.close()
        }
    }
}
