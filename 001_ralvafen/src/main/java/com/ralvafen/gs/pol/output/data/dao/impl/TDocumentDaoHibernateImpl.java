/*
 * Passes TDocument load, create, update and remove by listId straight to HibernateDaoSupport;
 * remove loads the entity by id first and removes that object.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pol.output.data.dao.TDocument;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDao;
import com.ralvafen.pub.framework.GenericException;

public class TDocumentDaoHibernateImpl 
implements TDocumentDao
{

	@Override
	public TDocument load(Long listId) throws GenericException {
		return HibernateDaoSupport.load(TDocument.class, listId);
	}

	@Override
	public Long create(TDocument entity) throws GenericException {
		return HibernateDaoSupport.create(entity);
	}

	@Override
	public void remove(Long listId) throws GenericException {
		HibernateDaoSupport.remove(load(listId));
	}

	@Override
	public void update(TDocument entity) throws GenericException {
		HibernateDaoSupport.update(entity);
	}

}
