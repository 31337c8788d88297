package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.GenericException;

/**
 * TDocumentDao 
 * 
 *
 */
public interface TDocumentDao {


	/**
	 * Load by key
	 * @param listId
	 * @return
	 * @throws GenericException
	 */
	public TDocument load(Long listId)throws GenericException;

	/**
	 * Create
	 * @param vo
	 * @return
	 * @throws GenericException
	 */
	public Long create(TDocument vo)throws GenericException;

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
	public void update(TDocument vo)throws GenericException;

}
