/*
 * Data-bean contract exposing one MarineRateBVO, whose getter may throw a checked Exception while
 * the setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineRateBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MarineRateBO extends DataBean{

	public MarineRateBVO getMarineRateBVO() throws Exception;
	
	public void setMarineRateBVO(MarineRateBVO marineRateBVO);
	
}
