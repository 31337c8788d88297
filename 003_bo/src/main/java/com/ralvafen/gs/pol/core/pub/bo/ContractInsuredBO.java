/*
 * Extends InsuredBO with a getter and setter for its ContractInsuredBVO; only the getter declares
 * Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.ContractInsuredBVO;

public interface ContractInsuredBO extends InsuredBO {

	public ContractInsuredBVO getContractInsuredBVO() throws Exception;

	public void setContractInsuredBVO(ContractInsuredBVO contractInsuredBVO);
}
