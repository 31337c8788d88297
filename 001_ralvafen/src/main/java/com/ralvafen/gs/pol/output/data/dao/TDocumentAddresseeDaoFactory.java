/*
 * Supplies one shared TDocumentAddresseeDao, a TDocumentAddresseeDaoHibernateImpl created once
 * when the class initializes.
 */
package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.gs.pol.output.data.dao.impl.TDocumentAddresseeDaoHibernateImpl;

/**
 * 
 * TDocumentAddresseeDao Factory class
 *
 */
public class TDocumentAddresseeDaoFactory {

	/**
	 * Nothing in this class reassigns the field, so all callers share this one object.
	 */
	private static TDocumentAddresseeDao dao = new TDocumentAddresseeDaoHibernateImpl();
	/**
	 * Instance Factory Get DAO
	 * @return
	 */
	public static TDocumentAddresseeDao getTDocumentAddresseeDao(){
		// Returns the same object on every call.
		return dao;
	}
}
