package com.ralvafen.gs.model;

import java.util.List;

/**
 * 用于同步流程中流转一些其他类型的数据（一个key对应多个对象，封装为List）
 */
public interface SkinBOWithDynamicObjects {
	/**
	 * 获取produce出来的对象
	 */
	List getDynamicObject(String signature);
}
