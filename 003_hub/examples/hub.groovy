import com.mivetec.rmock.core.hub.Hub

class Greeter implements Runnable { void run() { println 'hello' } }
class Caller { Runnable task }

def hub = new Hub(), greeter = new Greeter(), outer = new Caller(), inner = new Caller()
hub.connect(outer)
hub.connect(greeter)   // outer.setTask gets a proxy that forwards to greeter
outer.task.run()
hub.beginScope()
hub.connect(inner)
inner.task.run()
hub.endScope()         // ends only what the scope connected
println "inner: $inner.task, outer: $outer.task"
hub.disconnect(greeter)
println "outer: $outer.task"
