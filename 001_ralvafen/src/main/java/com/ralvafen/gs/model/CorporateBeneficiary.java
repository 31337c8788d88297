/*
 * JAXB-mapped corporate beneficiary party that adds a beneficiary code, a prospect marker and a
 * bankruptcy status to GeneralParty, written as lowercase elements in propOrder sequence. It
 * defines no equals or hashCode of its own, so it inherits GeneralParty's.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBeneficiary", propOrder = {"beneficiaryCode","prospectBeneficiary","bankruptcyStatus"})
@SkinBO
public class CorporateBeneficiary extends GeneralParty implements Serializable {
    private static final long serialVersionUID = -5720570145669236086L;

    @XmlElement(name = "beneficiaryCode")
    protected String beneficiaryCode;

    @XmlElement(name = "prospectBeneficiary")
    protected Integer prospectBeneficiary = 0;

    @XmlElement(name = "bankruptcyStatus")
    protected String bankruptcyStatus;

    public String getBankruptcyStatus() {
        return this.bankruptcyStatus;
    }

    public void setBankruptcyStatus(String bankruptcyStatus) {
        this.bankruptcyStatus = bankruptcyStatus;
    }
    
    public String getBeneficiaryCode() {
        return this.beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public Integer getProspectBeneficiary() {
        return this.prospectBeneficiary;
    }

    public void setProspectBeneficiary(Integer prospectBeneficiary) {
        this.prospectBeneficiary = prospectBeneficiary;
    }


}
