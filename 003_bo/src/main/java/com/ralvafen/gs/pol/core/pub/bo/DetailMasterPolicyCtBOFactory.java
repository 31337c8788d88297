/*
 * Single-method contract that builds a detail master-policy PolicyCtBO from a given PolicyCtBO.
 */
package com.ralvafen.gs.pol.core.pub.bo;

public interface DetailMasterPolicyCtBOFactory {
	public PolicyCtBO createDetailMasterPolicyCtBO(PolicyCtBO disPolicyCtBO) throws Exception;
}
