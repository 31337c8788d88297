package com.ralvafen.foundation.core.logging;

import org.slf4j.Logger;

/**
 * Gives the slf4j logger of the calling class.
 */
public class LoggerFactory {

	public static Logger getLogger() {
		return org.slf4j.LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
	}

}
