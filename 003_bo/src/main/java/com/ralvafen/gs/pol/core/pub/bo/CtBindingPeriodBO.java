/*
 * Data bean contract for a contract-level binding period: a CtBindingPeriodBVO and a raw list of
 * fee BOs, each with a getter and a setter. Both setters declare Exception, so callers must handle
 * it.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.CtBindingPeriodBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

/**
 * <p>
 * Title: 投保管理
 * </p>
 * <p>
 * Description: 合同绑定期限
 * </p>
 * 
 */
public interface CtBindingPeriodBO extends DataBean{
	
	public CtBindingPeriodBVO getCtBindingPeriodBVO() throws Exception;

	public void setCtBindingPeriodBVO(CtBindingPeriodBVO ctBindingPeriodBVO) throws Exception;

	public List getCtBpFeeBOList() throws Exception;

	public void setCtBpFeeBOList(List ctBpFeeBOList) throws Exception;

}
