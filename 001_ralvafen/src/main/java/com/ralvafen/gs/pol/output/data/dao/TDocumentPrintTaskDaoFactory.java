package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.gs.pol.output.data.dao.impl.TDocumentPrintTaskDaoHibernateImpl;

/**
 * T_DOCUMENT_PRINT_TASK Dao Factory class
 *
 */
public class TDocumentPrintTaskDaoFactory {

	/**
	 * One instance is created when the class loads and shared by all callers.
	 */
	private static TDocumentPrintTaskDao dao = new TDocumentPrintTaskDaoHibernateImpl();
	/**
	 * Instance Factory Get DAO
	 * @return 
	 */
	public static TDocumentPrintTaskDao getTDocumentPrintTaskDao(){
		// Every call returns that same shared instance.
		return dao;
	}
}
