/*
 * Injects into a consumer's setter a dynamic proxy of the setter's parameter type, which fans each
 * call out to the consumables connected through this strategy. Every connectToConsumer builds a
 * fresh proxy and calls the setter, but all proxies share one consumables set, so a consumer
 * holding an earlier proxy also reaches later consumables. disconnectFromConsumer resets the
 * setter to null only when the last consumable is gone.
 */
package com.mivetec.rmock.core.hub;

import com.mivetec.rmock.core.exception.UnexpectedFatalSystemException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ProxySetMethodConnectionStrategy implements ConnectionStrategy {
	
	private final Method setter;
	private final Set consumables;
	private final Set consumers;

	// Forwards each call to every consumable in scope and returns the last result.
	private class ConsumableInvocationHandler implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// Compared by name only, so a toString call of any signature is answered here and
			// never reaches a consumable.
			if(method.getName().equals("toString")){
				
				return "Proxy for <" + setter.getParameterTypes()[0] + ">";
			}
			
			// With no consumable connected, every call except toString fails here.
			if(ProxySetMethodConnectionStrategy.this.consumables.isEmpty()){
				throw new ReferenceOutOfScopeException("No reference currently in scope for " + method);					
			}
			
			Object lastResult = null;
			// Iteration order of the HashSet is unspecified, so which result is returned as the
			// last one is not fixed by connection order.
			for(Iterator iter = consumables.iterator(); iter.hasNext();){
				final Object consumable = iter.next();
				try {
					if(consumable != null){
						try {
							lastResult = method.invoke(consumable,args);
						
						} catch (AbstractMethodError e) {
							System.out.println(consumable + "::::" + method);
							e.printStackTrace();
						}
					}else{
						throw new ReferenceOutOfScopeException("Consumable is null when trying to call " + method);
					}
				} catch (IllegalAccessException e) {
					throw new UnexpectedFatalSystemException(e);
				} catch (InvocationTargetException e) {
					// Unwraps the reflective wrapper so the proxy's caller receives the
					// consumable's own exception.
					throw e.getTargetException();
				}
			}
			return lastResult;
		}
		
	}
	

	public ProxySetMethodConnectionStrategy(Method setter) {
		this.setter = setter;
		
		consumables = new HashSet();
		consumers = new HashSet();
	}
	
	public void connectToConsumer(Object consumer, Object consumable) {
		try {
			// The consumable is recorded only after the setter succeeds, so a failed setter call
			// leaves the set unchanged.
			final Object proxy = Proxy.newProxyInstance(this.getClass().getClassLoader(),setter.getParameterTypes(), new ConsumableInvocationHandler());
			setter.invoke(consumer, new Object[]{proxy});
			consumables.add(consumable);
			consumers.add(consumer);
		} catch (IllegalAccessException e) {
			throw new FatalAssignSystemException(e);
		} catch (InvocationTargetException e) {
			throw new FatalAssignSystemException(e.getTargetException());
		}
		
	}

	public void disconnectFromConsumer(Object consumer, Object consumable) {
		consumables.remove(consumable);
		// Removing one of two consumables keeps the proxy in place; only removing the last one
		// clears the consumer's field.
		if(consumables.isEmpty()){
			try {
				setter.invoke(consumer,new Object[]{null});
			} catch (IllegalAccessException e) {
				throw new FatalAssignSystemException(e);
			} catch (InvocationTargetException e) {
				throw new FatalAssignSystemException(e.getTargetException());
			}
		}
	}

}
