/*
 * Declares a data bean around one PolicyYearBVO, with two raw lists of binding-period beans and
 * two finders that return typed CtBindingPeriodBO lists for a given ctId.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyYearBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface PolicyYearBO extends DataBean {

	PolicyYearBVO getPolicyYearBVO() throws Exception;

	void setPolicyYearBVO(PolicyYearBVO policyYearBVO) throws Exception;

	List getBindingPeriodBOList() throws Exception;

	void setBindingPeriodBOList(List bindingPeriodBOList) throws Exception;

	List getCtBindingPeriodBOList() throws Exception;
    
	/**
	 * Unlike setBindingPeriodBOList, this setter declares no checked exception.
	 */
	void setCtBindingPeriodBOList(List anyCtBindingPeriodBOList);
	
	/**
	 * Both finders take a boxed Long ctId and return the same typed list.
	 */
	List<CtBindingPeriodBO> findCtBindingPeriodBOByCtId(Long ctId) throws Exception; 
	
	List<CtBindingPeriodBO> findCtBindingPeriodBOByCtIdWithoutSorting(Long ctId) throws Exception;
}
