/*
 * Maps TDocumentAddresseeDao onto HibernateDaoSupport for addressee rows keyed by listId, and also
 * reads the TDocumentData rows of a listId into a map from data name to data path.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pol.output.data.dao.TDocumentAddressee;
import com.ralvafen.gs.pol.output.data.dao.TDocumentAddresseeDao;
import com.ralvafen.gs.pol.output.data.dao.TDocumentData;
import com.ralvafen.pub.framework.GenericException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.criterion.Restrictions;

public class TDocumentAddresseeDaoHibernateImpl 
implements TDocumentAddresseeDao
{

	@Override
	public TDocumentAddressee load(Long listId) throws GenericException {
		return HibernateDaoSupport.load(TDocumentAddressee.class, listId);
	}

	@Override
	public Long create(TDocumentAddressee entity) throws GenericException {
		return HibernateDaoSupport.create(entity);
	}

	@Override
	public void remove(Long listId) throws GenericException {
		// The entity is loaded first because HibernateDaoSupport.remove takes an object, so each
		// remove costs one read before the delete.
		HibernateDaoSupport.remove(load(listId));
	}

	@Override
	public void update(TDocumentAddressee entity) throws GenericException {
		HibernateDaoSupport.update(entity);
	}

	@Override
	public List<TDocumentAddressee> findDocumentAddress(Long listId) throws GenericException {
		return HibernateDaoSupport.find(TDocumentAddressee.class, Restrictions.eq("listId", listId));
	}

	/**
	 * The data files of a document: data name to data path.
	 */
	@Override
	public Map<String, String> findDocumentData(Long listId) throws GenericException {
		Map<String, String> data = new HashMap<String, String>();
		// Rows with the same data name overwrite each other, so only the last one returned stays
		// in the map; with no rows the result is an empty map, never null.
		for (TDocumentData documentData : HibernateDaoSupport.find(TDocumentData.class, Restrictions.eq("listId", listId))) {
			data.put(documentData.getDataName(), documentData.getDataPath());
		}
		return data;
	}

}
