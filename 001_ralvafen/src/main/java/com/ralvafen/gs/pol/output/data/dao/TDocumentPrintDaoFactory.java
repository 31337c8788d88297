package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.gs.pol.output.data.dao.impl.TDocumentPrintDaoHibernateImpl;

/**
 * T_DOCUMENT_PRINT Factory class
 *
 */
public class TDocumentPrintDaoFactory {

	private static TDocumentPrintDao dao = new TDocumentPrintDaoHibernateImpl();
	/**
	 * Instance Factory Get DAO
	 * @return 
	 */
	public static TDocumentPrintDao getTDocumentPrintDao(){
		return dao;
	}
}
