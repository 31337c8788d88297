/*
 * Data bean contract for an endorsement: its EndorsementBVO, the PolicyBO it is paired with, and a
 * typed list of auto-undo BVOs. Only the getters declare Exception, so the three setters can be
 * called without handling it.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.EndorseAutoUndoBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.EndorsementBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface EndorsementBO extends DataBean {
	
	public EndorsementBVO getEndorsementBVO() throws Exception;
	
	public void setEndorsementBVO(EndorsementBVO bvo);
	
	public PolicyBO getPolicyBO() throws Exception;
	
	public void setPolicyBO(PolicyBO policyBO);
	
	/**
	 * 获取自动消险对象
	 * @return
	 * @throws Exception
	 */
	public List<EndorseAutoUndoBVO> getEndorseAutoUndoBVOList() throws Exception;
	
	/**
	 * 设置自动消险对象
	 * @param endorseAutoUndoBVOList
	 */
	public void setEndorseAutoUndoBVOList(List<EndorseAutoUndoBVO> endorseAutoUndoBVOList);

}
