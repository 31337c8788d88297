/*
 * Keeps named lists of arbitrary objects on each instance. getDynamicObject returns the stored
 * list for a name, creating and storing an empty one first, so callers can add to it and later
 * calls see those additions.
 */
package com.ralvafen.gs.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseSkinBOImplWithDynamicObjects extends BaseSkinBO implements SkinBOWithDynamicObjects{
	private static final long serialVersionUID = 3488644041847047854L;
	
	private Map<String, List<Object>> dymaicObjects = new HashMap<String, List<Object>>();
	@Override
	public List<Object> getDynamicObject(String dynamicObjectName) {
		List<Object> list =  dymaicObjects.get(dynamicObjectName);
		if (list == null) {
			list = new ArrayList<Object>();
			dymaicObjects.put(dynamicObjectName, list);
		}
		return list;
	}
	
}
