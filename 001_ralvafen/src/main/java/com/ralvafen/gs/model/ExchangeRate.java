/*
 * Binds one conversion rate between a from and a to currency code for JAXB, keeping the rate at
 * six decimal places whenever it is set through its setter.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRate", propOrder = { "fromCurCd", "toCurCd", "exchangeRate" })
@SkinBO
public class ExchangeRate extends BaseSkinBO {
    private static final long serialVersionUID = -4569998267505145701L;

    // required = true marks the three elements as mandatory in a schema generated from this class;
    // JAXB itself does not check it when marshalling or unmarshalling without a schema.
    @XmlElement(name = "FromCurCd", required = true)
    protected String fromCurCd;

    @XmlElement(name = "ToCurCd", required = true)
    protected String toCurCd;

    @XmlElement(name = "ExchangeRate", required = true)
    protected BigDecimal exchangeRate;


    public String getFromCurCd() {
        return fromCurCd;
    }

    public void setFromCurCd(String value) {
        this.fromCurCd = value;
    }

    public String getToCurCd() {
        return toCurCd;
    }

    public void setToCurCd(String value) {
        this.toCurCd = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        // Rounds to scale 6 half up, so 1.2345675 becomes 1.234568 and 0.5 becomes 0.500000, while
        // null is stored unchanged. With field access, unmarshalled values reach the field without
        // passing through here.
        if (value != null) {
            BigDecimal trueValue = value.setScale(6, BigDecimal.ROUND_HALF_UP);
            this.exchangeRate = trueValue;
        } else
            this.exchangeRate = value;
    }


}
