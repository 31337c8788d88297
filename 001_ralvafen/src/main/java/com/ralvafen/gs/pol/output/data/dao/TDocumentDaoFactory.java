package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.gs.pol.output.data.dao.impl.TDocumentDaoHibernateImpl;

/**
 * TDocumentDao Factory class
 *
 */
public class TDocumentDaoFactory {

	private static TDocumentDao dao = new TDocumentDaoHibernateImpl();
	/**
	 * Instance Factory Get DAO
	 * @return
	 */
	public static TDocumentDao getTDocumentDao(){
		return dao;
	}
}
