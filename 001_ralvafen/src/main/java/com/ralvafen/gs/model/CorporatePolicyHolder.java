/*
 * Holds the extra fields a corporate policy holder carries on top of the shared GeneralParty data,
 * as a JAXB-bound bean. Because access is by field, JAXB reads and writes the fields directly, and
 * the getters and setters serve only Java callers. In the XML the inherited GeneralParty elements
 * come first, followed by the seven elements declared here in the order propOrder fixes.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not element names, so renaming a field without updating this list
 * makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporatePolicyHolder", propOrder = { "policyHolderCode",
        "prospectPolicyHolder", "bankruptcyStatus", "parentPolicyHolder",
        "vipIndicator", "vipTier", "gstRegisterFlag" })
@SkinBO
public class CorporatePolicyHolder extends GeneralParty implements Serializable {
    private static final long serialVersionUID = 8574375986312144094L;

    @XmlElement(name = "policyHolderCode")
    protected String policyHolderCode;

    // Starts at 0 rather than null, so an object built in code marshals this element as 0 unless a
    // caller explicitly sets null.
    @XmlElement(name = "prospectPolicyHolder")
    protected Integer prospectPolicyHolder = 0;

    @XmlElement(name = "bankruptcyStatus")
    protected String bankruptcyStatus;
    
    @XmlElement(name = "parentPolicyHolder")
    private String parentPolicyHolder;
    
    @XmlElement(name = "vipIndicator")
    private String vipIndicator;
    
    @XmlElement(name = "vipTier")
    private String vipTier;
    
    // Unlike prospectPolicyHolder this flag has no default and stays null, so JAXB leaves its
    // element out of the XML until a value is set.
    @XmlElement(name = "gstRegisterFlag")
    private Integer gstRegisterFlag;

    public String getPolicyHolderCode() {
        return policyHolderCode;
    }

    public void setPolicyHolderCode(String policyHolderCode) {
        this.policyHolderCode = policyHolderCode;
    }

    public Integer getProspectPolicyHolder() {
        return prospectPolicyHolder;
    }

    public void setProspectPolicyHolder(Integer prospectPolicyHolder) {
        this.prospectPolicyHolder = prospectPolicyHolder;
    }

    public String getBankruptcyStatus() {
        return bankruptcyStatus;
    }

    public void setBankruptcyStatus(String bankruptcyStatus) {
        this.bankruptcyStatus = bankruptcyStatus;
    }

    public String getParentPolicyHolder() {
        return parentPolicyHolder;
    }

    public void setParentPolicyHolder(String parentPolicyHolder) {
        this.parentPolicyHolder = parentPolicyHolder;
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
