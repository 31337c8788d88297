/*
 * Declares a data bean wrapping a single PolicyClauseBVO through one getter, which may throw, and
 * one setter.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyClauseBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface PolicyClauseBO extends DataBean {

	PolicyClauseBVO getPolicyClauseBVO() throws Exception;

	void setPolicyClauseBVO(PolicyClauseBVO policyClauseBVO);

}
