/*
 * Static log4j helpers that look up the logger of the given class on each call, then log the
 * message or check the level. isErrorEnabled asks isEnabledFor(Level.ERROR) because the log4j
 * Logger has no isErrorEnabled method.
 */
package com.ralvafen.pub.util;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Logging by the class that logs.
 */
public class Log {

	public static boolean isInfoEnabled(Class<?> clazz) {
		return Logger.getLogger(clazz).isInfoEnabled();
	}

	public static boolean isErrorEnabled(Class<?> clazz) {
		return Logger.getLogger(clazz).isEnabledFor(Level.ERROR);
	}

	public static void debug(Class<?> clazz, String message) {
		Logger.getLogger(clazz).debug(message);
	}

	public static void info(Class<?> clazz, String message) {
		Logger.getLogger(clazz).info(message);
	}

	public static void error(Class<?> clazz, String message, Throwable t) {
		Logger.getLogger(clazz).error(message, t);
	}

}
