/*
 * Data-bean contract exposing one MarineLimitBVO, whose getter may throw a checked Exception while
 * the setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineLimitBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MarineLimitBO extends DataBean{

	public MarineLimitBVO getMarineLimitBVO() throws Exception;
	
	public void setMarineLimitBVO(MarineLimitBVO marineLimitBVO);

}
