/*
 * Extends the insured BO contract with get and set access to an address BVO; only the getter
 * declares Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.AddressInsuredBVO;

public interface AddressInsuredBO extends InsuredBO {
	public AddressInsuredBVO getAddressInsuredBVO() throws Exception;

	public void setAddressInsuredBVO(AddressInsuredBVO addressInsuredBVO);
}
