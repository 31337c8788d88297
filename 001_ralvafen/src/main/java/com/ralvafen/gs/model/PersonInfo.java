package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Title: the pojo class of PersonInfo</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfo", propOrder = { "certType", "certCd", "gender",
		"dateOfBirth", "maritalStatus", "race", "languagePreferred",
		"occupation", "nationality", "religion", "countryOfBirth", "name01",
		"name02", "name03", "name04", "name05", "name06", "name07", "name08",
		"name09", "name10", "indiPartyName","gstRegNo", "roleType", "partyId",
		"isStaff", "title", "individualName", "certCdMasked" })
@SkinBO
public class PersonInfo extends BaseSkinBO {
	
	public static String STAFF = "true";
	public static String NOTSTAFF = "false";
	
	private static final long serialVersionUID = -5035219573144910999L;

	@XmlElement(name = "CertType")
	protected String certType;

	@XmlElement(name = "CertCd")
	protected String certCd;

	@XmlElement(name = "Gender")
	protected String gender;

	@XmlElement(name = "DateOfBirth")
	protected Date dateOfBirth;

	@XmlElement(name = "MaritalStatus")
	protected String maritalStatus;

	@XmlElement(name = "Race")
	protected String race;

	@XmlElement(name = "LanguagePreferred")
	protected String languagePreferred;

	@XmlElement(name = "Occupation")
	protected String occupation;

	@XmlElement(name = "Nationality")
	protected Long nationality;

	@XmlElement(name = "Religion")
	protected Long religion;

	@XmlElement(name = "CountryOfBirth")
	protected Long countryOfBirth;

	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name01")
	@Deprecated
	protected String name01;

	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name02")
	@Deprecated
	protected String name02;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name03")
	@Deprecated
	protected String name03;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name04")
	@Deprecated
	protected String name04;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name05")
	@Deprecated
	protected String name05;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name06")
	@Deprecated
	protected String name06;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name07")
	@Deprecated
	protected String name07;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name08")
	@Deprecated
	protected String name08;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name09")
	@Deprecated
	protected String name09;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "Name10")
	@Deprecated
	protected String name10;
	
	/**
	 * @deprecated
	 */
	@XmlElement(name = "IndiPartyName")
	@Deprecated
	protected String indiPartyName;
	
	@XmlElement(name = "GstRegNo")
	protected String gstRegNo;

	/**
	 * @deprecated
	 */
	@Deprecated
	protected String isStaff;

	@XmlElement(name = "IndividualName")
	protected IndividualName individualName;

	/**
	 * @deprecated
	 */
	@Deprecated
	@XmlElement(name = "CertCdMasked")
	protected String certCdMasked;
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public String getIsStaff() {
		return isStaff;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public void setIsStaff(String value) {
		this.isStaff = value;
	}

	@XmlElement(name = "RoleType")
	protected Integer roleType;

	@XmlElement(name = "PartyId")
	protected Long partyId;

	@XmlElement(name = "Title")
	protected String title;

	public Integer getRoleType() {
		return roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 */
	public Long getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 */
	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	/**
	 * Gets the value of the certType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertType() {
		return certType;
	}

	/**
	 * Sets the value of the certType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertType(String value) {
		this.certType = value;
	}

	/**
	 * Gets the value of the certCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertCd() {
		return certCd;
	}

	/**
	 * Sets the value of the certCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertCd(String value) {
		this.certCd = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateOfBirth(Date value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the maritalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * Sets the value of the maritalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaritalStatus(String value) {
		this.maritalStatus = value;
	}

	/**
	 * Gets the value of the race property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRace() {
		return race;
	}

	/**
	 * Sets the value of the race property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRace(String value) {
		this.race = value;
	}

	/**
	 * Gets the value of the languagePreferred property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguagePreferred() {
		return languagePreferred;
	}

	/**
	 * Sets the value of the languagePreferred property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguagePreferred(String value) {
		this.languagePreferred = value;
	}

	/**
	 * Gets the value of the occupation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccupation() {
		return occupation;
	}

	/**
	 * Sets the value of the occupation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccupation(String value) {
		this.occupation = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNationality(Long value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the religion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReligion() {
		return religion;
	}

	/**
	 * Sets the value of the religion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReligion(Long value) {
		this.religion = value;
	}

	/**
	 * Gets the value of the countryOfBirth property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCountryOfBirth() {
		return countryOfBirth;
	}

	/**
	 * Sets the value of the countryOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCountryOfBirth(Long value) {
		this.countryOfBirth = value;
	}

	/**
	 * Gets the value of the name01 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName01() {
		return name01;
	}

	/**
	 * Sets the value of the name01 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName01(String value) {
		this.name01 = value;
	}

	/**
	 * Gets the value of the name02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName02() {
		return name02;
	}

	/**
	 * Sets the value of the name02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName02(String value) {
		this.name02 = value;
	}

	/**
	 * Gets the value of the name03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName03() {
		return name03;
	}

	/**
	 * Sets the value of the name03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName03(String value) {
		this.name03 = value;
	}

	public String getName04() {
		return name04;
	}

	public void setName04(String name04) {
		this.name04 = name04;
	}

	public String getName05() {
		return name05;
	}

	public void setName05(String name05) {
		this.name05 = name05;
	}

	public String getName06() {
		return name06;
	}

	public void setName06(String name06) {
		this.name06 = name06;
	}

	public String getName07() {
		return name07;
	}

	public void setName07(String name07) {
		this.name07 = name07;
	}

	public String getName08() {
		return name08;
	}

	public void setName08(String name08) {
		this.name08 = name08;
	}

	public String getName09() {
		return name09;
	}

	public void setName09(String name09) {
		this.name09 = name09;
	}

	public String getName10() {
		return name10;
	}

	public void setName10(String name10) {
		this.name10 = name10;
	}

	public String getIndiPartyName() {
		return indiPartyName;
	}

	public void setIndiPartyName(String indiPartyName) {
		this.indiPartyName = indiPartyName;
	}

	public String getGstRegNo() {
		return gstRegNo;
	}

	public void setGstRegNo(String gstRegNo) {
		this.gstRegNo = gstRegNo;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public IndividualName getIndividualName() {
		return individualName;
	}

	public void setIndividualName(IndividualName individualName) {
		this.individualName = individualName;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public String getCertCdMasked() {
		return certCdMasked;
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public void setCertCdMasked(String certCdMasked) {
		this.certCdMasked = certCdMasked;
	}
	
}
