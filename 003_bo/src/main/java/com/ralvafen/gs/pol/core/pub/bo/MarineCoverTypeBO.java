/*
 * Data-bean contract exposing one MarineCoverTypeBVO, whose getter may throw a checked Exception
 * while the setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineCoverTypeBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MarineCoverTypeBO extends DataBean{
	
	public MarineCoverTypeBVO getMarineCoverTypeBVO() throws Exception;

	public void setMarineCoverTypeBVO(MarineCoverTypeBVO marineCoverTypeBVO);
}
