package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the class of InsuredOrPrincipal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredOrPrincipal", propOrder = { "insuredOrPrincipalCd",
			"residentAddress1", "residentAddress2", "residentAddress3",
			"companyType", "fullResidentAddress", "customerType",
			"customerCategory", "policyId"
		})
@SkinBO
public class InsuredOrPrincipal extends GeneralParty {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "InsuredOrPrincipalCd")
	protected String insuredOrPrincipalCd;

	@XmlElement(name = "ResidentAddress1")
	protected String residentAddress1;

	@XmlElement(name = "ResidentAddress2")
	protected String residentAddress2;

	@XmlElement(name = "ResidentAddress3")
	protected String residentAddress3;

	@XmlElement(name = "CompanyType")
	protected Long companyType;

	@XmlElement(name = "FullResidentAddress")
	protected String fullResidentAddress;

	@XmlElement(name = "CustomerType")
	protected Integer customerType;

	@XmlElement(name = "CustomerCategory")
	protected Integer customerCategory;
	
	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	@XmlElement(name = "PolicyId")
	protected Long policyId;

	/**
	 * Gets the value of the insuredOrPrincipalCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsuredOrPrincipalCd() {
		return insuredOrPrincipalCd;
	}

	/**
	 * Sets the value of the insuredOrPrincipalCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsuredOrPrincipalCd(String value) {
		this.insuredOrPrincipalCd = value;
	}

	/**
	 * Gets the value of the residentAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResidentAddress1() {
		return residentAddress1;
	}

	/**
	 * Sets the value of the residentAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResidentAddress1(String value) {
		this.residentAddress1 = value;
	}

	/**
	 * Gets the value of the residentAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResidentAddress2() {
		return residentAddress2;
	}

	/**
	 * Sets the value of the residentAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResidentAddress2(String value) {
		this.residentAddress2 = value;
	}

	/**
	 * Gets the value of the residentAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResidentAddress3() {
		return residentAddress3;
	}

	/**
	 * Sets the value of the residentAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResidentAddress3(String value) {
		this.residentAddress3 = value;
	}

	/**
	 * Gets the value of the companyType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompanyType() {
		return companyType;
	}

	/**
	 * Sets the value of the companyType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompanyType(Long value) {
		this.companyType = value;
	}

	/**
	 * Gets the value of the fullResidentAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullResidentAddress() {
		return fullResidentAddress;
	}

	/**
	 * Sets the value of the fullResidentAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullResidentAddress(String value) {
		this.fullResidentAddress = value;
	}

	public Integer getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public Integer getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(Integer customerCategory) {
		this.customerCategory = customerCategory;
	}

}
