/*
 * Adds insured-specific fields to GeneralParty: a code, staff-related values, a prospect flag and
 * vipIndicator, vipTier and gstRegisterFlag, all bound by JAXB through the fields. In the XML the
 * inherited GeneralParty elements come first, then these eight in propOrder order.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder matches IndividualPolicyHolder's in all but the first and fifth entries,
 * insuredCode and prospectInsured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualInsured", propOrder = {"insuredCode", "staffRelation", "staffCode", "isStflag", "prospectInsured",
        "vipIndicator", "vipTier", "gstRegisterFlag"})
@SkinBO
public class IndividualInsured extends GeneralParty implements Serializable {


    private static final long serialVersionUID = 1265818234648039047L;

    @XmlElement(name = "insuredCode")
    private String insuredCode;

    // staffRelation and prospectInsured start at 0 and are written as 0 when never set; the other
    // fields start null and are left out of the XML until set.
    @XmlElement(name = "staffRelation")
    private Integer staffRelation = 0;

    @XmlElement(name = "staffCode")
    private String staffCode;

    @XmlElement(name = "isStflag")
    private Integer isStflag;

    @XmlElement(name = "prospectInsured")
    private Integer prospectInsured = 0;

    @XmlElement(name = "vipIndicator")
    private String vipIndicator;

    @XmlElement(name = "vipTier")
    private String vipTier;

    // gstRegisterFlag is an Integer with no default, unlike the two zero-defaulted flags above.
    @XmlElement(name = "gstRegisterFlag")
    private Integer gstRegisterFlag;

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    // Returns the Integer as stored, which is null after setStaffRelation(null), so unboxing the
    // result to int would then throw.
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

    public Integer getProspectInsured() {
        return prospectInsured;
    }

    public void setProspectInsured(Integer prospectInsured) {
        this.prospectInsured = prospectInsured;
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
