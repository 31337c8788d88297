package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GroupInsuredBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

/**
 * <p>
 * Title: 离散式清单
 * </p>
 * <p>
 * Description: 团单中离散的被保人
 * </p>
 * 
 */

public interface GroupInsuredBO extends DataBean {
	public GroupInsuredBVO getGroupInsuredBVO() throws Exception;

	public void setGrouInsuredBVO(GroupInsuredBVO groupInsuredBVO);
}
