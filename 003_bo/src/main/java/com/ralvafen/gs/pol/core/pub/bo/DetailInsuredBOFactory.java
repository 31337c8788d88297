/*
 * Contract for turning a source InsuredBO into a detail InsuredBO.
 */
package com.ralvafen.gs.pol.core.pub.bo;

public interface DetailInsuredBOFactory {
	public InsuredBO createDetailInsuredBO(InsuredBO disInsuredBO) throws Exception;
}
