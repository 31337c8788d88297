/*
 * Data-bean contract exposing one InsuredAddBVO, whose getter may throw a checked Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.InsuredAddBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface InsuredAddBO extends DataBean{
	
	public InsuredAddBVO getInsuredAddBVO() throws Exception;
	public void setInsuredAddBVO(InsuredAddBVO insuredAddBVO);

}
