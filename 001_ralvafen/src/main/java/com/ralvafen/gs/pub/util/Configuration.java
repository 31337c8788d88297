/*
 * Reads GS settings from the Env configuration, supplying defaults when a key is missing or its
 * value cannot be parsed.
 */
package com.ralvafen.gs.pub.util;

import com.ralvafen.foundation.common.config.Env;
import com.ralvafen.pub.util.Log;

/**
 * 
 * GS公共配置
 * 
 *
 */
public class Configuration {
	// 模糊查询,默认长度100
	private static final int DEFAULT_FUZZY_LENGTH = 100;

	public static String getValue(String key) {
		return Env.getValue(key, "");
	}
	
	public static int getFuzzyLength() {
		// An unset key yields "100" and so 100; a value like "abc" is logged and also yields 100,
		// while zero or negative numbers pass unchecked.
		String value = Env.getValue("GS_FUZZY_MATCH_LENGTH", String.valueOf(DEFAULT_FUZZY_LENGTH));
		int result;
		try {
			result = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			if (Log.isInfoEnabled(Configuration.class)) {
				Log.info(Configuration.class, "GS_FUZZY_MATCH_LENGTH is wrongly set, cannot be parsed as integer:" + value);
			}
			result = DEFAULT_FUZZY_LENGTH;
		}
		return result;
	}
	
	/**
	 * Whether to change ALL letter to UPPER case automatically
	 */
	public static boolean getAutoUpper(){
		return false;
	}
}
