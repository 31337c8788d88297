/*
 * Extends InsuredBO rather than DataBean directly, adding one VehicleInsuredBVO and two clause
 * strings whose setters, like the getters, declare Exception.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.VehicleInsuredBVO;

public interface VehicleInsuredBO extends InsuredBO{
	
	VehicleInsuredBVO getVehicleInsuredBVO() throws Exception;

	void setVehicleInsuredBVO(VehicleInsuredBVO vehicleInsuredBVO);
	
	String getAutoLinkedInsuredClause() throws Exception ;
	
	void setAutoLinkedInsuredClause(String autoLinkedInsuredClause)
			throws Exception;

	String getAutoDelInsuredClause() throws Exception ;
	
	void setAutoDelInsuredClause(String autoDelInsuredClause)
			throws Exception;
	
}
