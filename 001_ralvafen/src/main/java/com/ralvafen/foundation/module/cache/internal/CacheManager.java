/*
 * Empties one cache region through Cache; a region name not seen before is created empty by this
 * call.
 */
package com.ralvafen.foundation.module.cache.internal;

import com.ralvafen.foundation.module.cache.api.Cache;

/**
 * Administration of the cache regions.
 */
public class CacheManager {

	public static void clearCacheInfo(String regionName) {
		Cache.clear(regionName);
	}

}
