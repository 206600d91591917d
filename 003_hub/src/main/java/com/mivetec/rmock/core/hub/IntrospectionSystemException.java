/*
 * Wraps a failed bean introspection, either as the failure's message text, as Hub does, or as the
 * original exception.
 */
package com.mivetec.rmock.core.hub;

import com.mivetec.rmock.core.exception.RMockSystemException;

import java.beans.IntrospectionException;

public class IntrospectionSystemException extends RMockSystemException {

	private static final long serialVersionUID = 1L;

	public IntrospectionSystemException(String message) {
		super(message);
	}

	public IntrospectionSystemException(IntrospectionException e) {
		super(e);
	}

}
