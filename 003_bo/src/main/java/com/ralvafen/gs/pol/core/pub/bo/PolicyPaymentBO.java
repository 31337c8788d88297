/*
 * Declares a data bean holding five raw lists of BVO records: policy fee, Inst, Riskcate premium,
 * Riskcate ratio and pay info. It adds lookups that return one record by item and fee type or by
 * riskcateNo, a pay-mode update and read, and a BigDecimal total.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GenPolicyFeeBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.GenRiskcatePremBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.GenRiskcateRatioBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyPayInfoBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.math.BigDecimal;
import java.util.List;

public interface PolicyPaymentBO extends DataBean {

	List getGenPolicyFeeBVOList() throws Exception;

	void setGenPolicyFeeBVOList(List anyGenPolicyFeeBVOList);

	List getGenPolicyInstBVOList() throws Exception;

	void setGenPolicyInstBVOList(List anyGenPolicyInstBVOList);

	List getGenRiskcatePremBVOList() throws Exception;

	void setGenRiskcatePremBVOList(List anyGenDiscCatBVOList);

	List getGenRiskcateRatioBVOList() throws Exception;

	void setGenRiskcateRatioBVOList(List anyGenRiskcateRatioBVOList);

	/**
	 * Takes primitive long ids, so null cannot be passed. By contrast, getRiscatRatioByFeeType
	 * takes a String itemId and an int feeType, so callers must convert their ids differently for
	 * each lookup.
	 */
	GenPolicyFeeBVO getFeeByFeeType(long itemId,long feeType) throws Exception;
	GenPolicyFeeBVO deleteFeeByFeeType(long itemId,long feeType) throws Exception;
	GenRiskcateRatioBVO getRiscatRatioByFeeType(String itemId,int feeType) throws Exception;
	GenRiskcatePremBVO getRiscatRemium(int riskcateNo) throws Exception;
	public void updatePayMode(Long payModeCode) throws Exception;
	public BigDecimal getTotalInstPayMount()  throws Exception;
	public List getPolicyPayInfoBVOList()  throws Exception;
	public void setPolicyPayInfoBVOList(List policyPayInfoBVOList);
	public Integer getPayMode(Long itemId) throws Exception;
	public PolicyPayInfoBVO getNBPayInfo() throws Exception;
}
