/*
 * Keeps named regions of key-value pairs in memory, shared by every thread for the life of the
 * class. Each region is created empty the first time any method names it, including clear and
 * containsKey. Only get throws for an absent key; the other methods never fail for that reason.
 */
package com.ralvafen.foundation.module.cache.api;

import com.ralvafen.foundation.module.cache.CacheObjectNotFoundException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of the application, in named regions.
 */
public class Cache {

	/**
	 * Region name to region map; a null region name throws NullPointerException, as
	 * ConcurrentHashMap takes no null keys.
	 */
	private static final Map<String, Map<Object, Object>> regions = new ConcurrentHashMap<String, Map<Object, Object>>();

	private static Map<Object, Object> region(String regionName) {
		// computeIfAbsent is atomic on ConcurrentHashMap, so two threads naming a new region at
		// once both get the same map.
		return regions.computeIfAbsent(regionName, name -> Collections.synchronizedMap(new HashMap<Object, Object>()));
	}

	public static void put(String regionName, Object key, Object value) {
		region(regionName).put(key, value);
	}

	public static Object get(String regionName, Object key) throws CacheObjectNotFoundException {
		Map<Object, Object> region = region(regionName);
		// Collections.synchronizedMap locks on the map itself, so holding that lock makes the
		// containsKey check and the read one step. A key stored with a null value returns null
		// instead of throwing.
		synchronized (region) {
			if (!region.containsKey(key)) {
				throw new CacheObjectNotFoundException("Object " + key + " is not in cache region " + regionName);
			}
			return region.get(key);
		}
	}

	public static boolean containsKey(String regionName, Object key) {
		return region(regionName).containsKey(key);
	}

	public static void remove(String regionName, Object key) {
		region(regionName).remove(key);
	}

	public static void clear(String regionName) {
		region(regionName).clear();
	}

}
