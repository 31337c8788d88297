/*
 * Party record that adds a single broker code to the fields it inherits, with JAXB mapping it to
 * and from XML.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getter and setter play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiBroker", propOrder = { "riBrokerCd",
		})
@SkinBO
public class RiBroker extends GeneralParty {
	private static final long serialVersionUID = -8783945920971440418L;

	@XmlElement(name = "RiBrokerCd")
	protected String riBrokerCd;

	public String getRiBrokerCd() {
		return riBrokerCd;
	}

	public void setRiBrokerCd(String value) {
		this.riBrokerCd = value;
	}

}
