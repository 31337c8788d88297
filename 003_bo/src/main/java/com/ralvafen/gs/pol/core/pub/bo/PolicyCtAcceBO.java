/*
 * Declares a data bean around one PolicyCtAcceBVO plus a map of dynamic objects, where each String
 * element key maps to a list of String-to-Object rows that can be read or replaced per key or as a
 * whole.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyCtAcceBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;
import java.util.Map;

public interface PolicyCtAcceBO extends DataBean {

	PolicyCtAcceBVO getPolicyCtAcceBVO() throws Exception;

	void setPolicyCtAcceBVO(PolicyCtAcceBVO policyCtAcceBVO);
	public Map<String, List<Map<String, Object>>> getDynamicObjects()
			throws Exception;

	public List<Map<String, Object>> getDynamicObject(String element)
			throws Exception;

	public void setDynamicObject(String element,
			List<Map<String, Object>> elementObj) throws Exception;

	public void setDynamicObjects(
			Map<String, List<Map<String, Object>>> dynamicObjects)
			throws Exception;

	public void saveDynamicObjects() throws Exception;

	/**
	 * Takes a boxed Long, so a null itemId compiles, and returns a plain Object that callers must
	 * cast.
	 */
	public Object loadAllDynamicObject(Long itemId) throws Exception;
}
