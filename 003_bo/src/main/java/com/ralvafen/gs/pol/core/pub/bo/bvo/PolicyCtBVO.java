/*
 * Serializable bean holding only a policy coverage id, in a protected field with a getter and
 * setter.
 */
package com.ralvafen.gs.pol.core.pub.bo.bvo;

import java.io.Serializable;

public class PolicyCtBVO implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Long policyCtId;

	public Long getPolicyCtId() {
		return policyCtId;
	}

	public void setPolicyCtId(Long value) {
		this.policyCtId = value;
	}

}
