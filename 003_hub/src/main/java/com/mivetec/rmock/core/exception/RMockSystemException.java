/*
 * Unchecked base exception for hub system failures; its three constructors pass a message, a
 * cause, or both to RuntimeException.
 */
package com.mivetec.rmock.core.exception;

/**
 * Unchecked base of the hub's system exceptions.
 */
public class RMockSystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RMockSystemException(String message) {
		super(message);
	}

	public RMockSystemException(String message, Throwable cause) {
		super(message, cause);
	}

	public RMockSystemException(Throwable cause) {
		super(cause);
	}

}
