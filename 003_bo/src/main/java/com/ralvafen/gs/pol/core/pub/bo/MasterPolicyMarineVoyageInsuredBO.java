/*
 * Extends MasterPolicyInsuredBO with typed lists of conveyances, voyages, commodities, packings
 * and transhipments for a master policy marine voyage insured. Unlike most list accessors in these
 * interfaces, each list here is generic.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import java.util.List;

public interface MasterPolicyMarineVoyageInsuredBO extends
        MasterPolicyInsuredBO {

    public List<MarineConveyanceBO> getMarineConveyanceBOList() throws Exception;

    public void setMarineConveyanceBOList(
            List<MarineConveyanceBO> marineConveyanceBOList);

    public List<MarineVoyageBO> getMarineVoyageBOList() throws Exception;

    public void setMarineVoyageBOList(List<MarineVoyageBO> marineVoyageBOList);

    /**
     * The getter and setter must keep the List<GenMarineCMDTYBO> signature; a raw List would not
     * match this element type.
     */
    public List<GenMarineCMDTYBO> getGenMarineCMDTYBOList() throws Exception;

    public void setGenMarineCMDTYBOList(
            List<GenMarineCMDTYBO> genMarineCMDTYBOList);

    public List<MarinePackingBO> getMarinePackingBOList() throws Exception;

    public void setMarinePackingBOList(
            List<MarinePackingBO> marinePackingBOList);

    public List<GenMarineTrshipBO> getGenMarineTrshipBOList() throws Exception;

    public void setGenMarineTrshipBOList(
            List<GenMarineTrshipBO> genMarineTrshipBOList);

}
