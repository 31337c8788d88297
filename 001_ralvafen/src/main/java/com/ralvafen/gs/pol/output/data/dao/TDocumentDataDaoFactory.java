package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.gs.pol.output.data.dao.impl.TDocumentDataDaoHibernateImpl;

/**
 * T_DOCUMENT_DATA Factory class
 *
 */
public class TDocumentDataDaoFactory {

	private static TDocumentDataDao dao = new TDocumentDataDaoHibernateImpl();
	/**
	 * Instance Factory Get DAO
	 * @return 
	 */
	public static TDocumentDataDao getTDocumentDataDao(){
		return dao;
	}
}
