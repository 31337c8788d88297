/*
 * Data-bean contract for a policy aggregate. It exposes the core PolicyBVO, quote and general info
 * objects, and child collections: insureds, customers, clauses, discounts, commission rates,
 * policy years, claims, guarantors and debit note splits. Alongside these sit remove, lookup and
 * premium-amount methods over the same data. Most collections are raw List types, so callers cast
 * each element. Nearly every member declares a checked Exception, but some setters such as
 * setPolicyPaymentBO and setUic2Flag do not.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GenPolicyInfoBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyNcdProtectionBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.QuoteInfoBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PolicyBO extends DataBean {
    public List getGenEmploymentBOList() throws Exception;

    public void setGenEmploymentBOList(List genEmploymentBOList);

    public List getPolicyGuarantorBVOList() throws Exception;

    public void setPolicyGuarantorBVOList(List policyGuarantorBVOList);

    public void removeAllPolicyGuarantorBVOList() throws Exception;

    /**
     * MasterPolicyBO declares getPolicyBO and setPolicyBO, so a policy and its master can
     * reference each other.
     */
    public MasterPolicyBO getMasterPolicyBO() throws Exception;

    public void setMasterPolicyBO(MasterPolicyBO masterPolicyBO);

    public PolicyBVO getPolicyBVO() throws Exception;

    public void setPolicyBVO(PolicyBVO policyBVO) throws Exception;

    public QuoteInfoBVO getQuoteInfoBVO() throws Exception;

    public void setQuoteInfoBVO(QuoteInfoBVO quoteInfoBVO) throws Exception;

    public GenPolicyInfoBVO getGenPolicyInfoBVO() throws Exception;

    public void setGenPolicyInfoBVO(GenPolicyInfoBVO genPolicyInfoBVO)
            throws Exception;

    public List getPolicyCommRateBVOList() throws Exception;

    public void setPolicyCommRateBVOList(List policyCommRateBVOList)
            throws Exception;

    /**
     * General insured list; setInsuredBOList takes a raw List, so nothing here checks that each
     * element is an InsuredBO.
     */
    public List getInsuredBOList() throws Exception;

    public void setInsuredBOList(List insuredBOList) throws Exception;

    public List getInsuredAddBOList() throws Exception;

    public void setInsuredAddBOList(List insuredAddBOList)
            throws Exception;

    public CoInsuranceBO getCoInsuranceBO() throws Exception;

    public void setCoInsuranceBO(CoInsuranceBO coInsuranceBO)
            throws Exception;

    public List getPolicyCustBOList() throws Exception;

    public void setPolicyCustBOList(List policyCustBOList)
            throws Exception;

    public List getPolicyClauseBOList() throws Exception;

    public void setPolicyClauseBOList(List policyClauseBOList)
            throws Exception;

    public List getPolicyDiscBOList() throws Exception;

    public void setPolicyDiscBOList(List policyDiscBOList)
            throws Exception;

    public PolicyPaymentBO getPolicyPaymentBO() throws Exception;

    public void setPolicyPaymentBO(PolicyPaymentBO policyPaymentBO);

    public List getClaimBVOList() throws Exception;

    public void setClaimBVOList(List claimBVOList)
            throws Exception;

    public List getReferralList() throws Exception;

    public void setReferralList(List referralList)
            throws Exception;

    /**
     * Insured lists by kind; none has a matching setter in this interface, and each returns a raw
     * List.
     */
    public List getVehicleInsuredBOList() throws Exception;

    public List getAddressInsuredBOList() throws Exception;

    public List getLiabilityInsuredBOList() throws Exception;

    public List getPersonInsuredBOList() throws Exception;

    public List getMarineInsuredBOList() throws Exception;

    public List getContractInsuredBOList() throws Exception;

    public List getMarineVoyageInsuredBOList() throws Exception;

    /**
     * The clause-code pair mirrors the same-named pair on InsuredBO, at policy level.
     */
    public String getAutoLinkedPolicyClause() throws Exception;

    public void setAutoLinkedPolicyClause(String clauseCode)
            throws Exception;

    public String getAutoDelPolicyClause() throws Exception;

    public void setAutoDelPolicyClause(String clauseCode)
            throws Exception;

    public void enbalePolicyStatus() throws Exception;

    public void removeAllClaimBVOList() throws Exception;

    /**
     * Two overloads: one with no argument and one taking a primitive long customer id.
     */
    public void removePolicyGenCust() throws Exception;

    public void removePolicyGenCust(long genCustId) throws Exception;

    /**
     * The clause removals follow the same pattern, removing all clauses or one clause by primitive
     * long id.
     */
    public void removeAllPolicyClause() throws Exception;

    public void removePolicyClause(long policyClauseId) throws Exception;

    public void removeAllCommissionRate() throws Exception;

    /**
     * Returns a single PolicyCustBO, separate from the list given by getPolicyCustBOList.
     */
    public PolicyCustBO getPolicyHolder() throws Exception;

    /**
     * Both take an int risk category and return a BigDecimal, so callers must handle a possible
     * null before arithmetic.
     */
    public BigDecimal getCommRateByRiskcat(int riskCat) throws Exception;

    public BigDecimal getCommAndDiscByRiskcat(int riskCat)
            throws Exception;

    /**
     * Looks up a single discount by an int argument, while the delete variants below remove by
     * disc type, all except a disc type, or all except an opt level.
     */
    public PolicyDiscBO findPolicyDiscByDiscType(int level) throws Exception;

    public void deletePolicyDiscByDiscType(int discType) throws Exception;

    public void deletePolicyDiscByExceptType(int discType) throws Exception;

    public void deletePolicyDiscByExceptOptLevel(int optLevel)
            throws Exception;

    public List getPolicyYearBOList() throws Exception;

    public void setPolicyYearBOList(List policyYearBOList)
            throws Exception;

    /**
     * Clears policy years in one call, where setPolicyYearBOList replaces the whole list.
     */
    public void removeAllPolicyYear() throws Exception;

    /**
     * These premium and claim amounts return BigDecimal, so callers should not assume a zero is
     * returned in place of null.
     */
    public BigDecimal getPrePayAmount() throws Exception;

    public BigDecimal getOutstandingPremium() throws Exception;

    public BigDecimal getOSPremium() throws Exception;

    /**
     * An overload of getOSPremium that takes a Date; the no-argument form has no date parameter.
     */
    public BigDecimal getOSPremium(Date endoEffDate) throws Exception;

    public BigDecimal getCoOutstandingPremium() throws Exception;

    public BigDecimal getCoOSPremium() throws Exception;

    public BigDecimal getClaimAmount() throws Exception;

    /**
     * Returns a PolicyBO distinct from the receiver, which may be null when none exists.
     */
    public PolicyBO getLastPolicyBO() throws Exception;

    public boolean isSurvey() throws Exception;

    /**
     * Takes a primitive long policy id, so a null id cannot be passed.
     */
    public void remove(long policyId) throws Exception;

    /**
     * Lookups by primitive long id; the result for an unknown id is left to the implementation.
     */
    public InsuredBO getInsuredBO(long insuredId) throws Exception;

    public InsuredAddBO getInsuredAddBO(long insuredAddId)
            throws Exception;

    /**
     * Two separate int counts are declared; this interface does not define how getInsuredTotalNum
     * and getInsuredsCount differ.
     */
    public int getInsuredTotalNum() throws Exception;

    public int getInsuredsCount() throws Exception;

    /**
     * Returns an int count, so callers get a number rather than a list of instalments.
     */
    public int getNumberOfInstalment() throws Exception;

    public BigDecimal getCommissionRate() throws Exception;

    public List getPolicyDebitNoteSplitBVOList() throws Exception;

    public void setPolicyDebitNoteSplitBVOList(
            List policyDebitNoteSplitBVOList) throws Exception;

    /**
     * Declared without public like the other members, which in an interface is still implicitly
     * public.
     */
    boolean isDisplayContactorInfo() throws Exception;

    /**
     * Same dynamic-object map as on InsuredBO: keys are business-object names and values are lists
     * of name-to-value row maps.
     */
    public Map<String, List<Map<String, Object>>> getDynamicObjects()
            throws Exception;

    public List<Map<String, Object>> getDynamicObject(String boName)
            throws Exception;

    public void setDynamicObject(String boName,
            List<Map<String, Object>> dataList) throws Exception;

    public void setDynamicObjects(Map<String, List<Map<String, Object>>> dybo)
            throws Exception;

    /**
     * Takes no arguments, so it works on whatever map the get and set methods above hold.
     */
    public void saveDynamicObjects() throws Exception;

    public PolicyNcdProtectionBVO getPolicyNcdProtectionBVO()
            throws Exception;

    public void setPolicyNcdProtectionBVO(
            PolicyNcdProtectionBVO ppDetailBVO);

    /**
     * InsuredBO declares the same setter, and neither interface declares a getter for this flag.
     */
    public void setUic2Flag(boolean uic2Flag);

}
