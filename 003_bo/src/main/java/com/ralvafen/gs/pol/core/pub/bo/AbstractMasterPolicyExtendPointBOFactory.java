/*
 * Provides the same helpers as the contract factory base, overloaded for the three master-policy
 * product BOs: limit, plan and rate. Each copyProperties overload copies the same five context
 * values from its BO onto a DataBean. Each getPK overload builds a one-entry map keyed insuredId,
 * read from that BO's own BVO. Java picks an overload by the argument's static type at compile
 * time, so a caller holding only a DataBean or Object reference cannot reach these methods without
 * a cast.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pub.bean.base.DataBean;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractMasterPolicyExtendPointBOFactory implements DetailMasterPolicyExtendPointBOFactory{
	
	/**
	 * 将日志、批改ID、备份标志、FROM值及主键从源BO复制到目标DataBean
	 * @param dataBean
	 * @param disMasterPolicyProductLimitBO
	 * @throws Exception
	 */
	protected void copyProperties(DataBean dataBean,
			MasterPolicyProductLimitBO disMasterPolicyProductLimitBO) throws Exception{
		
		dataBean.setLog(disMasterPolicyProductLimitBO.getLog());
		dataBean.setEndoIdInDataBean(disMasterPolicyProductLimitBO.getEndoIdInDataBean());
		dataBean.setBackupFlag(disMasterPolicyProductLimitBO.getBackupFlag());
		dataBean.setFrom(disMasterPolicyProductLimitBO.getFrom());
		dataBean.setPK(disMasterPolicyProductLimitBO.getPK());
	}
	
	/**
	 * Plan variant with the same five values in the same order as the limit overload; when a
	 * context value is added, all three overloads have to change together.
	 */
	protected void copyProperties(DataBean dataBean,
			MasterPolicyProductPlanBO disMasterPolicyProductPlanBO) throws Exception{
		
		dataBean.setLog(disMasterPolicyProductPlanBO.getLog());
		dataBean.setEndoIdInDataBean(disMasterPolicyProductPlanBO.getEndoIdInDataBean());
		dataBean.setBackupFlag(disMasterPolicyProductPlanBO.getBackupFlag());
		dataBean.setFrom(disMasterPolicyProductPlanBO.getFrom());
		dataBean.setPK(disMasterPolicyProductPlanBO.getPK());
	}
	
	/**
	 * Rate variant of the same five-value copy.
	 */
	protected void copyProperties(DataBean dataBean,
			MasterPolicyProductRateBO disMasterPolicyProductRateBO) throws Exception{
		
		dataBean.setLog(disMasterPolicyProductRateBO.getLog());
		dataBean.setEndoIdInDataBean(disMasterPolicyProductRateBO.getEndoIdInDataBean());
		dataBean.setBackupFlag(disMasterPolicyProductRateBO.getBackupFlag());
		dataBean.setFrom(disMasterPolicyProductRateBO.getFrom());
		dataBean.setPK(disMasterPolicyProductRateBO.getPK());
	}
	
	/**
	 * Uses the same logic as the contract base: planId becomes setPlanId, and every public method
	 * with that name is invoked with the single value; an empty name throws before any lookup.
	 */
	protected void setProperty(Object obj, String name, Object value) throws Exception{

		//根据属性名拼出setXXX方法名，调用所有同名的Method
		String methodName = null;
		StringBuilder sb = new StringBuilder("set");
		sb.append(name.substring(0, 1).toUpperCase()).append(name.substring(1));
		methodName = sb.toString();

		Method[] methods = obj.getClass().getMethods();

		for( int i=0; i<methods.length; i++ ){
			Method m = methods[i];
			if( m.getName().equals(methodName) ){
				m.invoke(obj, value);
			}
		}
	}
	
	/**
	 * All three getPK overloads use the key insuredId rather than an id of the limit, rate or plan
	 * itself, so callers get maps of the same shape from any of them.
	 */
	protected Map<String, Long> getPK(MasterPolicyProductLimitBO masterPolicyProductLimitBO) throws Exception{
		Map<String, Long> mPK = new HashMap<String, Long>();
		mPK.put("insuredId", masterPolicyProductLimitBO.getMasterPolicyProductLimitBVO().getInsuredId());
		return mPK;
	}
	
	protected Map<String, Long> getPK(MasterPolicyProductRateBO masterPolicyProductRateBO) throws Exception{
		Map<String, Long> mPK = new HashMap<String, Long>();
		mPK.put("insuredId", masterPolicyProductRateBO.getMasterPolicyProductRateBVO().getInsuredId());
		return mPK;
	}
	
	protected Map<String, Long> getPK(MasterPolicyProductPlanBO masterPolicyProductPlanBO) throws Exception{
		Map<String, Long> mPK = new HashMap<String, Long>();
		mPK.put("insuredId", masterPolicyProductPlanBO.getMasterPolicyProductPlanBVO().getInsuredId());
		return mPK;
	}

}
