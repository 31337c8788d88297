/*
 * Provides shared helpers for master-policy contract BO factories. copyProperties moves the
 * context values of a source PolicyCtBO onto a target DataBean, setProperty writes a named
 * property by reflection, and getPK builds a one-entry key map from the contract's policyCtId. The
 * class is abstract and leaves the interface's createDetailMasterPolicyCtBO to subclasses.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pub.bean.base.DataBean;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractMasterPolicyCtBOFactory implements DetailMasterPolicyCtBOFactory{
	
	/**
	 * 将日志、批改ID、备份标志、FROM值及主键从源BO复制到目标DataBean
	 * @param dataBean
	 * @param disPolicyCtBO
	 * @throws Exception
	 */
	protected void copyProperties(DataBean dataBean,
			PolicyCtBO disPolicyCtBO) throws Exception{
		
		dataBean.setLog(disPolicyCtBO.getLog());
		dataBean.setEndoIdInDataBean(disPolicyCtBO.getEndoIdInDataBean());
		dataBean.setBackupFlag(disPolicyCtBO.getBackupFlag());
		dataBean.setFrom(disPolicyCtBO.getFrom());
		dataBean.setPK(disPolicyCtBO.getPK());
	}
	
	protected void setProperty(Object obj, String name, Object value) throws Exception{

		//根据属性名拼出setXXX方法名，调用所有同名的Method
		String methodName = null;
		StringBuilder sb = new StringBuilder("set");
		// name must be non-empty because its first character is upper-cased and the rest is
		// appended, so policyCtId becomes setPolicyCtId; an empty name throws
		// StringIndexOutOfBoundsException.
		sb.append(name.substring(0, 1).toUpperCase()).append(name.substring(1));
		methodName = sb.toString();

		// getMethods returns public methods, inherited ones included; if none has the built name,
		// the call does nothing.
		Method[] methods = obj.getClass().getMethods();

		for( int i=0; i<methods.length; i++ ){
			Method m = methods[i];
			if( m.getName().equals(methodName) ){
				m.invoke(obj, value);
			}
		}
	}
	
	protected Map<String, Long> getPK(PolicyCtBO policyCtBO) throws Exception{
		Map<String, Long> mPK = new HashMap<String, Long>();
		// The map always holds exactly one entry, keyed policyCtId, with whatever value the BVO
		// returns.
		mPK.put("policyCtId", policyCtBO.getPolicyCtBVO().getPolicyCtId());
		return mPK;
	}

}
