/*
 * Extends InsuredBO with a voyage-specific BVO and a commodity list for marine voyage insureds.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineVoyageInsuredBVO;

import java.util.List;

public interface MarineVoyageInsuredBO extends InsuredBO {

    public MarineVoyageInsuredBVO getMarineVoyageInsuredBVO() throws Exception;

    public void setMarineVoyageInsuredBVO(
            MarineVoyageInsuredBVO marineVoyageInsuredBVO);

    /**
     * This list is a raw List here, whereas MasterPolicyMarineVoyageInsuredBO declares the
     * same-named accessor as List<GenMarineCMDTYBO>.
     */
    public List getGenMarineCMDTYBOList() throws Exception;

    public void setGenMarineCMDTYBOList(List genMarineCMDTYBOList);

}
