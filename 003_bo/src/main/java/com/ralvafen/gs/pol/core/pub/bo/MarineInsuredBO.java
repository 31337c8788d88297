/*
 * Extends InsuredBO with a MarineInsuredBVO accessor, alongside the inherited
 * retrieveMarineInsuredBVO.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineInsuredBVO;

public interface MarineInsuredBO extends InsuredBO{

	public MarineInsuredBVO getMarineInsuredBVO() throws Exception;
	
	public void setMarineInsuredBVO(MarineInsuredBVO marineInsuredBVO);
	
}
