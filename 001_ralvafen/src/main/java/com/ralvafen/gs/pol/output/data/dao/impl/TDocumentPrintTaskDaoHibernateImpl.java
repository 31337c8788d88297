/*
 * Creates, reads, updates and deletes TDocumentPrintTask rows through the session from
 * HibernateUtil.currentSession. Each method turns a HibernateException into a GenericException
 * with ExceptionFactory.parse and calls HibernateUtil.closeSession in finally. That call has an
 * empty body, so remove can call load and then keep using the same session.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintTask;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintTaskDao;
import com.ralvafen.gs.pub.util.HibernateUtil;
import com.ralvafen.pub.framework.ExceptionFactory;
import com.ralvafen.pub.framework.GenericException;

import java.io.Serializable;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public class TDocumentPrintTaskDaoHibernateImpl 
implements TDocumentPrintTaskDao
{

	@Override
	public TDocumentPrintTask load(Long taskId) throws GenericException {
        // A null id returns null before any session is touched.
        if (taskId == null) {
            return null;
        }

        Object task = null;

        try {
            Session session = HibernateUtil.currentSession();

            // get returns null when no row has this id, and the check below passes that null on.
            task = session.get(TDocumentPrintTask.class,
                    taskId);

        } catch (HibernateException e) {
            throw ExceptionFactory.parse(e);
        } finally {
            // An exception thrown from this finally block replaces whatever the try block threw or
            // returned.
            try {
                HibernateUtil.closeSession();
            } catch (HibernateException e) {
                throw ExceptionFactory.parse(e);
            }
        }
        if (task == null) {
            return null;
        } else {
            return (TDocumentPrintTask) task;
        }
    }

	@Override
	public Long create(TDocumentPrintTask entity) throws GenericException {
        try {
            Session session = HibernateUtil.currentSession();
            // No flush is issued, so Hibernate decides when the insert is written. The key is
            // parsed as a decimal, so a non-numeric key raises NumberFormatException, which
            // ExceptionFactory does not convert.
            Serializable key = session.save(entity);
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
	public void remove(Long taskId) throws GenericException {
        TDocumentPrintTask entity = null;

        try {
            Session session = HibernateUtil.currentSession();
            // Unknown or null ids make load return null, so removing them does nothing.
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
	public void update(TDocumentPrintTask entity) throws GenericException {
        try {
            Session session = HibernateUtil.currentSession();
            // merge copies this entity's state onto the instance the session manages, and flush
            // writes the change at once.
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
