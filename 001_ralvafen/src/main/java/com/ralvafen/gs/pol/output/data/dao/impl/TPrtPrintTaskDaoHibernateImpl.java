/*
 * Creates, reads, updates and deletes TPrintTask rows on the session returned by
 * HibernateUtil.currentSession, converting each HibernateException into a GenericException with
 * ExceptionFactory.parse. Each method ends with closeSession in finally. That call has an empty
 * body, so remove can look the row up through load and then delete it in the same session.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pol.output.data.dao.TPrintTask;
import com.ralvafen.gs.pol.output.data.dao.TPrintTaskDao;
import com.ralvafen.gs.pub.util.HibernateUtil;
import com.ralvafen.pub.framework.ExceptionFactory;
import com.ralvafen.pub.framework.GenericException;

import java.io.Serializable;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public class TPrtPrintTaskDaoHibernateImpl 
implements TPrintTaskDao
{

	@Override
	public Long create(TPrintTask entity) throws GenericException {
        try {
            Session session = HibernateUtil.currentSession();
            Serializable key = session.save(entity);
            // Flushing right after save writes the insert inside this call, so a constraint
            // failure surfaces here as a GenericException.
            session.flush();
            // A key of 42 prints as "42" and parses back to 42L. A non-numeric key raises
            // NumberFormatException, which the catch does not handle.
            Long id = new Long(key.toString());
            return id;
        } catch (HibernateException e) {
            throw ExceptionFactory.parse(e);
        } finally {
            try {
                HibernateUtil.closeSession();
            } catch (HibernateException e) {
                throw ExceptionFactory.parse(e);
            }
        }
    }

	@Override
	public TPrintTask load(Long taskId) throws GenericException {
        // A null id short-circuits to null without opening a session.
        if (taskId == null) {
            return null;
        }

        Object task = null;

        try {
            Session session = HibernateUtil.currentSession();

            // A missing row comes back as null rather than an exception.
            task = session.get(TPrintTask.class,
                    taskId);

        } catch (HibernateException e) {
            throw ExceptionFactory.parse(e);
        } finally {
            try {
                HibernateUtil.closeSession();
            } catch (HibernateException e) {
                throw ExceptionFactory.parse(e);
            }
        }
        if (task == null) {
            return null;
        } else {
            return (TPrintTask) task;
        }
    }

	@Override
	public void remove(Long taskId) throws GenericException {
        TPrintTask entity = null;

        try {
            Session session = HibernateUtil.currentSession();
            // A null result covers both a null id and an id with no row, and either way nothing is
            // deleted.
            entity = load(taskId);
            if (entity == null) {
                return;
            }
            session.delete(entity);
            session.flush();
        } catch (HibernateException e) {
            throw ExceptionFactory.parse(e);
        } finally {
            try {
                HibernateUtil.closeSession();
            } catch (HibernateException e) {
                throw ExceptionFactory.parse(e);
            }
        }
    }

	@Override
	public void update(TPrintTask entity) throws GenericException {
        try {
            Session session = HibernateUtil.currentSession();
            // The caller's object is not attached by merge. The flush pushes the copied state to
            // the database before returning.
            session.merge(entity);
            session.flush();
        } catch (HibernateException e) {
            throw ExceptionFactory.parse(e);
        } finally {
            try {
                HibernateUtil.closeSession();
            } catch (HibernateException e) {
                throw ExceptionFactory.parse(e);
            }
        }
    }

}
