package com.ralvafen.foundation.common.config;

import java.io.InputStream;
import java.util.Properties;

/**
 * Settings: a system property of the key's name, else the settings file ralvafen.properties
 * on the classpath, else the default value.
 */
public class Env {

	private static final Properties settings = load();

	private static Properties load() {
		Properties properties = new Properties();
		try (InputStream in = Env.class.getResourceAsStream("/ralvafen.properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return properties;
	}

	public static String getValue(String key, String defaultValue) {
		return System.getProperty(key, settings.getProperty(key, defaultValue));
	}

}
