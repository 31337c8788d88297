/*
 * Data-bean contract exposing one MarineConveyanceBVO, whose getter may throw a checked Exception
 * while the setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineConveyanceBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MarineConveyanceBO extends DataBean{
	
	public MarineConveyanceBVO getMarineConveyanceBVO() throws Exception;

	public void setMarineConveyanceBVO(MarineConveyanceBVO marineConveyanceBVO);

}
