/*
 * Adds a beneficiary code, staff-related fields and a prospect flag to GeneralParty, for JAXB
 * binding by field.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualBeneficiary", propOrder = {"beneficiaryCode", "staffRelation","staffCode", "isStflag", "prospectBeneficiary"})
@SkinBO
public class IndividualBeneficiary extends GeneralParty implements Serializable {


    private static final long serialVersionUID = -7679799180868410323L;

    @XmlElement(name = "beneficiaryCode")
    private String beneficiaryCode;
	
	// Held as a BigDecimal starting at 0, while the insured and policy holder classes hold
	// staffRelation as an Integer; BigDecimal.equals also compares scale, so 0 and 0.00 are not
	// equal.
	@XmlElement(name = "staffRelation")
    private BigDecimal staffRelation=BigDecimal.valueOf(0);
	
	// staffCode and isStflag start null, so JAXB leaves their elements out until a value is set.
	@XmlElement(name = "staffCode")
    private String staffCode = null;
	
	@XmlElement(name = "isStflag")
    private Integer isStflag = null;
	
	// Starts at 0, so it is written as 0 even when never set.
	@XmlElement(name = "prospectBeneficiary")
    private Integer prospectBeneficiary=0;

	public String getBeneficiaryCode() {
		return beneficiaryCode;
	}

	public void setBeneficiaryCode(String beneficiaryCode) {
		this.beneficiaryCode = beneficiaryCode;
	}

	public BigDecimal getStaffRelation() {
		return staffRelation;
	}

	public void setStaffRelation(BigDecimal staffRelation) {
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

	public Integer getProspectBeneficiary() {
		return prospectBeneficiary;
	}

	public void setProspectBeneficiary(Integer prospectBeneficiary) {
		this.prospectBeneficiary = prospectBeneficiary;
	}


}
