/*
 * Data bean contract for co-insurance: a GenCoPolicyBVO and a raw list of insurer BVOs, plus
 * getCoInsuranceLeader, which returns a single CoInsurerListBVO. The setters declare no checked
 * exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.CoInsurerListBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.GenCoPolicyBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface CoInsuranceBO extends DataBean {
	public GenCoPolicyBVO getGenCoPolicyBVO() throws Exception;

	public List getCoInsurerListBVOList() throws Exception;
	
	public void setGenCoPolicyBVO(GenCoPolicyBVO genCoPolicyBVO);
	
	public void setCoInsurerListBVOList(List coInsurerListBVOList);
	
	public CoInsurerListBVO getCoInsuranceLeader() throws Exception ;
}
