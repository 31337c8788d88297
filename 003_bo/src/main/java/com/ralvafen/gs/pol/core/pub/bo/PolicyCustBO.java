/*
 * Declares a data bean holding one PolicyGenCustBVO, whose getter and setter both declare
 * Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyGenCustBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface PolicyCustBO extends DataBean {

	PolicyGenCustBVO getPolicyGenCustBVO() throws Exception;

	void setPolicyGenCustBVO(PolicyGenCustBVO policyGenCustBVO)
			throws Exception;

}
