/*
 * Holds identifiers and reference numbers for policies, endorsements, quotes, claims, reinsurance
 * policies, treaties and transactions. Each one is read and written through a plain getter and
 * setter pair with no checks, defaults or links between fields.
 */
package com.ralvafen.gs.model;

/**
 * No constructor is declared, so every field starts as null. The ids are boxed Long, so an unset
 * id reads as null rather than zero.
 */
public class SkinQueryObject {
	/**
	 * policy id
	 */
	private Long policyId;
	
	/**
	 * endo id
	 */
	private Long endoId;
	
	/**
	 * quote no
	 */
	private String quoteNo;
	
	/**
	 * policy no
	 */
	private String policyNo;
	
	/**
	 * endo no
	 */
	private String endoNo;
	
	/**
	 * arap refno
	 */
	private String arapRefNo;
	
	/**
	 * claim case id
	 */
	private Long claimCaseID;

	/**
	 * Sub-claim id
	 */
	private Long subclaimId;
	
	/**
	 * claim num
	 */
	private String claimNo;
	
	
	/**
	 * RI Policy id
	 */
	private Long riPolicyId;

	/**
	 * Treaty id
	 */
	private Long treatyId;
	
	/**
	 * transaction id
	 */
	private Long transId;

	
	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public Long getEndoId() {
		return endoId;
	}

	public void setEndoId(Long endoId) {
		this.endoId = endoId;
	}

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getEndoNo() {
		return endoNo;
	}

	public void setEndoNo(String endoNo) {
		this.endoNo = endoNo;
	}

	/**
	 * These accessor names end in upper-case ID, so bean introspection names this property
	 * claimCaseID, unlike the Id spelling of the other ids.
	 */
	public Long getClaimCaseID() {
	    return claimCaseID;
	}

	public void setClaimCaseID(Long claimCaseID) {
	    this.claimCaseID = claimCaseID;
	}

	public Long getSubclaimId() {
		return subclaimId;
	}

	public void setSubclaimId(Long subclaimId) {
		this.subclaimId = subclaimId;
	}

	public String getClaimNo() {
	    return claimNo;
	}

	public void setClaimNo(String claimNo) {
	    this.claimNo = claimNo;
	}

	public Long getRiPolicyId() {
		return riPolicyId;
	}

	public void setRiPolicyId(Long riPolicyId) {
		this.riPolicyId = riPolicyId;
	}

	public Long getTreatyId() {
		return treatyId;
	}

	public void setTreatyId(Long treatyId) {
		this.treatyId = treatyId;
	}

	public Long getTransId() {
		return transId;
	}

	public void setTransId(Long transId) {
		this.transId = transId;
	}

	public String getArapRefNo() {
		return arapRefNo;
	}

	/**
	 * Setters store the given value as is, including null or empty strings, with no trimming or
	 * format check.
	 */
	public void setArapRefNo(String arapRefNo) {
		this.arapRefNo = arapRefNo;
	}
	
	
}
