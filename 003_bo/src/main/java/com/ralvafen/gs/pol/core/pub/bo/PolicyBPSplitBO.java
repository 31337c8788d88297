/*
 * Declares a data bean that pairs one PolicyBPSplitBVO with a raw List of fee records, each
 * reached through a getter and setter pair.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyBPSplitBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface PolicyBPSplitBO extends DataBean {

	PolicyBPSplitBVO getPolicyBPSplitBVO() throws Exception;

	void setPolicyBPSplitBVO(PolicyBPSplitBVO policyBPSplitBVO);

	List getPolicyBPSplitFeeBVOList() throws Exception;

	void setPolicyBPSplitFeeBVOList(List policyBPSplitFeeBVOList);

}
