/*
 * Declares a data bean around one PolicyCtBVO that also carries a raw list of PolicyCtAcceBO
 * items, a raw list of fee records and two clause strings. It adds a status-enabling call, a call
 * to remove all PolicyCtAcce entries, and the same dynamic-object map methods that PolicyCtAcceBO
 * declares.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyCtBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;
import java.util.Map;

public interface PolicyCtBO extends DataBean {

    PolicyCtBVO getPolicyCtBVO() throws Exception;

    void setPolicyCtBVO(PolicyCtBVO policyCtBVO);

    List getPolicyCtAcceBOList() throws Exception;

    /**
     * Alongside the plain getter, this variant takes an int flag, and what each flag value selects
     * is left to the implementing class.
     */
    List loadPolicyCtAcceBOList(int flag) throws Exception;

    void setPolicyCtAcceBOList(List policyCtAcceBOList);

    List getGenCtFeeBVOList() throws Exception;

    void setGenCtFeeBVOList(List genCtFeeBVOList);

    String getAutoLinkedCoverTypeClause() throws Exception;

    /**
     * Unlike the list setters, the clause-string setters declare Exception, so callers must handle
     * it on writes as well as on reads.
     */
    void setAutoLinkedCoverTypeClause(String autoLinkedCoverTypeClause)
            throws Exception;

    String getAutoDelCoverTypeClause() throws Exception;

    void setAutoDelCoverTypeClause(String autoDelCoverTypeClause)
            throws Exception;

    void enablePolicyCtStatus() throws Exception;

    public void removeAllPolicyCtAcce() throws Exception;
    public Map<String, List<Map<String, Object>>> getDynamicObjects()
			throws Exception;

	public List<Map<String, Object>> getDynamicObject(String element)
			throws Exception;

	public void setDynamicObject(String element,
			List<Map<String, Object>> elementObj) throws Exception;

	public void setDynamicObjects(
			Map<String, List<Map<String, Object>>> dynamicObjects)
			throws Exception;

	public void saveDynamicObjects() throws Exception;

	public Object loadAllDynamicObject(Long itemId) throws Exception;
	
	public void setUic2Flag(boolean isUic2);
}
