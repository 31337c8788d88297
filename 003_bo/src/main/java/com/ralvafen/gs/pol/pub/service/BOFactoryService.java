/*
 * Declares the policy core's factory operations: loaders of policy, master policy, insured,
 * coverage, marine, endorsement, submission, product and clause objects by id, methods that return
 * new objects with no arguments, and a set, get and close group named after the current policy.
 * Most loaders take a boxed Long id, while getPolicyBO, getCurrentPolicyBO and the model getters
 * take a primitive long, so a caller with a null Long fails on unboxing before the call. Every
 * method but setCurrentPolicyBO and closeCurrentPolicyBO declares Exception, so callers must
 * handle it.
 */
package com.ralvafen.gs.pol.pub.service;

import com.ralvafen.gs.ih.prdtmgmt.ClauseModel;
import com.ralvafen.gs.ih.prdtmgmt.PrdtCtModel;
import com.ralvafen.gs.ih.prdtmgmt.ProductModel;
import com.ralvafen.gs.ih.prdtmgmt.bo.GeneralClauseBO;
import com.ralvafen.gs.ih.prdtmgmt.bo.PrdtPlanBO;
import com.ralvafen.gs.ih.prdtmgmt.bo.ProductBO;
import com.ralvafen.gs.ih.prdtmgmt.bo.ProductCtBO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.DiscLoadingTypeBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.PrdtClauseBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.PrdtRateTypeBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.PrintDatasourceBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.ProductInterestBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.RiRiskCatBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.VehicleModelBVO;
import com.ralvafen.gs.ih.prdtmgmt.bvo.VesselBVO;
import com.ralvafen.gs.pol.core.pub.bo.EndorsementBO;
import com.ralvafen.gs.pol.core.pub.bo.GenMarineCMDTYBO;
import com.ralvafen.gs.pol.core.pub.bo.GenMarineTrshipBO;
import com.ralvafen.gs.pol.core.pub.bo.GroupInsuredBO;
import com.ralvafen.gs.pol.core.pub.bo.InsuredAddBO;
import com.ralvafen.gs.pol.core.pub.bo.InsuredBO;
import com.ralvafen.gs.pol.core.pub.bo.MasterPolicyBO;
import com.ralvafen.gs.pol.core.pub.bo.PolicyBO;
import com.ralvafen.gs.pol.core.pub.bo.PolicyClauseBO;
import com.ralvafen.gs.pol.core.pub.bo.PolicyCtAcceBO;
import com.ralvafen.gs.pol.core.pub.bo.PolicyCtBO;
import com.ralvafen.gs.pol.core.pub.bo.SubmissionBO;

/**
 * The policy core's service behind BOFactory, found by the API director under
 * API.gs.pol.pub.service.BOFactoryService.
 */
public interface BOFactoryService {

	/**
	 * The two loadPolicyBO overloads differ only in the int from argument, which several other
	 * loaders also take.
	 */
	public PolicyBO loadPolicyBO(Long policyId, int from) throws Exception;

	public PolicyBO loadPolicyBO(Long policyId) throws Exception;

	/**
	 * Log loaders take an endorsement id as well as the policy id; the four-argument form adds an
	 * Integer acceptFlag, which, unlike an int, may be null.
	 */
	public PolicyBO loadPolicyBOLog(Long policyId, Long endoId) throws Exception;

	public PolicyBO loadPolicyBOLog(Long policyId, Long endoId, Integer acceptFlag, int from) throws Exception;

	/**
	 * Master policies are keyed by the contract id, not by a policy id.
	 */
	public MasterPolicyBO loadMasterPolicyBO(Long mpContractId, int from) throws Exception;

	public MasterPolicyBO loadMasterPolicyBOLog(Long mpContractId, Long endoId, Integer acceptFlag, int from) throws Exception;

	public GroupInsuredBO loadGroupInsuredBO(Long locationListId) throws Exception;

	public InsuredBO loadInsuredBO(Long insuredId, int from) throws Exception;

	public InsuredAddBO loadInsuredAddBO(Long insuredId, int from) throws Exception;

	public PolicyCtBO loadPolicyCtBO(Long policyCtId, int from) throws Exception;

	public GenMarineTrshipBO loadGenMarineTrshipBO(Long transhipId, int from) throws Exception;

	public GenMarineCMDTYBO loadGenMarineCMDTYBO(Long commodityId, int from) throws Exception;

	public PolicyCtAcceBO loadPolicyCtAcceBO(Long subInsuredId, int from) throws Exception;

	/**
	 * Takes no arguments, like the other new methods.
	 */
	public PolicyBO newPolicyBO() throws Exception;

	public SubmissionBO newSubmissionBO() throws Exception;

	public SubmissionBO loadSubmissionBO(Long submissionId) throws Exception;

	public InsuredBO newInsuredBO() throws Exception;

	public PolicyCtBO newPolicyCtBO() throws Exception;

	/**
	 * A primitive long parameter, so a null Long held by the caller throws NullPointerException at
	 * the call site.
	 */
	public PolicyBO getPolicyBO(long policyId) throws Exception;

	public PolicyBO getPolicyBO(long policyId, int from) throws Exception;

	public PolicyBO getCurrentPolicyBO(long policyId) throws Exception;

	/**
	 * Neither this setter nor closeCurrentPolicyBO declares a checked exception, unlike the
	 * loaders.
	 */
	public void setCurrentPolicyBO(PolicyBO currentPolicyBO);

	public void closeCurrentPolicyBO();

	/**
	 * Looks up the product model from a policy id; getProductModel below takes the product id
	 * itself.
	 */
	public ProductModel getProductModelByPolicyId(long policyId) throws Exception;

	public ProductModel getProductModel(long productId) throws Exception;

	public ClauseModel getClauseModel(long clauseId) throws Exception;

	public PrdtCtModel getPrdtCtModel(long ctId) throws Exception;

	public EndorsementBO loadEndorsementBO(Long endoId) throws Exception;

	public ProductBO loadProductBO(Long productId) throws Exception;

	public GeneralClauseBO loadGeneralClauseBO(Long clauseId) throws Exception;

	public ProductCtBO loadProductCtBO(Long ctId) throws Exception;

	public PrdtPlanBO loadPrdtPlanBO(Long planId) throws Exception;

	public ProductInterestBVO loadProductInterestBVO(Long interestId) throws Exception;

	public VehicleModelBVO loadVehicleModelBVO(Long modelId) throws Exception;

	public PolicyClauseBO loadPolicyClauseBO(Long polClauseId) throws Exception;

	public PrintDatasourceBVO loadPrintDatasourceBVO(Long printDataId) throws Exception;

	public PrdtRateTypeBVO loadPrdtRateTypeBVO(Long rateTypeId) throws Exception;

	/**
	 * This loader and loadDiscLoadingType are the only ones keyed by an Integer code rather than a
	 * Long id.
	 */
	public RiRiskCatBVO loadRiskcatBVO(Integer riskcat) throws Exception;

	public DiscLoadingTypeBVO loadDiscLoadingType(Integer discLoadingCode) throws Exception;

	/**
	 * Keyed by the pair of clause id and product id, not by a single id.
	 */
	public PrdtClauseBVO loadPrdtClauseBVO(Long clauseId, Long productId) throws Exception;

	public VesselBVO loadVesselBVO(Long vesselId) throws Exception;

}
