/*
 * Data-bean contract exposing one PolicyBPFeeBVO. Both its getter and its setter declare a checked
 * Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyBPFeeBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface PolicyBPFeeBO extends DataBean{
	
	public PolicyBPFeeBVO getPolicyBPFeeBVO() throws Exception;

	public void setPolicyBPFeeBVO(PolicyBPFeeBVO policyBPFeeBVO) throws Exception;
}
