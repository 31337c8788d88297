/*
 * Adds policy holder fields to GeneralParty: a policy holder code, staff-related values, a
 * prospect flag and vipIndicator, vipTier and gstRegisterFlag. These elements follow the inherited
 * GeneralParty elements in the order propOrder gives.
 */
package com.ralvafen.gs.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndividualPolicyHolder", propOrder = {"policyHolderCode", "staffRelation", "staffCode", "isStflag", "prospectPolicyHolder",
        "vipIndicator", "vipTier", "gstRegisterFlag"})
public class IndividualPolicyHolder extends GeneralParty implements Serializable {

    private static final long serialVersionUID = -696435793163679396L;

    // Uses the same element name, policyHolderCode, as CorporatePolicyHolder, so both subclasses
    // emit the same element and are told apart by their XML type.
    @XmlElement(name = "policyHolderCode")
    private String policyHolderCode;

    // staffRelation and prospectPolicyHolder start at 0 and are marshalled as 0 when never set;
    // the remaining fields start null and are omitted until set.
    @XmlElement(name = "staffRelation")
    private Integer staffRelation = 0;

    @XmlElement(name = "staffCode")
    private String staffCode;

    @XmlElement(name = "isStflag")
    private Integer isStflag;

    @XmlElement(name = "prospectPolicyHolder")
    private Integer prospectPolicyHolder = 0;

    @XmlElement(name = "vipIndicator")
    private String vipIndicator;

    @XmlElement(name = "vipTier")
    private String vipTier;

    @XmlElement(name = "gstRegisterFlag")
    private Integer gstRegisterFlag;

    public String getPolicyHolderCode() {
        return policyHolderCode;
    }

    public void setPolicyHolderCode(String policyHolderCode) {
        this.policyHolderCode = policyHolderCode;
    }

    public Integer getStaffRelation() {
        return staffRelation;
    }

    public void setStaffRelation(Integer staffRelation) {
        this.staffRelation = staffRelation;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Integer getIsStflag() {
        return isStflag;
    }

    public void setIsStflag(Integer isStflag) {
        this.isStflag = isStflag;
    }

    public Integer getProspectPolicyHolder() {
        return prospectPolicyHolder;
    }

    public void setProspectPolicyHolder(Integer prospectPolicyHolder) {
        this.prospectPolicyHolder = prospectPolicyHolder;
    }

    public String getVipIndicator() {
        return vipIndicator;
    }

    public void setVipIndicator(String vipIndicator) {
        this.vipIndicator = vipIndicator;
    }

    public String getVipTier() {
        return vipTier;
    }

    public void setVipTier(String vipTier) {
        this.vipTier = vipTier;
    }

    public Integer getGstRegisterFlag() {
        return gstRegisterFlag;
    }

    public void setGstRegisterFlag(Integer gstRegisterFlag) {
        this.gstRegisterFlag = gstRegisterFlag;
    }

}
