/*
 * JAXB-mapped corporate insured party extending GeneralParty with an insured code, a prospect
 * marker, a bankruptcy status, a parent insured reference and VIP and GST attributes, written as
 * lowercase elements in propOrder sequence. The class declares no equals or hashCode, so it
 * inherits GeneralParty's. The getters and setters only store and return values, with no checks or
 * defaults.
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
@XmlType(name = "CorporateInsured", propOrder = {"insuredCode","prospectInsured","bankruptcyStatus","parentInsured","vipIndicator","vipTier","gstRegisterFlag"})
@SkinBO
public class CorporateInsured extends GeneralParty implements Serializable {
    private static final long serialVersionUID = -5783059227019847342L;

    @XmlElement(name = "insuredCode")
    protected String insuredCode;

    @XmlElement(name = "prospectInsured")
    protected Integer prospectInsured = 0;

    @XmlElement(name = "bankruptcyStatus")
    protected String bankruptcyStatus;
    
    // This field and the three after it are private rather than protected, so subclasses reach
    // them only through the accessors; field access still binds all four for XML.
    @XmlElement(name = "parentInsured")
    private String parentInsured;
    
    @XmlElement(name = "vipIndicator")
    private String vipIndicator;
    
    @XmlElement(name = "vipTier")
    private String vipTier;
    
    @XmlElement(name = "gstRegisterFlag")
    private String gstRegisterFlag;

    public String getInsuredCode() {
        return this.insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public Integer getProspectInsured() {
        return this.prospectInsured;
    }

    public void setProspectInsured(Integer prospectInsured) {
        this.prospectInsured = prospectInsured;
    }

    public String getBankruptcyStatus() {
        return this.bankruptcyStatus;
    }

    public void setBankruptcyStatus(String bankruptcyStatus) {
        this.bankruptcyStatus = bankruptcyStatus;
    }

	public String getParentInsured() {
		return parentInsured;
	}

	public void setParentInsured(String parentInsured) {
		this.parentInsured = parentInsured;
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

	public String getGstRegisterFlag() {
		return gstRegisterFlag;
	}

	public void setGstRegisterFlag(String gstRegisterFlag) {
		this.gstRegisterFlag = gstRegisterFlag;
	}

}
