/*
 * Extends MasterPolicyCtBO with access to one MasterPolicyMarineCtBVO.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MasterPolicyMarineCtBVO;

public interface MasterPolicyMarineCtBO extends MasterPolicyCtBO {

	public MasterPolicyMarineCtBVO getMasterPolicyMarineCtBVO()
        throws Exception;

	public void setMasterPolicyMarineCtBVO(MasterPolicyMarineCtBVO mpMarineCtBVO);
}
