/*
 * Reports that a setter could not be invoked while wiring or unwiring a consumer, carrying either
 * a message or the underlying cause.
 */
package com.mivetec.rmock.core.hub;

import com.mivetec.rmock.core.exception.RMockSystemException;

public class FatalAssignSystemException extends RMockSystemException {

	private static final long serialVersionUID = 1L;

	public FatalAssignSystemException(String message){
		super(message);
	}
	
	public FatalAssignSystemException(Throwable root){
		super(root );
	}
	
}
