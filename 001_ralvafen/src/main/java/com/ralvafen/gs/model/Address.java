package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "addressFormat", "addressId",
		"addressType", "postalCode", "partyAddress", "address01", "address02",
		"address03", "address04", "address05", "address06", "address07",
		"address08", "address09", "address10", "regionLv1", "regionLv2",
		"regionLv3", "regionLv4", "roleType", "addressStatus", "firstLine", "secondLine",
		"thirdLine",  "fourthLine", "fifthLine", "sixthLine", "failedTimes", "returnMailDate", 
		 "returnMailReason", "contactType"
	 })
@SkinBO
public class Address extends BaseSkinBO{

	private static final long serialVersionUID = 4910617837613687070L;

	@XmlElement(name = "AddressFormat")
	protected String addressFormat;
	@XmlElement(name = "AddressId")
	protected Long addressId;
	@XmlElement(name = "AddressType")
	protected BigDecimal addressType;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	@XmlElement(name = "PartyAddress")
	protected String partyAddress;
	@XmlElement(name = "Address01")
	protected String address01;
	@XmlElement(name = "Address02")
	protected String address02;
	@XmlElement(name = "Address03")
	protected String address03;
	@XmlElement(name = "Address04")
	protected String address04;
	@XmlElement(name = "Address05")
	protected String address05;
	@XmlElement(name = "Address06")
	protected String address06;
	@XmlElement(name = "Address07")
	protected String address07;
	@XmlElement(name = "Address08")
	protected String address08;
	@XmlElement(name = "Address09")
	protected String address09;
	@XmlElement(name = "Address10")
	protected String address10;
	@XmlElement(name = "RegionLv1")
	protected Long regionLv1;
	@XmlElement(name = "RegionLv2")
	protected Long regionLv2;
	@XmlElement(name = "RegionLv3")
	protected Long regionLv3;
	@XmlElement(name = "RegionLv4")
	protected Long regionLv4;
	@XmlElement(name = "RoleType")
	protected Long roleType;
	@XmlElement(name = "AddressStatus", defaultValue = "1")
	protected String addressStatus = "Valid";
	@XmlElement(name = "FirstLine")
	protected String firstLine;
	@XmlElement(name = "SecondLine")
	protected String secondLine;
	@XmlElement(name = "ThirdLine")
	protected String thirdLine;
	@XmlElement(name = "FourthLine")
	protected String fourthLine;
	@XmlElement(name = "FifthLine")
	protected String fifthLine;
	@XmlElement(name = "SixthLine")
	protected String sixthLine;
	
	@XmlElement(name = "FailedTimes")
	protected String failedTimes;
	
	@XmlElement(name = "ReturnMailDate")
	protected String returnMailDate;
	
	@XmlElement(name = "ReturnMailReason")
	protected String returnMailReason;
	
	@XmlElement(name = "ContactType")
	protected String contactType;

	/**
	 * Gets the value of the addressFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressFormat() {
		return addressFormat;
	}

	/**
	 * Sets the value of the addressFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressFormat(String value) {
		this.addressFormat = value;
	}

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAddressId(Long value) {
		this.addressId = value;
	}

	/**
	 * Gets the value of the addressType property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddressType(BigDecimal value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the partyAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyAddress() {
		return partyAddress;
	}

	/**
	 * Sets the value of the partyAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyAddress(String value) {
		this.partyAddress = value;
	}

	/**
	 * Gets the value of the address01 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress01() {
		return address01;
	}

	/**
	 * Sets the value of the address01 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress01(String value) {
		this.address01 = value;
	}

	/**
	 * Gets the value of the address02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress02() {
		return address02;
	}

	/**
	 * Sets the value of the address02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress02(String value) {
		this.address02 = value;
	}

	/**
	 * Gets the value of the address03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress03() {
		return address03;
	}

	/**
	 * Sets the value of the address03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress03(String value) {
		this.address03 = value;
	}

	/**
	 * Gets the value of the address04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress04() {
		return address04;
	}

	/**
	 * Sets the value of the address04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress04(String value) {
		this.address04 = value;
	}

	/**
	 * Gets the value of the address05 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress05() {
		return address05;
	}

	/**
	 * Sets the value of the address05 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress05(String value) {
		this.address05 = value;
	}

	/**
	 * Gets the value of the address06 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress06() {
		return address06;
	}

	/**
	 * Sets the value of the address06 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress06(String value) {
		this.address06 = value;
	}

	/**
	 * Gets the value of the address07 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress07() {
		return address07;
	}

	/**
	 * Sets the value of the address07 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress07(String value) {
		this.address07 = value;
	}

	/**
	 * Gets the value of the address08 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress08() {
		return address08;
	}

	/**
	 * Sets the value of the address08 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress08(String value) {
		this.address08 = value;
	}

	/**
	 * Gets the value of the address09 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress09() {
		return address09;
	}

	/**
	 * Sets the value of the address09 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress09(String value) {
		this.address09 = value;
	}

	/**
	 * Gets the value of the address10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress10() {
		return address10;
	}

	/**
	 * Sets the value of the address10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress10(String value) {
		this.address10 = value;
	}

	/**
	 * Gets the value of the regionLv1 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegionLv1() {
		return regionLv1;
	}

	/**
	 * Sets the value of the regionLv1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRegionLv1(Long value) {
		this.regionLv1 = value;
	}

	/**
	 * Gets the value of the regionLv2 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegionLv2() {
		return regionLv2;
	}

	/**
	 * Sets the value of the regionLv2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRegionLv2(Long value) {
		this.regionLv2 = value;
	}

	/**
	 * Gets the value of the regionLv3 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegionLv3() {
		return regionLv3;
	}

	/**
	 * Sets the value of the regionLv3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRegionLv3(Long value) {
		this.regionLv3 = value;
	}

	/**
	 * Gets the value of the regionLv4 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegionLv4() {
		return regionLv4;
	}

	/**
	 * Sets the value of the regionLv4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRegionLv4(Long value) {
		this.regionLv4 = value;
	}

	/**
	 * Gets the value of the roleType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRoleType() {
		return roleType;
	}

	/**
	 * Sets the value of the roleType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRoleType(Long value) {
		this.roleType = value;
	}

	/**
	 * Gets the value of the addressStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressStatus() {
		return addressStatus;
	}

	/**
	 * Sets the value of the addressStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressStatus(String value) {
		this.addressStatus = value;
	}

	/**
	 * Gets the value of the firstLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstLine() {
		return firstLine;
	}

	/**
	 * Sets the value of the firstLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstLine(String value) {
		this.firstLine = value;
	}

	/**
	 * Gets the value of the secondLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondLine() {
		return secondLine;
	}

	/**
	 * Sets the value of the secondLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondLine(String value) {
		this.secondLine = value;
	}

	/**
	 * Gets the value of the thirdLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirdLine() {
		return thirdLine;
	}

	/**
	 * Sets the value of the thirdLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirdLine(String value) {
		this.thirdLine = value;
	}

	/**
	 * Gets the value of the fourthLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFourthLine() {
		return fourthLine;
	}

	/**
	 * Sets the value of the fourthLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFourthLine(String value) {
		this.fourthLine = value;
	}

	/**
	 * Gets the value of the fifthLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFifthLine() {
		return fifthLine;
	}

	/**
	 * Sets the value of the fifthLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFifthLine(String value) {
		this.fifthLine = value;
	}

	/**
	 * Gets the value of the sixthLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSixthLine() {
		return sixthLine;
	}

	/**
	 * Sets the value of the sixthLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSixthLine(String value) {
		this.sixthLine = value;
	}

	/**
	 * Gets the value of the failedTimes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailedTimes() {
		return failedTimes;
	}

	/**
	 * Sets the value of the failedTimes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailedTimes(String value) {
		this.failedTimes = value;
	}

	/**
	 * Gets the value of the returnMailDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMailDate() {
		return returnMailDate;
	}

	/**
	 * Sets the value of the returnMailDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMailDate(String value) {
		this.returnMailDate = value;
	}

	/**
	 * Gets the value of the returnMailReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMailReason() {
		return returnMailReason;
	}

	/**
	 * Sets the value of the returnMailReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMailReason(String value) {
		this.returnMailReason = value;
	}
	
	
    public String getContactType() {
		return contactType;
	}

	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	@Override
	public String getIdentifyId() {
		return String.valueOf(addressId);
	}
}
