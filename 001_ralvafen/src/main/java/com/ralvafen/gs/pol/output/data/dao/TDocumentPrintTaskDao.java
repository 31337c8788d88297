package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.GenericException;

/**
 * TDocumentPrintTaskDao 
 *  
 */
public interface TDocumentPrintTaskDao {


	/**
	 * Load by key
	 * @param listId
	 * @return
	 * @throws GenericException
	 */
	public TDocumentPrintTask load(Long listId)throws GenericException;

	/**
	 * Create
	 * @param vo
	 * @return
	 * @throws GenericException
	 */
	public Long create(TDocumentPrintTask vo)throws GenericException;

	/**
	 * Remove
	 * @param listId
	 * @throws GenericException
	 */
	public void remove(Long listId)throws GenericException;

	/**
	 * Update
	 * @param vo
	 * @throws GenericException
	 */
	public void update(TDocumentPrintTask vo)throws GenericException;

}
