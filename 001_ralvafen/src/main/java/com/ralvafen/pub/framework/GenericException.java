package com.ralvafen.pub.framework;

/**
 * Unchecked exception of the platform, wrapping its cause.
 */
public class GenericException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public GenericException(Throwable cause) {
		super(cause);
	}

}
