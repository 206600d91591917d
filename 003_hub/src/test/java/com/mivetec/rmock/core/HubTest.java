/*
 * JUnit tests that drive a Hub through connect, disconnect and scopes, using small consumer
 * classes with setters and Log producers that record each string they receive. Each test connects
 * objects in a set order, then calls through the object a setter was given, checking which logs
 * saw the call and which exception each failure surfaces as.
 */
package com.mivetec.rmock.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.mivetec.rmock.core.exception.UnexpectedFatalSystemException;
import com.mivetec.rmock.core.hub.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HubTest {

	public interface Sink { void put(String s); }
	public static class Log implements Sink {
		public final List<String> got = new ArrayList<>();
		public void put(String s) { got.add(s); }
	}
	public static class User {
		public Sink sink;
		public void setSink(Sink s) { sink = s; }
	}
	public static class Bad {
		public void setSink(Sink s) { throw new IllegalStateException("no"); }
	}
	public interface SubSink extends Sink { void more(); }
	public static class TwoSetters {
		public Sink sink;
		public void setASubSink(SubSink s) {}
		public void setSink(Sink s) { sink = s; }
	}
	interface Secret { void go(); }
	public static class Hider implements Secret {
		public Secret secret;
		public void go() {}
		public void setSecret(Secret s) { secret = s; }
	}

	private final Hub hub = new Hub();
	private final User user = new User(), late = new User();
	private final Log a = new Log(), b = new Log();

	@Test
	public void connectHandsEachObjectToConsumersOfItsInterface() {
		hub.connect(user);
		hub.connect(a);
		hub.connect(b);
		// late connects after both logs, yet its setter must still receive an object that passes
		// each call on to a and b.
		hub.connect(late);
		user.sink.put("x");
		late.sink.put("y");
		assertEquals(asList("x", "y"), a.got);
		assertEquals(asList("x", "y"), b.got);
	}

	@Test
	public void disconnectTakesTheObjectBack() {
		hub.connect(user);
		hub.connect(a);
		hub.connect(b);
		hub.disconnect(a);
		user.sink.put("x");
		assertEquals(asList(), a.got);
		assertEquals(asList("x"), b.got);
		hub.disconnect(b);
		// Once no Sink producer is left, the consumer's field is expected to be null again.
		assertNull(user.sink);
	}

	@Test
	public void endScopeDisconnectsOnlyWhatTheScopeConnected() {
		hub.connect(user);
		hub.connect(a);
		hub.beginScope();
		hub.connect(late);
		hub.connect(b);
		user.sink.put("x");
		// Only late and b, connected after beginScope, are dropped; user and a stay linked, so y
		// reaches a alone.
		hub.endScope();
		user.sink.put("y");
		assertNull(late.sink);
		assertEquals(asList("x", "y"), a.got);
		assertEquals(asList("x"), b.got);
	}

	@Test
	public void setterOfTheInterfaceItselfIsChosenOverASubInterfaceSetter() {
		// A Log is a Sink but not a SubSink, so only setSink can accept what the hub passes.
		TwoSetters consumer = new TwoSetters();
		hub.connect(a);
		hub.connect(consumer);
		consumer.sink.put("x");
		assertEquals(asList("x"), a.got);
	}

	@Test
	public void proxyWithoutReferenceInScopeThrows() throws Exception {
		hub.connect(user);
		hub.connect(a);
		// The reference is kept past disconnect to show that calling it then throws instead of
		// quietly doing nothing.
		Sink kept = user.sink;
		hub.disconnect(a);
		assertThrows(ReferenceOutOfScopeException.class, () -> kept.put("x"));
		// A strategy used directly with a null producer leaves late holding a reference with
		// nothing behind it.
		new ProxySetMethodConnectionStrategy(User.class.getMethod("setSink", Sink.class)).connectToConsumer(late, null);
		assertThrows(ReferenceOutOfScopeException.class, () -> late.sink.put("x"));
	}

	@Test
	public void failingSetterThrowsFatalAssign() throws Exception {
		hub.connect(new Bad());
		// Connecting a calls Bad's setter, whose IllegalStateException must come back as the
		// cause.
		assertEquals("no", assertThrows(FatalAssignSystemException.class, () -> hub.connect(a)).getCause().getMessage());
		ConnectionStrategy s = new ProxySetMethodConnectionStrategy(Bad.class.getMethod("setSink", Sink.class));
		assertThrows(FatalAssignSystemException.class, () -> s.disconnectFromConsumer(new Bad(), a));
	}

	@Test
	public void inaccessibleInterfaceThrowsUnexpectedFatal() {
		Hider h = new Hider();
		hub.connect(h);
		// Secret is not public; a call through the object the hub set is expected to fail with the
		// unexpected fatal exception.
		assertThrows(UnexpectedFatalSystemException.class, () -> h.secret.go());
	}
}
