/*
 * Data-bean contract exposing one MasterPolicyProductRateBVO. MasterPolicyMarineProductRateBO
 * extends it with a marine-specific rate.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyProductRateBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MasterPolicyProductRateBO extends
        DataBean {

    public MasterPolicyProductRateBVO getMasterPolicyProductRateBVO()
            throws Exception;

    public void setMasterPolicyProductRateBVO(
            MasterPolicyProductRateBVO masterPolicyProductRateBVO);
}
