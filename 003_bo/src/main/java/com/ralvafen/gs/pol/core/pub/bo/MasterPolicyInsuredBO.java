/*
 * Extends InsuredBO with master-policy product limit, rate and plan lists for master policy
 * insureds.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import java.util.List;

public interface MasterPolicyInsuredBO extends InsuredBO {

    /**
     * All three lists are raw List types, so elements must be cast; the setter parameter names
     * differ from the getters' list names.
     */
    public List getMasterPolicyProductLimitBOList() throws Exception;

    public void setMasterPolicyProductLimitBOList(List productLimitList);

    public List getMasterPolicyProductRateBOList() throws Exception;

    public void setMasterPolicyProductRateBOList(
            List masterProductrateBOList);

    public List getMasterPolicyProductPlanBOList() throws Exception;

    public void setMasterPolicyProductPlanBOList(List populatePsdList);
}
