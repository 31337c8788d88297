/*
 * Groups an amount, a currency id and code, and two limit amounts as a JAXB-bound bean whose
 * fields are read and written directly.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency", propOrder = { "amt", "curId", "curCd", "aoaLimitAmount", "aopLimitAmount" })
@SkinBO
public class Currency extends BaseSkinBO {
    private static final long serialVersionUID = -3948846154221378305L;

    // Stored exactly as given, since no setter here rescales a BigDecimal as ExchangeRate does;
    // 10, 10.0 and 10.00 stay distinct values and print differently in the XML.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;

    @XmlElement(name = "CurId")
    protected Integer curId;

    @XmlElement(name = "CurCd")
    protected String curCd;

    @XmlElement(name = "AoaLimitAmount")
    protected BigDecimal aoaLimitAmount;

    @XmlElement(name = "AopLimitAmount")
    protected BigDecimal aopLimitAmount;

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public Integer getCurId() {
        return curId;
    }

    public void setCurId(Integer value) {
        this.curId = value;
    }

    public String getCurCd() {
        return curCd;
    }

    public void setCurCd(String value) {
        this.curCd = value;
    }

    public BigDecimal getAoaLimitAmount() {
        return aoaLimitAmount;
    }

    public void setAoaLimitAmount(BigDecimal aoaLimitAmount) {
        this.aoaLimitAmount = aoaLimitAmount;
    }

    public BigDecimal getAopLimitAmount() {
        return aopLimitAmount;
    }

    public void setAopLimitAmount(BigDecimal aopLimitAmount) {
        this.aopLimitAmount = aopLimitAmount;
    }


}
