/*
 * Data-bean contract exposing one MasterPolicyProductLimitBVO. Its getter may throw a checked
 * Exception, while its setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyProductLimitBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MasterPolicyProductLimitBO extends
        DataBean {
    public MasterPolicyProductLimitBVO getMasterPolicyProductLimitBVO()
            throws Exception;

    public void setMasterPolicyProductLimitBVO(
            MasterPolicyProductLimitBVO masterPolicyProductLimitBVO);
}
