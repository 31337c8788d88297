/*
 * Adds a string-to-string map of named properties to BaseSkinBOImplWithDynamicObjects; getProperty
 * returns null for a name never set.
 */
package com.ralvafen.gs.model;

import java.util.HashMap;
import java.util.Map;

public class BaseSkinBOImplWithDynamicObjectsAndFields extends BaseSkinBOImplWithDynamicObjects	implements	SkinBOWithDynamicFields {
	private static final long serialVersionUID = -1857207441333788812L;
	
	private Map<String, String> dymaicProperties = new HashMap<String, String>();

	@Override
	public String getProperty(String name) {
		return dymaicProperties.get(name);
	}

	@Override
	public void setProperty(String name, String value) {
		dymaicProperties.put(name, value);
		
	}

	@Override
	public Map<String, String> getProperties() {		
		// Returns the map field itself, so changes callers make to it write through to this
		// object's properties.
		return dymaicProperties;
	}
}
