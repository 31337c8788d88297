/*
 * Reads and writes TDocumentData rows through HibernateDaoSupport, with a chosen lock mode on load
 * and removal of the rows of one id that share a parent data name.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pol.output.data.dao.TDocumentData;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDataDao;
import com.ralvafen.pub.framework.GenericException;

import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.criterion.Restrictions;

public class TDocumentDataDaoHibernateImpl 
implements TDocumentDataDao
{

	/**
	 * Load by the document's list id, with the lock mode of that name (none when null)
	 */
	@Override
	public TDocumentData load(Long pk, String lockModel) throws GenericException {
		// A null pk returns null without touching the session; otherwise the lock name is turned
		// into a LockMode and used in the session read.
		return pk == null ? null : HibernateDaoSupport.run(session -> session.get(TDocumentData.class, pk, LockMode.fromExternalForm(lockModel)));
	}

	@Override
	public boolean create(TDocumentData entity) throws GenericException {
		// True when HibernateDaoSupport.create gives back a non-null value, false when it gives
		// null.
		return HibernateDaoSupport.create(entity) != null;
	}

	@Override
	public void remove(Long listId, String parentDataName) throws GenericException {
		List<TDocumentData> list = HibernateDaoSupport.find(TDocumentData.class, Restrictions.idEq(listId),
				parentDataName == null ? Restrictions.isNull("parentDataName") : Restrictions.eq("parentDataName", parentDataName));
		for (TDocumentData entity : list) {
			HibernateDaoSupport.remove(entity);
		}
	}

	@Override
	public void update(TDocumentData entity) throws GenericException {
		HibernateDaoSupport.update(entity);
	}

}
