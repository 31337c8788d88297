/*
 * Exercises the static helpers of the gs utility layer against the test database: CacheManager
 * regions, Configuration settings with their fallbacks, the cached GeneralConstValue lookup and
 * the thread's Hibernate session. Tests that change shared state, a system property or a constant
 * row, restore it in a finally block.
 */
package com.ralvafen.gs.pub.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvafen.foundation.module.cache.CacheObjectNotFoundException;
import com.ralvafen.gs.pol.output.data.dao.TPrintNoticeType;
import com.ralvafen.pub.Cst;
import com.ralvafen.pub.util.DBean;

import java.sql.PreparedStatement;
import java.util.Arrays;

import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.junit.Test;

/**
 * Cache, settings, general constants and the Hibernate session.
 */
public class PubUtilTest {

	@Test
	public void cacheKeepsValuesByRegion() throws Exception {
		CacheManager.put("TEST", "a", "1");
		CacheManager.put("TEST", "b", "2");
		CacheManager.put(Cst.CACHE_STRING_RESOURCE, "a", "3");
		assertEquals("1", CacheManager.get("TEST", "a"));
		CacheManager.clear("TEST", "a");
		assertFalse(CacheManager.containsKey("TEST", "a"));
		assertTrue(CacheManager.containsKey("TEST", "b"));
		// clearSysCache empties the STRING_RESOURCE region.
		CacheManager.clearSysCache();
		assertFalse(CacheManager.containsKey(Cst.CACHE_STRING_RESOURCE, "a"));
		CacheManager.clear("TEST");
		try {
			// A missing key makes get throw the checked CacheObjectNotFoundException instead of
			// returning null.
			CacheManager.get("TEST", "b");
			fail();
		} catch (CacheObjectNotFoundException e) {
			// absent key
		}
	}

	@Test
	public void fuzzyLengthFallsBackTo100() {
		assertEquals("output/xml/", Configuration.getValue("OUTPUT_XML_DATA_ROOT_PATH"));
		assertEquals(100, Configuration.getFuzzyLength());
		try {
			System.setProperty("GS_FUZZY_MATCH_LENGTH", "20");
			assertEquals(20, Configuration.getFuzzyLength());
			System.setProperty("GS_FUZZY_MATCH_LENGTH", "twenty");
			// A value that does not parse as a number falls back to 100 like an absent one.
			assertEquals(100, Configuration.getFuzzyLength());
		} finally {
			System.clearProperty("GS_FUZZY_MATCH_LENGTH");
		}
	}

	/**
	 * Changes the constant row directly over JDBC, bypassing the cache, so the test can see
	 * whether the cached value is reread.
	 */
	private void setConstValue(String value) throws Exception {
		DBean db = new DBean(false);
		db.connect();
		PreparedStatement ps = db.getConnection().prepareStatement(
				"update t_Gen_Const_Value set const_value = ? where module_id = 999 and const_name = 'NEED_ENCRYPT_ATTACHMENT'");
		ps.setString(1, value);
		ps.executeUpdate();
		DBean.closeAll(null, ps, db);
	}

	@Test
	public void generalConstValueIsReadOnceThenCached() throws Exception {
		CacheManager.clear("GENERAL_CONST_VALUE");
		assertEquals("N", GeneralConstValue.getConstValue("999", "NEED_ENCRYPT_ATTACHMENT"));
		try {
			setConstValue("Y");
			assertEquals("N", GeneralConstValue.getConstValue("999", "NEED_ENCRYPT_ATTACHMENT"));
			// The cache key is module id, underscore, constant name, here
			// 999_NEED_ENCRYPT_ATTACHMENT in region GENERAL_CONST_VALUE; until it is dropped the
			// old N is served.
			CacheManager.clear("GENERAL_CONST_VALUE", "999_NEED_ENCRYPT_ATTACHMENT");
			assertEquals("Y", GeneralConstValue.getConstValue("999", "NEED_ENCRYPT_ATTACHMENT"));
			setConstValue("N");
			GeneralConstValue.clear();
			assertEquals("N", GeneralConstValue.getConstValue("999", "NEED_ENCRYPT_ATTACHMENT"));
		} finally {
			setConstValue("N");
			CacheManager.clear("GENERAL_CONST_VALUE");
		}
	}

	@Test
	public void criteriaOfTheThreadsSession() throws Exception {
		HibernateUtil.main(new String[0]);
		Session session = HibernateUtil.currentSession();
		// On one thread currentSession hands back the same session on each call.
		assertSame(session, HibernateUtil.currentSession());
		// Both restrictions together, module 1 and a name starting with Renewal, select 2 seeded
		// notice types.
		assertEquals(2, HibernateUtil.createCriteria(session, TPrintNoticeType.class,
				Arrays.asList(Restrictions.eq("moduleId", 1L), Restrictions.like("noticeName", "Renewal%"))).list().size());
	}

}
