/*
 * Gives TDocumentPrint create, load, update and remove by docPrtId through HibernateDaoSupport,
 * plus lookups of the prints that belong to one document.
 */
package com.ralvafen.gs.pol.output.data.dao.impl;

import com.ralvafen.gs.pol.output.data.dao.TDocumentPrint;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintDao;
import com.ralvafen.pub.framework.GenericException;

import java.util.List;

import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class TDocumentPrintDaoHibernateImpl 
implements TDocumentPrintDao
{

	@Override
	public TDocumentPrint load(Long docPrtId) throws GenericException {
		return HibernateDaoSupport.load(TDocumentPrint.class, docPrtId);
	}

	@Override
	public Long create(TDocumentPrint entity) throws GenericException {
		return HibernateDaoSupport.create(entity);
	}

	@Override
	public void remove(Long docPrtId) throws GenericException {
		HibernateDaoSupport.remove(load(docPrtId));
	}

	@Override
	public void update(TDocumentPrint entity) throws GenericException {
		HibernateDaoSupport.update(entity);
	}

	@Override
	public List<TDocumentPrint> getDocumentPrintList(Long documentId) throws Exception {
		// Every print whose documentId equals the argument; an empty list when there are none.
		return HibernateDaoSupport.find(TDocumentPrint.class, Restrictions.eq("documentId", documentId));
	}

	@Override
	public TDocumentPrint getDocumentPrint(Long docPrtId, Long documentId) throws Exception {
		List<TDocumentPrint> list = HibernateDaoSupport.find(TDocumentPrint.class,
				Restrictions.idEq(docPrtId), Restrictions.eq("documentId", documentId));
		// Null when no row matches.
		return list.isEmpty() ? null : list.get(0);
	}

}
