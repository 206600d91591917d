/*
 * Stand-in of the Grails host's page writer, written from the compiled views' calls: print, <<,
 * and a stack of targets so that a tag body's output can be captured while the page keeps
 * writing to the same writer object. Null prints nothing.
 */
package org.codehaus.groovy.grails.web.util

class GrailsPrintWriter extends Writer {
    private final LinkedList<Writer> targets = new LinkedList<Writer>()

    GrailsPrintWriter(Writer target) { targets.addFirst(target) }

    void print(Object o) { if (o != null) targets.getFirst().write(o.toString()) }

    void println(Object o) { print(o); targets.getFirst().write('\n') }

    GrailsPrintWriter leftShift(Object o) { print(o); this }

    void write(char[] buf, int off, int len) { targets.getFirst().write(buf, off, len) }

    void flush() { targets.getFirst().flush() }

    void close() {}

    /** Runs the closure with this writer's output going to a buffer, and returns what it wrote. */
    String capture(Closure c) {
        StringWriter buffer = new StringWriter()
        targets.addFirst(buffer)
        try { c.call() } finally { targets.removeFirst() }
        buffer.toString()
    }
}
