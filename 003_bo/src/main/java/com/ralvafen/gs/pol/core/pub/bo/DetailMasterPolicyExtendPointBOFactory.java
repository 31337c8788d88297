package com.ralvafen.gs.pol.core.pub.bo;

public interface DetailMasterPolicyExtendPointBOFactory {
	/**
	 * 拆分主合同产品下投保人险别限额
	 * @param disMasterPolicyProductLimitBO
	 * @return
	 * @throws Exception
	 */
	public MasterPolicyProductLimitBO createDetailMasterPolicyProductLimitBO(MasterPolicyProductLimitBO disMasterPolicyProductLimitBO) throws Exception;
	
	/**
	 * 拆分主合同产品下投保人计划
	 * @param disMasterPolicyProductPlanBO
	 * @return
	 * @throws Exception
	 */
	public MasterPolicyProductPlanBO createDetailMasterPolicyProductPlanBO(MasterPolicyProductPlanBO disMasterPolicyProductPlanBO) throws Exception;
	
	/**
	 * 拆分主合同产品下投保人费率
	 * @param disMasterPolicyProductRateBO
	 * @return
	 * @throws Exception
	 */
	public MasterPolicyProductRateBO createDetailMasterPolicyProductRateBO(MasterPolicyProductRateBO disMasterPolicyProductRateBO) throws Exception;
}
