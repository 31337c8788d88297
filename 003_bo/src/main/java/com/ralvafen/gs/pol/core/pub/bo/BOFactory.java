/*
 * Serves as the static entry point for loading and creating policy-side BOs and for product-model
 * lookups. Most methods forward their arguments unchanged to one BOFactoryService that is resolved
 * when the class is initialized. The FROM_* constants travel as the from argument, and several
 * overloads without that argument fill in FROM_NB. The set, get and close current-policy methods
 * all delegate to the same service instance, so any state they share lives there.
 * loadGeneralClauseBVO does more than delegate: it adds a CLOB read.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.framework.GeneralFactory;
import com.ralvafen.gs.ih.prdtmgmt.ClauseModel;
import com.ralvafen.gs.ih.prdtmgmt.PrdtCtModel;
import com.ralvafen.gs.ih.prdtmgmt.ProductModel;
import com.ralvafen.gs.ih.prdtmgmt.bo.GeneralClauseBO;
import com.ralvafen.gs.ih.prdtmgmt.bo.PrdtPlanBO;
import com.ralvafen.gs.ih.prdtmgmt.bo.ProductBO;
import com.ralvafen.gs.ih.prdtmgmt.bo.ProductCtBO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.DiscLoadingTypeBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.GeneralClauseBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.PrdtClauseBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.PrdtRateTypeBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.PrintDatasourceBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.ProductInterestBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.RiRiskCatBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.VehicleModelBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.VesselBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyClauseBVO;
import com.ralvafen.gs.pol.pub.service.BOFactoryService;
import com.ralvafen.pub.util.DBUtils;

/**
 * <p>Title: BOFactory</p>
 * 
 * <p>Description: get the interface of the BO instance</p>
 */
public class BOFactory extends GeneralFactory {

	/**
	 * These are the codes for the from argument of the loaders; the eight values run from 1 to 8
	 * and are distinct.
	 */
	public static final int FROM_NB = 1;
	
	public static final int FROM_ENDO = 2;
	
	public static final int FROM_RNW = 3;
	
	public static final int FROM_ISSUE = 4;
	
	public static final int FROM_QUERY = 5;
	
	public static final int FROM_TAKEUP = 6;
	
	public static final int FROM_ENDO_RI_OUT = 7;
	
	public static final int FROM_ENDO_REDO = 8;
	
	/**
	 * The service is looked up once by its API key during class initialization and shared by every
	 * static method. If the registry returns another type, the cast fails class initialization
	 * with ExceptionInInitializerError. A null result makes each later call throw
	 * NullPointerException.
	 */
	private static BOFactoryService boFactoryService = (BOFactoryService) getAPILibDirector().getAPIInstance("API.gs.pol.pub.service.BOFactoryService");
	
	/**
	 * Forwards the policy id and flow code unchanged; for example, passing FROM_QUERY sends 5.
	 */
	public static PolicyBO loadPolicyBO(Long policyId,int from) throws Exception {
		return boFactoryService.loadPolicyBO(policyId,from);
	}
	
	public static PolicyBO loadPolicyBOLog(Long policyId,Long endoId) throws Exception{
		return boFactoryService.loadPolicyBOLog(policyId, endoId);
	}
	
	/**
	 * Defaults the flow to FROM_NB, so it is the same as calling the four-argument overload with
	 * from set to 1.
	 */
	public static PolicyBO loadPolicyBOLog(Long policyId,Long endoId, Integer acceptFlag) throws Exception{
		return boFactoryService.loadPolicyBOLog(policyId, endoId, acceptFlag,FROM_NB);
	}
	
	/**
	 * 获取保单的备份信息
	 */
	public static PolicyBO loadPolicyBOLog(Long policyId,Long endoId, Integer acceptFlag,int from) throws Exception{
		return boFactoryService.loadPolicyBOLog(policyId, endoId, acceptFlag,from);
	}
	
	/**
	 * 得到主合同
	 */
	public static MasterPolicyBO loadMasterPolicyBO(Long mpContractId , int from) throws Exception{
		// Keyed by the master contract id, not a policy id; from is passed unchanged.
		return boFactoryService.loadMasterPolicyBO(mpContractId, from);
	}
	
	/**
	 * 获取主合同的备份信息
	 */
	public static MasterPolicyBO loadMasterPolicyBOLog(Long mpContractId ,Long endoId, Integer acceptFlag) throws Exception {
		// This method has no from parameter and always sends FROM_NB, so master-policy backup
		// loads for other flows cannot be reached through this class.
		return boFactoryService.loadMasterPolicyBOLog(mpContractId, endoId, acceptFlag,FROM_NB);
	}
	
	/**
	 * Load BO
	 * @param policyId
	 * @return
	 * @throws Exception
	 */
	public static PolicyBO loadPolicyBO(Long policyId) throws Exception {
		// Unlike the overload above, it sends no flow code at all.
		return boFactoryService.loadPolicyBO(policyId);
	}
	
	/**
	 * Load the specified GroupInsuredBO instance from db
	 * @param locationListId,the location list id
	 * @return,the GroupInsuredBO instance
	 * @throws Exception
	 */
	public static GroupInsuredBO loadGroupInsuredBO(Long locationListId) throws Exception {
		// Takes a location list id, not an insured id, and no flow code.
		return boFactoryService.loadGroupInsuredBO(locationListId);
	}
	
	/**
	 * load the specified InsuredBO instance from db
	 * @param insuredId,the insured id
	 * @return,the InsuredBO instance
	 * @throws Exception 
	 */
	public static InsuredBO loadInsuredBO(Long insuredId) throws Exception {
		// Shortcut for loadInsuredBO(insuredId, FROM_NB).
		return boFactoryService.loadInsuredBO(insuredId , FROM_NB);
	}
	
	/**
	 * load the specified InsuredBO instance from db
	 * @param insuredId,the insured id,from
	 * @return,the InsuredBO instance
	 * @throws Exception 
	 */
	public static InsuredBO loadInsuredBO(Long insuredId , int from) throws Exception {
		return boFactoryService.loadInsuredBO(insuredId , from);
	}
	
	/**
	 * Keyed by the insured id, as loadInsuredBO is, but it returns an InsuredAddBO; the flow is
	 * passed through.
	 */
	public static InsuredAddBO loadInsuredAddBO(Long insuredId,int from) throws Exception {
		return boFactoryService.loadInsuredAddBO(insuredId, from);
	}
	
	/**
	 * load the specified PolicyCtBO instance from db
	 * @param policyCtId,the policy contract id
	 * @return,the PolicyCtBO instance
	 * @throws Exception 
	 */
	public static PolicyCtBO loadPolicyCtBO(Long policyCtId,int from) throws Exception {
		return boFactoryService.loadPolicyCtBO(policyCtId,from);
	}
	
	/**
	 * The transship and commodity loaders are keyed by their own ids and forward the flow
	 * unchanged.
	 */
	public static GenMarineTrshipBO loadGenMarineTrshipBO(Long transhipId,int from) throws Exception {
		return boFactoryService.loadGenMarineTrshipBO(transhipId,from);
	}
	
	public static GenMarineCMDTYBO loadGenMarineCMDTYBO(Long commodityId,int from) throws Exception {
		return boFactoryService.loadGenMarineCMDTYBO(commodityId,from);
	}
	
	public static PolicyCtAcceBO loadPolicyCtAcceBO(Long subInsuredId,int from) throws Exception {
		return boFactoryService.loadPolicyCtAcceBO(subInsuredId,from);
	}
	
	/**
	 * create a new policy BO instance
	 * @return
	 */
	public static PolicyBO newPolicyBO() throws Exception {
		// The new* methods take no id and return whatever instance the service builds.
		return boFactoryService.newPolicyBO();
	}
	
	/**
	 * create a new submission BO instance
	 * @return
	 */
	public static SubmissionBO newSubmissionBO() throws Exception {
		return boFactoryService.newSubmissionBO();
	}
	
	/**
	 * load an submission BO instance
	 * @return
	 */
	public static SubmissionBO loadSubmissionBO(Long submissionId) throws Exception {
		return boFactoryService.loadSubmissionBO(submissionId);
	}
	
	
	/**
	 * create a new insured BO instance
	 * @return
	 */
	public static InsuredBO newInsuredBO() throws Exception {
		return boFactoryService.newInsuredBO();
	}
	
	/**
	 * 创建一个新的PolicyCtBO实例
	 * @throws Exception 
	 */
	public static PolicyCtBO newPolicyCtBO() throws Exception{
		return boFactoryService.newPolicyCtBO();
	}
	
	/**
	 * 获取PO的合同缓存，如果缓存中不存在，则从DB中加载
	 * @throws Exception 
	 */
	public static PolicyBO getPolicyBO(long policyId) throws Exception{
		// Takes a primitive long, so a null Long from a caller fails with NullPointerException on
		// unboxing before the service is reached, unlike loadPolicyBO(Long).
		return boFactoryService.getPolicyBO(policyId);
	}
	
	/**
	 * 获取PO的合同缓存，如果缓存中不存在，则从DB中加载
	 * @throws Exception 
	 */
	public static PolicyBO getPolicyBO(long policyId, int from) throws Exception{
		return boFactoryService.getPolicyBO(policyId, from);
	}
	
	/**
	 * 获取描述部门上下文环境的PolicyBO或者池化的PolicyBO
	 * 如果部门上下文的不存在，则用池化的
	 * @throws Exception
	 */
	public static PolicyBO getCurrentPolicyBO(long policyId) throws Exception{
		// Also takes a primitive long; the lookup and its fallback live in the service, and this
		// method only forwards.
		return boFactoryService.getCurrentPolicyBO(policyId);
	}
	
	/**
	 * 新建一个描述部门上下文环境的PolicyBO
	 */
	public static void setCurrentPolicyBO(PolicyBO currentPolicyBO){
		// Hands the BO to the service; closeCurrentPolicyBO is the matching close call.
		boFactoryService.setCurrentPolicyBO(currentPolicyBO);
	}
	
	/**
	 * 关闭描述部门上下文环境的PolicyBO
	 */
	public static void closeCurrentPolicyBO(){
		boFactoryService.closeCurrentPolicyBO();
	}
	
	/**
	* @Description : 根据保单Id获取产品模型.
	*/
	public static ProductModel getProductModelByPolicyId(long policyId) throws Exception {
		// The model lookups from here to getPrdtCtModel take primitive ids, so a null boxed id
		// fails on unboxing before reaching the service.
		return boFactoryService.getProductModelByPolicyId(policyId);
	}
	
	/**
	* @Description : 根据产品版本Id获取产品模型
	*/
	public static ProductModel getProductModel(long productId) throws Exception {
		return boFactoryService.getProductModel(productId);
	}
	
	/**
	 * @Description : 根据条款Id获取条款描述.
	 */
	public static ClauseModel getClauseModel(long clauseId) throws Exception {
		return boFactoryService.getClauseModel(clauseId);
	}
	
	/**
	* @Description : 获取系统级合同描述模型
	*/
	public static PrdtCtModel getPrdtCtModel(long ctId) throws Exception {
		return boFactoryService.getPrdtCtModel(ctId);
	}
	
	/**
	* @Description : 获取批改/批单实例.
	*/
	public static EndorsementBO loadEndorsementBO(Long endoId) throws Exception {
		// The lookups from here to loadVehicleModelBVO take boxed Long ids and pass them, null
		// included, straight to the service.
		return boFactoryService.loadEndorsementBO(endoId);
	}
	
	/**
	* @Description   : 获取ProductBO实例.
	*/
	public static ProductBO loadProductBO(Long productId) throws Exception {
		return boFactoryService.loadProductBO(productId);
	}
	
	/**
	* @Description   : 获取GeneralClauseBO实例.
	*/
	public static GeneralClauseBO loadGeneralClauseBO(Long clauseId) throws Exception {
		return boFactoryService.loadGeneralClauseBO(clauseId);
	}
	
	/**
	* @Description   : 获取ProductCtBO实例.
	*/
	public static ProductCtBO loadProductCtBO(Long ctId) throws Exception {
		return boFactoryService.loadProductCtBO(ctId);
	}
	
	/**
	* @Description   : 获取PrdtPlanBO实例.
	*/
	public static PrdtPlanBO loadPrdtPlanBO(Long planId) throws Exception {
		return boFactoryService.loadPrdtPlanBO(planId);
	}
	
	/**
	* @Description   : 获取ProductInterestBVO实例.
	*/
	public static ProductInterestBVO loadProductInterestBVO(Long interestId) throws Exception {
		return boFactoryService.loadProductInterestBVO(interestId);
	}
	
	/**
	* @Description   : 获取VehicleModelBVO实例.
	*/
	public static VehicleModelBVO loadVehicleModelBVO(Long modelId) throws Exception {
		return boFactoryService.loadVehicleModelBVO(modelId);
	}
	
	/**
	 * Loads the clause BO through the service, takes its BVO, then replaces the description with
	 * the CLOB text read from the database. getGeneralClauseBVO is called directly on the service
	 * result, so a null BO throws NullPointerException.
	 */
	public static GeneralClauseBVO loadGeneralClauseBVO(Long clauseId) throws Exception {
		GeneralClauseBVO generalClauseBVO = boFactoryService.loadGeneralClauseBO(clauseId).getGeneralClauseBVO();
		// With a null BVO there is nothing to set, and with a null id the condition would read
		// CLAUSE_ID=null; for clauseId 42 the condition string is CLAUSE_ID=42.
		if(generalClauseBVO != null && clauseId != null){
			//从CLOB字段读取条款描述
			char[] s = DBUtils.readClob("T_GENERAL_CLAUSE", "DESCRIPTION", "CLAUSE_ID="+clauseId);
			// A null or empty CLOB keeps the description that came with the loaded BVO, so an
			// empty stored text never blanks it out.
			if(s != null && s.length>0){
				generalClauseBVO.setDescription(String.valueOf(s));
			}
		}
		return generalClauseBVO;
	}
	
	/**
	 * 获取条款BVO实例
	 */
	public static PolicyClauseBVO loadPolicyClauseBVO(Long polClauseId) throws Exception {
		// Unwraps the BVO from the clause BO the service returns; a null BO throws
		// NullPointerException here.
		return boFactoryService.loadPolicyClauseBO(polClauseId).getPolicyClauseBVO();
	}
	
	/**
	 * 获取印刷数据源设置
	 */
	public static PrintDatasourceBVO loadPrintDatasourceBVO(Long printDataId) throws Exception{
		return boFactoryService.loadPrintDatasourceBVO(printDataId);
	}
	
	/**
	 * 获取费率类型
	 */
	public static PrdtRateTypeBVO loadPrdtRateTypeBVO(Long rateTypeId) throws Exception{
		return boFactoryService.loadPrdtRateTypeBVO(rateTypeId);
	}
	
	/**
	 * 获取职业类型
	 */
	public static RiRiskCatBVO loadRiskcatBVO(Integer riskcat) throws Exception{
		// The risk category and disc-loading lookups take Integer codes rather than Long ids and
		// forward them unchanged.
		return boFactoryService.loadRiskcatBVO(riskcat);
	}
	
	public static DiscLoadingTypeBVO loadDiscLoadingType(Integer discLoadingCode) throws Exception {
		return boFactoryService.loadDiscLoadingType(discLoadingCode);
	}
	
	/**
	 * Needs both the clause id and the product id, and forwards both as given.
	 */
	public static PrdtClauseBVO loadPrdtClauseBVO(Long clauseId, Long productId) throws Exception{
		return boFactoryService.loadPrdtClauseBVO(clauseId, productId);
	}
	/**
	* @Description :  获取VesselBVO BO实例. 
	 * @param vesselId
	 * @return
	 * @throws Exception
	 */
	public static VesselBVO loadVesselBVO(Long vesselId) throws Exception {
		return boFactoryService.loadVesselBVO(vesselId);
	}
}
