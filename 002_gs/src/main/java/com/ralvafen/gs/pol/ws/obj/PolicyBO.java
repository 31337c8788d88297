/*
 * Holds a policy's id, contract and type as three plain string properties with getters and
 * setters; nothing is validated or defaulted, so each stays null until set.
 */
package com.ralvafen.gs.pol.ws.obj;

public class PolicyBO {
	
	private String policyId;
	
	private String policyContract;
	
	private String policyType;
	
	public String getPolicyId() {
		return policyId;
	}
	
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	
	public String getPolicyContract() {
		return policyContract;
	}
	
	public void setPolicyContract(String policyContract) {
		this.policyContract = policyContract;
	}

	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

}
