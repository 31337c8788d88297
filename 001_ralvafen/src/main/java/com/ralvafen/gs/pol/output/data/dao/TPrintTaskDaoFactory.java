package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.gs.pol.output.data.dao.impl.TPrtPrintTaskDaoHibernateImpl;

/**
 * T_PRT_PRINT_TASK Dao Factory class
 *
 */
public class TPrintTaskDaoFactory {

	private static TPrintTaskDao dao = new TPrtPrintTaskDaoHibernateImpl();
	/**
	 * Instance Factory Get DAO
	 * @return 
	 */
	public static TPrintTaskDao getTPrtPrintTaskDao(){
		return dao;
	}
}
