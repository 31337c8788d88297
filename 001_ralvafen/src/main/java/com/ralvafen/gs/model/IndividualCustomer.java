/*
 * Deprecated party type that adds a single customer code element, CustomerCd, to the GeneralParty
 * fields.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualCustomer", propOrder = { "customerCd" })
@SkinBO
@Deprecated
public class IndividualCustomer extends GeneralParty implements Serializable {
    private static final long serialVersionUID = 956600958082039273L;

    @XmlElement(name = "CustomerCd")
    protected String customerCd;

    public String getCustomerCd() {
        return customerCd;
    }

    public void setCustomerCd(String value) {
        this.customerCd = value;
    }

}
