/*
 * Data-bean contract for a master policy. It links one MasterPolicyBVO to a PolicyBO and to a list
 * of individual policy BOs, and it exposes typed lists of customers, payments and deposit history
 * records.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyCustBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyDepositHistoryBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyPaymentBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;
import java.util.Map;

public interface MasterPolicyBO extends DataBean {
    public MasterPolicyBVO getMasterPolicyBVO() throws Exception;

    public void setMasterPolicyBVO(MasterPolicyBVO masterPolicyBVO);

    /**
     * PolicyBO declares getMasterPolicyBO and setMasterPolicyBO in turn, so the two objects can
     * point at each other; code that walks both links needs a stop condition.
     */
    public PolicyBO getPolicyBO() throws Exception;

    public void setPolicyBO(PolicyBO policyBO);

    /**
     * This list is raw while the customer, payment and deposit lists below are generic, so
     * elements here must be cast.
     */
    public List getIndiPolicyBOList() throws Exception;

    public void setIndiPolicyBOList(List policyBOList);

    public List<MasterPolicyCustBVO> getMpCustBVOList() throws Exception;

    public void setMpCustBVOList(List<MasterPolicyCustBVO> mpCustBVOList);

    public List<MasterPolicyPaymentBVO> getMpPaymentBVOList() throws Exception;

    public void setMpPaymentBVOList(
            List<MasterPolicyPaymentBVO> mpPaymentBVOList);
    
    public List<MasterPolicyDepositHistoryBVO> getMpDepositHistoryBVOList() throws Exception;

    public void setMpDepositHistoryBVOList(
            List<MasterPolicyDepositHistoryBVO> mpDepositHistoryBVOList);

    /**
     * Returns the same map shape as the dynamic-object getters on PolicyBO and InsuredBO, with no
     * matching setter on this interface.
     */
    public Map<String, List<Map<String, Object>>> getExtensionPolicyInfoData()
            throws Exception;
}
