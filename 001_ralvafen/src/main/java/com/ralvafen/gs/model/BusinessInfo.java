/*
 * JAXB-mapped record of a business's registration details, written as elements in the listed
 * order. Equality and hashing are built from scratch instead of from the superclass, so
 * BaseSkinBO's fromType and version never affect them. Both methods cover nine of the ten fields,
 * and registerNumber is not among them, which keeps the two consistent with each other.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"companyName",
		"registrationName",
		"legalStatus",
		"industryCate",
		"regDt",
		"organIdNo",
		"organIdType",
		"roleType",
		"partyId",
		"registerNumber"
})
@SkinBO
public class BusinessInfo extends BaseSkinBO{
	private static final long serialVersionUID = 9049364291221691359L;

	@XmlElement(name = "CompanyName")
	protected String companyName;

	@XmlElement(name = "RegistrationName")
	protected String registrationName;

	@XmlElement(name = "LegalStatus")
	protected Integer legalStatus;

	@XmlElement(name = "IndustryCate")
	protected String industryCate;

	// With the dateTime schema type, regDt is written as a full xs:dateTime including the time of
	// day, not just a calendar date.
	@XmlElement(name = "RegDt")
	@XmlSchemaType(name = "dateTime")
	protected Date regDt;

	@XmlElement(name = "OrganIdNo")
	protected String organIdNo;

	@XmlElement(name = "OrganIdType")
	protected String organIdType;
	
	@XmlElement(name = "RoleType")
	protected Integer roleType;
	
	@XmlElement(name = "PartyId")
	protected Long partyId;
	
	// This field is not read by equals or hashCode, so two instances that differ only in register
	// number are equal and share a hash.
	@XmlElement(name = "RegisterNumber")
	protected String registerNumber;

	public Integer getRoleType() {
		return roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	/**
	 * 获取companyName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * 设置companyName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * 获取registrationName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrationName() {
		return registrationName;
	}

	/**
	 * 设置registrationName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrationName(String value) {
		this.registrationName = value;
	}

	/**
	 * 获取legalStatus属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLegalStatus() {
		return legalStatus;
	}

	/**
	 * 设置legalStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLegalStatus(Integer value) {
		this.legalStatus = value;
	}

	/**
	 * 获取industryCate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndustryCate() {
		return industryCate;
	}

	/**
	 * 设置industryCate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndustryCate(String value) {
		this.industryCate = value;
	}

	/**
	 * 获取regDt属性的值。
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getRegDt() {
		return regDt;
	}

	/**
	 * 设置regDt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setRegDt(Date value) {
		this.regDt = value;
	}

	/**
	 * 获取organIdNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganIdNo() {
		return organIdNo;
	}

	/**
	 * 设置organIdNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganIdNo(String organIdNo) {
		this.organIdNo = organIdNo;
	}

	/**
	 * 获取organIdType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganIdType() {
		return organIdType;
	}

	/**
	 * 设置organIdType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganIdType(String organIdType) {
		this.organIdType = organIdType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from 1 rather than super.hashCode() keeps inherited state out of the hash. If
		// every field is null, each of the nine steps adds 0, giving 31 to the ninth power wrapped
		// to int, which is -196513505.
		int result = 1;
		result = prime * result
				+ ((companyName == null) ? 0 : companyName.hashCode());
		result = prime * result
				+ ((industryCate == null) ? 0 : industryCate.hashCode());
		result = prime * result
				+ ((legalStatus == null) ? 0 : legalStatus.hashCode());
		result = prime * result
				+ ((organIdNo == null) ? 0 : organIdNo.hashCode());
		result = prime * result
				+ ((organIdType == null) ? 0 : organIdType.hashCode());
		result = prime * result
				+ ((partyId == null) ? 0 : partyId.hashCode());
		result = prime * result + ((regDt == null) ? 0 : regDt.hashCode());
		result = prime
				* result
				+ ((registrationName == null) ? 0 : registrationName.hashCode());
		result = prime * result + ((roleType == null) ? 0 : roleType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The instanceof test below would reject null as well, so this check only returns early.
		if (obj == null) {
			return false;
		}
		// The test uses instanceof rather than an exact class match, so from this side a subclass
		// instance with the same nine field values compares equal.
		if (!(obj instanceof BusinessInfo)) {
			return false;
		}
		BusinessInfo other = (BusinessInfo) obj;
		if (companyName == null) {
			if (other.companyName != null) {
				return false;
			}
		} else if (!companyName.equals(other.companyName)) {
			return false;
		}
		if (industryCate == null) {
			if (other.industryCate != null) {
				return false;
			}
		} else if (!industryCate.equals(other.industryCate)) {
			return false;
		}
		if (legalStatus == null) {
			if (other.legalStatus != null) {
				return false;
			}
		} else if (!legalStatus.equals(other.legalStatus)) {
			return false;
		}
		if (organIdNo == null) {
			if (other.organIdNo != null) {
				return false;
			}
		} else if (!organIdNo.equals(other.organIdNo)) {
			return false;
		}
		if (organIdType == null) {
			if (other.organIdType != null) {
				return false;
			}
		} else if (!organIdType.equals(other.organIdType)) {
			return false;
		}
		if (partyId == null) {
			if (other.partyId != null) {
				return false;
			}
		} else if (!partyId.equals(other.partyId)) {
			return false;
		}
		// Date.equals compares the millisecond instants, so regDt matches only when both dates
		// fall on the same millisecond.
		if (regDt == null) {
			if (other.regDt != null) {
				return false;
			}
		} else if (!regDt.equals(other.regDt)) {
			return false;
		}
		if (registrationName == null) {
			if (other.registrationName != null) {
				return false;
			}
		} else if (!registrationName.equals(other.registrationName)) {
			return false;
		}
		if (roleType == null) {
			if (other.roleType != null) {
				return false;
			}
		} else if (!roleType.equals(other.roleType)) {
			return false;
		}
		return true;
	}

	public String getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterNumber(String registerNumber) {
		this.registerNumber = registerNumber;
	}
	

	
}
