/*
 * Declares a data bean wrapping one PolicyDiscBVO, and only its getter declares a checked
 * Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyDiscBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface PolicyDiscBO extends DataBean {

	PolicyDiscBVO getPolicyDiscBVO() throws Exception;

	void setPolicyDiscBVO(PolicyDiscBVO policyDiscBVO);

}
