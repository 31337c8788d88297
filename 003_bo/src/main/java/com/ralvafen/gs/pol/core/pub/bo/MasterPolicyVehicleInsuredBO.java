/*
 * Sub-interface of MasterPolicyInsuredBO that adds no members of its own.
 */
package com.ralvafen.gs.pol.core.pub.bo;

public interface MasterPolicyVehicleInsuredBO extends MasterPolicyInsuredBO {

}
