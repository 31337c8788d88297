/*
 * Extends MasterPolicyProductRateBO with a marine-specific rate BVO, so an implementation also
 * carries the inherited general rate BVO accessors.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyMarineProductRateBVO;

public interface MasterPolicyMarineProductRateBO extends
        MasterPolicyProductRateBO {

    public MasterPolicyMarineProductRateBVO getMasterPolicyMarineProductRateBVO()
            throws Exception;

    public void setMasterPolicyMarineProductRateBVO(
            MasterPolicyMarineProductRateBVO masterPolicyMarineProductRateBVO);
}
