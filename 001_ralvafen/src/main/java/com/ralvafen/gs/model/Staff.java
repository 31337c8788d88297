package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * the class of Staff
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staff", propOrder = { "staffCd", "joinComDt", "position" })
@SkinBO
public class Staff extends GeneralParty {
	private static final long serialVersionUID = -5718085068295501520L;

	@XmlElement(name = "StaffCd")
	protected String staffCd;

	@XmlElement(name = "JoinComDt")
	@XmlSchemaType(name = "dateTime")
	protected Date joinComDt;

	@XmlElement(name = "Position")
	protected BigDecimal position;

	/**
	 * Gets the value of the staffCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffCd() {
		return staffCd;
	}

	/**
	 * Sets the value of the staffCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffCd(String value) {
		this.staffCd = value;
	}

	/**
	 * Gets the value of the joinComDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getJoinComDt() {
		return joinComDt;
	}

	/**
	 * Sets the value of the joinComDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setJoinComDt(Date value) {
		this.joinComDt = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPosition(BigDecimal value) {
		this.position = value;
	}

}
