package com.ralvafen.pub.framework;

/**
 * Turns an exception into a GenericException.
 */
public class ExceptionFactory {

	public static GenericException parse(Throwable e) {
		return new GenericException(e);
	}

}
