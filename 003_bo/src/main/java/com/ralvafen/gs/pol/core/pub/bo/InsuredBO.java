/*
 * Data-bean contract for an insured record. It exposes the record's InsuredBVO, related lists such
 * as motor drivers and policy content, auto-linked and auto-deleted clause codes, and a map of
 * dynamic objects keyed by a business-object name string. Most reads declare a checked Exception,
 * while most setters do not.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.EmploymentPersonBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.InsuredBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineInsuredBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;
import java.util.Map;

public interface InsuredBO extends DataBean {
    /**
     * Raw List types give no element type checking, so callers must cast each element to the type
     * the implementation stores.
     */
    public List getMotorDriverBVOList() throws Exception;

    public void setMotorDriverBVOList(List motorDriverBVOList);

    public EmploymentPersonBVO getEmploymentPersonBVO() throws Exception;

    public void setEmploymentPersonBVO(EmploymentPersonBVO employmentPersonBVO);

    public InsuredBVO getInsuredBVO() throws Exception;

    public void setInsuredBVO(InsuredBVO insuredBVO);

    public List getPolicyCtBOList() throws Exception;

    public void setPolicyCtBOList(List policyCtBOList);

    public String getAutoLinkedInsuredClause() throws Exception;

    public void setAutoLinkedInsuredClause(String clauseCode) throws Exception;

    public String getAutoDelInsuredClause() throws Exception;

    public void setAutoDelInsuredClause(String clauseCode) throws Exception;

    public void enbaleInsuredStatus() throws Exception;

    public MarineInsuredBVO retrieveMarineInsuredBVO() throws Exception;

    /**
     * Takes a primitive long id, so a null id cannot be passed in.
     */
    public void removePolicyCt(long policyCtId) throws Exception;

    /**
     * The map key is the same boName string used by getDynamicObject and setDynamicObject, and
     * each value is a list of rows held as name-to-value maps.
     */
    public Map<String, List<Map<String, Object>>> getDynamicObjects()
            throws Exception;

    public List<Map<String, Object>> getDynamicObject(String boName)
            throws Exception;

    public void setDynamicObject(String boName,
            List<Map<String, Object>> dataList) throws Exception;

    public void setDynamicObjects(Map<String, List<Map<String, Object>>> dybo)
            throws Exception;

    public void saveDynamicObjects() throws Exception;

    /**
     * Takes a boxed Long, unlike removePolicyCt, so a null policy id compiles and its handling is
     * left to the implementation.
     */
    public Object loadAllDynamicObject(Long policyId) throws Exception;
    
    public void setUic2Flag(boolean uic2Flag);

}
