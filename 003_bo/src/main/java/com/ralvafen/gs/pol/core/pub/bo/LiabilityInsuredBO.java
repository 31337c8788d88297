/*
 * Extends InsuredBO with access to a LiabilityInsuredBVO, so a liability insured also carries
 * every InsuredBO member.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.LiabilityInsuredBVO;

public interface LiabilityInsuredBO extends InsuredBO{

	public LiabilityInsuredBVO getLiabilityInsuredBVO() throws Exception;
	
	public void setLiabilityInsuredBVO(LiabilityInsuredBVO liabilityInsuredBVO);

}
