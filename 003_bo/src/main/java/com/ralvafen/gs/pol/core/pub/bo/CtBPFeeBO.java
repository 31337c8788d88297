package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.CtBPFeeBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

/**
 * <p>
 * Title: 投保管理
 * </p>
 * <p>
 * Description: 合同的绑定费用信息
 * </p>
 *
 */
public interface CtBPFeeBO extends DataBean {
	public CtBPFeeBVO getCtBPFeeBVO() throws Exception;

	public void setCtBPFeeBVO(CtBPFeeBVO ctBPFeeBVO) throws Exception;
}
