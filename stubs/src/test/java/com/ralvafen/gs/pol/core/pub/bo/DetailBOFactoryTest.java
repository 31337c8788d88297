package com.ralvafen.gs.pol.core.pub.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ralvafen.gs.pub.bean.base.DataBean;
import com.ralvafen.stubs.BOFactoryServiceStub;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/**
 * Detail BO factories built on the three abstract bases.
 */
public class DetailBOFactoryTest {

	private static final Map<String, Long> PK = Collections.singletonMap("id", 9L);

	private static <T extends DataBean> T source(Class<T> type) {
		T bo = BOFactoryServiceStub.newBO(type);
		bo.setLog(Boolean.TRUE);
		bo.setEndoIdInDataBean(7L);
		bo.setBackupFlag(Boolean.FALSE);
		bo.setFrom(BOFactory.FROM_ENDO);
		bo.setPK(PK);
		return bo;
	}

	private static void assertCopied(DataBean bo) {
		assertEquals(Boolean.TRUE, bo.getLog());
		assertEquals(Long.valueOf(7), bo.getEndoIdInDataBean());
		assertEquals(Boolean.FALSE, bo.getBackupFlag());
		assertEquals(Integer.valueOf(BOFactory.FROM_ENDO), bo.getFrom());
		assertSame(PK, bo.getPK());
	}

	@Test
	public void insuredFactory() throws Exception {
		InsuredBO insuredBO = source(InsuredBO.class);
		insuredBO.getInsuredBVO().setInsuredId(3L);
		InsuredBO detail = new AbstractInsuredBOFactory() {
			public InsuredBO createDetailInsuredBO(InsuredBO disInsuredBO) throws Exception {
				InsuredBO bo = BOFactory.newInsuredBO();
				copyInsuredBOProperties(bo, disInsuredBO);
				setProperty(bo, "insuredBVO", disInsuredBO.getInsuredBVO());
				assertEquals(Collections.singletonMap("insuredId", 3L), getPK(disInsuredBO));
				return bo;
			}
		}.createDetailInsuredBO(insuredBO);
		assertCopied(detail);
		assertSame(insuredBO.getInsuredBVO(), detail.getInsuredBVO());
	}

	@Test
	public void masterPolicyCtFactory() throws Exception {
		PolicyCtBO policyCtBO = source(PolicyCtBO.class);
		policyCtBO.getPolicyCtBVO().setPolicyCtId(4L);
		PolicyCtBO detail = new AbstractMasterPolicyCtBOFactory() {
			public PolicyCtBO createDetailMasterPolicyCtBO(PolicyCtBO disPolicyCtBO) throws Exception {
				PolicyCtBO bo = BOFactory.newPolicyCtBO();
				copyProperties(bo, disPolicyCtBO);
				setProperty(bo, "policyCtBVO", disPolicyCtBO.getPolicyCtBVO());
				assertEquals(Collections.singletonMap("policyCtId", 4L), getPK(disPolicyCtBO));
				return bo;
			}
		}.createDetailMasterPolicyCtBO(policyCtBO);
		assertCopied(detail);
		assertSame(policyCtBO.getPolicyCtBVO(), detail.getPolicyCtBVO());
	}

	@Test
	public void masterPolicyExtendPointFactory() throws Exception {
		AbstractMasterPolicyExtendPointBOFactory factory = new AbstractMasterPolicyExtendPointBOFactory() {
			public MasterPolicyProductLimitBO createDetailMasterPolicyProductLimitBO(MasterPolicyProductLimitBO dis) throws Exception {
				MasterPolicyProductLimitBO bo = BOFactoryServiceStub.newBO(MasterPolicyProductLimitBO.class);
				copyProperties(bo, dis);
				setProperty(bo, "masterPolicyProductLimitBVO", dis.getMasterPolicyProductLimitBVO());
				return bo;
			}
			public MasterPolicyProductPlanBO createDetailMasterPolicyProductPlanBO(MasterPolicyProductPlanBO dis) throws Exception {
				MasterPolicyProductPlanBO bo = BOFactoryServiceStub.newBO(MasterPolicyProductPlanBO.class);
				copyProperties(bo, dis);
				return bo;
			}
			public MasterPolicyProductRateBO createDetailMasterPolicyProductRateBO(MasterPolicyProductRateBO dis) throws Exception {
				MasterPolicyProductRateBO bo = BOFactoryServiceStub.newBO(MasterPolicyProductRateBO.class);
				copyProperties(bo, dis);
				return bo;
			}
		};
		MasterPolicyProductLimitBO limitBO = source(MasterPolicyProductLimitBO.class);
		limitBO.getMasterPolicyProductLimitBVO().setInsuredId(5L);
		MasterPolicyProductLimitBO limitDetail = factory.createDetailMasterPolicyProductLimitBO(limitBO);
		assertCopied(limitDetail);
		assertSame(limitBO.getMasterPolicyProductLimitBVO(), limitDetail.getMasterPolicyProductLimitBVO());
		assertEquals(Collections.singletonMap("insuredId", 5L), factory.getPK(limitBO));
		assertCopied(factory.createDetailMasterPolicyProductPlanBO(source(MasterPolicyProductPlanBO.class)));
		assertCopied(factory.createDetailMasterPolicyProductRateBO(source(MasterPolicyProductRateBO.class)));
	}

}
