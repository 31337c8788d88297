package com.ralvafen.foundation.module.cache;

/**
 * Thrown when a key is not in its cache region.
 */
public class CacheObjectNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public CacheObjectNotFoundException(String message) {
		super(message);
	}

}
