/*
 * Extends InsuredBO with access to one PersonInsuredBVO for person insureds.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PersonInsuredBVO;

public interface PersonInsuredBO extends InsuredBO {

    public PersonInsuredBVO getPersonInsuredBVO() throws Exception;

    public void setPersonInsuredBVO(PersonInsuredBVO personInsuredBVO);

}
