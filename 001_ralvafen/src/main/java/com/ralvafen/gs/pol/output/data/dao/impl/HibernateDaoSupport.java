/*
 * Wraps each DAO operation as a function of a Hibernate session and runs it through one helper,
 * run, which fetches the thread's session from HibernateUtil, applies the work and then calls
 * closeSession whether it returns or throws. The write helpers flush inside that work, so their
 * SQL is sent before the session is closed.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pub.util.HibernateUtil;
import com.ralvafen.pub.framework.ExceptionFactory;
import com.ralvafen.pub.framework.GenericException;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;

/**
 * The Hibernate work of the output DAOs: each call runs on the thread's session, flushes what it
 * writes and turns a HibernateException into a GenericException.
 */
class HibernateDaoSupport {

	/**
	 * Only a HibernateException is turned into a GenericException; any other runtime exception
	 * passes through unchanged.
	 */
	static <T> T run(Function<Session, T> work) throws GenericException {
		try {
			return work.apply(HibernateUtil.currentSession());
		} catch (HibernateException e) {
			throw ExceptionFactory.parse(e);
		} finally {
			HibernateUtil.closeSession();
		}
	}

	static <T> T load(Class<T> entityClass, Serializable id) throws GenericException {
		return id == null ? null : run(session -> session.get(entityClass, id));
	}

	/**
	 * The key that save generates must print as a decimal number: a key of 42 becomes the string
	 * "42" and then 42L.
	 */
	static Long create(Object entity) throws GenericException {
		return run(session -> {
			Serializable key = session.save(entity);
			session.flush();
			return Long.valueOf(key.toString());
		});
	}

	/**
	 * A null entity is ignored, so removing by a key whose load gave null does nothing.
	 */
	static void remove(Object entity) throws GenericException {
		if (entity != null) {
			run(session -> {
				session.delete(entity);
				session.flush();
				return null;
			});
		}
	}

	static void update(Object entity) throws GenericException {
		run(session -> {
			session.merge(entity);
			session.flush();
			return null;
		});
	}

	@SuppressWarnings("unchecked")
	static <T> List<T> find(Class<T> entityClass, Criterion... criterions) throws GenericException {
		return run(session -> HibernateUtil.createCriteria(session, entityClass, Arrays.asList(criterions)).list());
	}

}
