/*
 * Serializable value object that carries premium deltas, transaction and endorsement dates,
 * identifiers and a lump-sum flag between callers. It holds no logic: each field is read and
 * written through a plain getter and setter pair. The BigDecimal, Date and Long fields start as
 * null. The int fields start at 0 and lumpSum starts false. Callers must check the BigDecimal and
 * Long fields for null before doing arithmetic on them.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IPolicyYearServiceVO implements Serializable {

    /**
     * Keep this fixed so that instances serialized before a field change can still be
     * deserialized; a different value makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 7012026771518326507L;

    /**
     * A primitive int defaults to 0 when never set, so an unset interval cannot be told apart from
     * an explicit zero.
     */
    private int intervalMonths;
    
    private int instalCalMethod;

    /**
     * The getters and setters store and return the same Date reference, so changing a returned
     * Date changes this object's state too.
     */
    private Date transEffDate;

    private Date transExpDate;

    /**
     * The BigDecimal amounts stay null until set, so adding to a delta that was never filled
     * throws NullPointerException.
     */
    private BigDecimal deltaAGP;
    private BigDecimal deltaSNP;

    private BigDecimal deltaANP;

    private BigDecimal sumPremCurAPP;

    private BigDecimal noInstalFeeAmount;

    /**
     * The boxed Long codes and ids may be null, unlike the int fields; unboxing a null one into a
     * long throws NullPointerException.
     */
    private Long transType;

    private Long payMode;
    
    private Long endoId;
    
    private Long policyCtId;
    
	/**
	 * Setting false here only restates the Java default; a new instance is not lump sum until
	 * setLumpSum(true) is called.
	 */
	private boolean lumpSum = false;
	
	private Date endoEffectDate;

    public BigDecimal getDeltaAGP() {
        return deltaAGP;
    }

    public void setDeltaAGP(BigDecimal deltaAGP) {
        this.deltaAGP = deltaAGP;
    }

    public BigDecimal getDeltaANP() {
        return deltaANP;
    }

    public void setDeltaANP(BigDecimal deltaANP) {
        this.deltaANP = deltaANP;
    }

    public BigDecimal getDeltaSNP() {
        return deltaSNP;
    }

    public void setDeltaSNP(BigDecimal deltaSNP) {
        this.deltaSNP = deltaSNP;
    }

    public Long getEndoId() {
        return endoId;
    }

    public void setEndoId(Long endoId) {
        this.endoId = endoId;
    }

    public int getInstalCalMethod() {
        return instalCalMethod;
    }

    public void setInstalCalMethod(int instalCalMethod) {
        this.instalCalMethod = instalCalMethod;
    }

    public int getIntervalMonths() {
        return intervalMonths;
    }

    public void setIntervalMonths(int intervalMonths) {
        this.intervalMonths = intervalMonths;
    }

    public Long getPayMode() {
        return payMode;
    }

    public void setPayMode(Long payMode) {
        this.payMode = payMode;
    }

    public Date getTransEffDate() {
        return transEffDate;
    }

    public BigDecimal getSumPremCurAPP() {
        return sumPremCurAPP;
    }

    public void setSumPremCurAPP(BigDecimal sumPremCurAPP) {
        this.sumPremCurAPP = sumPremCurAPP;
    }

    public BigDecimal getNoInstalFeeAmount() {
        return noInstalFeeAmount;
    }

    public void setNoInstalFeeAmount(BigDecimal noInstalFeeAmount) {
        this.noInstalFeeAmount = noInstalFeeAmount;
    }

    public void setTransEffDate(Date transEffDate) {
        this.transEffDate = transEffDate;
    }

    public Date getTransExpDate() {
        return transExpDate;
    }

    public void setTransExpDate(Date transExpDate) {
        this.transExpDate = transExpDate;
    }

    public Long getTransType() {
        return transType;
    }

    public void setTransType(Long transType) {
        this.transType = transType;
    }

	public Long getPolicyCtId() {
		return policyCtId;
	}

	public void setPolicyCtId(Long policyCtId) {
		this.policyCtId = policyCtId;
	}

	public Date getEndoEffectDate() {
		return endoEffectDate;
	}

	public void setEndoEffectDate(Date endoEffectDate) {
		this.endoEffectDate = endoEffectDate;
	}

	public boolean isLumpSum() {
		return lumpSum;
	}

	public void setLumpSum(boolean lumpSum) {
		this.lumpSum = lumpSum;
	}
}
