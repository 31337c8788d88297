/*
 * Party record that adds a single company code to the fields it inherits, with JAXB mapping it to
 * and from XML.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element name RiCompanyCd comes from the annotation on the field, not from
 * the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiCompany", propOrder = { "riCompanyCd",
		})
@SkinBO
public class RiCompany extends GeneralParty {
	private static final long serialVersionUID = -6528117674850783845L;

	@XmlElement(name = "RiCompanyCd")
	protected String riCompanyCd;

	public String getRiCompanyCd() {
		return riCompanyCd;
	}

	public void setRiCompanyCd(String value) {
		this.riCompanyCd = value;
	}

}
