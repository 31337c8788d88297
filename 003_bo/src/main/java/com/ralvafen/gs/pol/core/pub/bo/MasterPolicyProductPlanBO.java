/*
 * Data-bean contract exposing one MasterPolicyProductPlanBVO. Its getter may throw a checked
 * Exception, while its setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyProductPlanBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MasterPolicyProductPlanBO extends DataBean {
    public MasterPolicyProductPlanBVO getMasterPolicyProductPlanBVO()
            throws Exception;

    public void setMasterPolicyProductPlanBVO(
            MasterPolicyProductPlanBVO masterPolicyProductPlanBVO);
}
