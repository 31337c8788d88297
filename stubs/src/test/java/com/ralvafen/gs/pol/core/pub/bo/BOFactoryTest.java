package com.ralvafen.gs.pol.core.pub.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvafen.framework.GeneralFactory;
import com.ralvafen.gs.pol.pub.service.BOFactoryService;

import org.junit.Test;

/**
 * BOFactory through the API director, with the policy core's stand-in behind it.
 */
public class BOFactoryTest {

	@Test
	public void callsReachTheServiceOfTheDirector() throws Exception {
		assertTrue(GeneralFactory.getAPILibDirector().getAPIInstance("API.gs.pol.pub.service.BOFactoryService") instanceof BOFactoryService);
		PolicyBO policyBO = BOFactory.loadPolicyBO(1L, BOFactory.FROM_QUERY);
		policyBO.setFrom(BOFactory.FROM_QUERY);
		assertEquals(Integer.valueOf(BOFactory.FROM_QUERY), policyBO.getFrom());
		assertNotNull(BOFactory.loadPolicyClauseBVO(5L));
	}

	@Test
	public void generalClauseTextComesFromTheDatabase() throws Exception {
		assertTrue(BOFactory.loadGeneralClauseBVO(1L).getDescription().startsWith("Fire and lightning"));
		assertNull(BOFactory.loadGeneralClauseBVO(2L).getDescription());
	}

}
