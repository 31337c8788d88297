/*
 * Sub-interface of PolicyCtBO that adds no members of its own.
 */
package com.ralvafen.gs.pol.core.pub.bo;

public interface MasterPolicyCtBO extends PolicyCtBO {

}
