package com.mivetec.rmock.core.exception;

/**
 * Wraps a failure that should not happen, such as a reflective call being refused.
 */
public class UnexpectedFatalSystemException extends RMockSystemException {

	private static final long serialVersionUID = 1L;

	public UnexpectedFatalSystemException(Throwable cause) {
		super(cause);
	}

}
