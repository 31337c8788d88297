package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coinsurer", propOrder = {
	 "coinsurerCd"
})
@SkinBO
public class Coinsurer extends GeneralParty {
	private static final long serialVersionUID = 8188875283226088648L;

	@XmlElement(name = "CoinsurerCd")
	protected String coinsurerCd;

	/**
	 * Gets the value of the coinsurerCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoinsurerCd() {
		return coinsurerCd;
	}

	/**
	 * Sets the value of the coinsurerCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoinsurerCd(String value) {
		this.coinsurerCd = value;
	}

	public String getIdentifyId() {
		return String.valueOf(partyId)+String.valueOf(partyRoleType) ;
	}		
}
