/*
 * Serializable bean holding only an insured id, in a protected field with a getter and a setter.
 */
package com.ralvafen.gs.pol.core.pub.bo.bvo;

import java.io.Serializable;

public class MasterPolicyProductPlanBVO implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Long insuredId;

	public Long getInsuredId() {
		return insuredId;
	}

	public void setInsuredId(Long value) {
		this.insuredId = value;
	}

}
