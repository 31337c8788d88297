/*
 * Static helpers over the foundation Cache API, addressed by a region name and a key. put, get,
 * containsKey and both clear methods pass straight through to Cache. clearSysCache instead empties
 * two core regions through the internal cache manager. getCacheKey builds a string key from a
 * class, a method name and a parameter key.
 */
package com.ralvafen.gs.pub.util;

import com.ralvafen.foundation.module.cache.CacheObjectNotFoundException;
import com.ralvafen.foundation.module.cache.api.Cache;
import com.ralvafen.pub.Cst;
import com.ralvafen.pub.util.Log;

/**
 * 缓存管理工具类
 * 
 *
 */
public class CacheManager{

	/**
	 * product需要的临时缓存
	 */
	public static final String REGION_GSPC_PRODUCT = "GSPC_PRODUCT";

	/**
	 * Like the other region constants, this is only a name to pass as regionName; nothing here
	 * creates the region.
	 */
	public static final String REGION_GSPC_PUB = "GSPC_PUB";
	/**
	 * agent需要的临时缓存
	 */
	public static final String REGION_GSPC_AGENT = "GSPC_AGENT";
	
	/**
	 * 写数据到缓存
	 * 
	 * @param regionName
	 * @param key
	 * @param value
	 */
	public static void put(String regionName, Object key, Object value) {
		Cache.put(regionName, key, value);
	}

	/**
	 * 从缓存获取数据
	 * 
	 * @param regionName
	 * @param key
	 * @return
	 * @throws CacheObjectNotFoundException
	 */
	public static Object get(String regionName, Object key) throws CacheObjectNotFoundException {
		return Cache.get(regionName, key);
	}

	/**
	 * 查询KEY是否存在于缓存中
	 * 
	 * @param regionName
	 * @param key
	 * @return
	 * @throws CacheObjectNotFoundException
	 */
	public static boolean containsKey(String regionName, Object key) throws CacheObjectNotFoundException {
		return Cache.containsKey(regionName, key);
	}

	/**
	 * 从缓存中清除指定KEY的缓存数据
	 * 
	 * @param regionName
	 * @param key
	 */
	public static void clear(String regionName, Object key) {
		Cache.remove(regionName, key);
	}

	/**
	 * 从缓存中清除指定region的Cache
	 * 
	 * @param regionName
	 */
	public static void clear(String regionName) {
		Cache.clear(regionName);
	}

	/**
	 * 清空核心缓存
	 * 
	 * @throws Exception
	 */
	public static void clearSysCache() throws Exception {
		Log.debug(CacheManager.class, "clearSysCache. = ");
		// Only the string-resource region named by Cst and the region literally named CODE_TABLE
		// are emptied; the GSPC regions above are left intact.
		com.ralvafen.foundation.module.cache.internal.CacheManager.clearCacheInfo(Cst.CACHE_STRING_RESOURCE);
		com.ralvafen.foundation.module.cache.internal.CacheManager.clearCacheInfo("CODE_TABLE");
	}

	/**
	 * Joins class name, method name and parameter key with dots, so Foo, "1", "find" yields
	 * "pkg.Foo.find.1"; note paramKey comes before methodName in the signature.
	 */
	public static String getCacheKey(Class clazz, String paramKey, String methodName){
		StringBuilder sb = new StringBuilder();
		sb.append(clazz.getName());
		sb.append(".");
		sb.append(methodName);
		sb.append(".");
		sb.append(paramKey);
		return sb.toString();
	}
	
}
