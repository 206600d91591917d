/*
 * Raised when a call reaches a wiring proxy while no consumable is connected or a connected one is
 * null; it can carry a message, a cause, or both.
 */
package com.mivetec.rmock.core.hub;

import com.mivetec.rmock.core.exception.RMockSystemException;

public class ReferenceOutOfScopeException extends RMockSystemException {

	public ReferenceOutOfScopeException(String message) {
		super(message);
	}

	public ReferenceOutOfScopeException(String msg, Throwable cause) {
		super(msg,cause);
	}
	
	public ReferenceOutOfScopeException(Throwable cause) {
		super(cause);
	}

}
