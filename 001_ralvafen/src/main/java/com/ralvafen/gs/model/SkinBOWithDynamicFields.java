package com.ralvafen.gs.model;

import java.util.Map;

/**
 * 所有组件模型对象均支持动态字段用于同步流程中数据流转
 */
public interface SkinBOWithDynamicFields {
	/**
	 * 根据property名称获取属性
	 */
	String getProperty(String key);
	
	/**
	 * 设置property属性
	 */
	void setProperty(String key, String val);
	
	/**
	 * 获取所有动态属性字段
	 */
	Map<String, String> getProperties();
}
