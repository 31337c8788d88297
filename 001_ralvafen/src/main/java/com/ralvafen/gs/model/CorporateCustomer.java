package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@Deprecated
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCustomer", propOrder = {
		"customerCd"
	 })
@SkinBO
public class CorporateCustomer extends GeneralParty implements Serializable {
    @XmlElement(name = "CustomerCd")
    protected String customerCd;

    /**
     * Gets the value of the customerCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCd() {
        return customerCd;
    }

    /**
     * Sets the value of the customerCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCd(String value) {
        this.customerCd = value;
    }

}
