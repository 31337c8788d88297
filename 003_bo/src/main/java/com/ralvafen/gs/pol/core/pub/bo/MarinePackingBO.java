/*
 * Data-bean contract exposing one MarinePackingBVO, whose getter may throw a checked Exception
 * while the setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarinePackingBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MarinePackingBO extends DataBean{
	
	public MarinePackingBVO getMarinePackingBVO() throws Exception;

	public void setMarinePackingBVO(MarinePackingBVO marinePackingBVO);
	
}
