/*
 * Data bean contract for a binding period: one period BVO plus two raw lists, one of fee BOs and
 * one of split-fee BVOs. Each has a getter and a setter, and every method declares Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.BindingPeriodBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface BindingPeriodBO extends DataBean {

	public BindingPeriodBVO getBindingPeriodBVO() throws Exception;

	public void setBindingPeriodBVO(BindingPeriodBVO bindingPeriodBVO)
			throws Exception;

	public List getBpFeeBOList() throws Exception;

	public void setBpFeeBOList(List bpFeeBOList) throws Exception;

	public List getBpSplitFeeBVOList() throws Exception;

	public void setBpSplitFeeBVOList(List bpSplitFeeBVOList) throws Exception;

}
