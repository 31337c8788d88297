package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.GenericException;

/**
 * TDocumentDataDao 
 * 
 *
 */
public interface TDocumentDataDao {


	/**
	 * Load by key
	 * @param pk
	 * @param lockModel
	 * @return
	 * @throws GenericException
	 */
	public TDocumentData load(Long pk,String lockModel)throws GenericException;

	/**
	 * Insert a record.
	 *
	 * @param vo
	 * @return
	 * @throws GenericException
	 */
	public boolean create(TDocumentData vo )throws GenericException;

	/**
	 * Delete a record.
	 *
	 * @param listId
	 * @param parentDataName
	 * @throws GenericException
	 */
	public void remove(Long listId, String parentDataName)throws GenericException;

	/**
	 * update a record.
	 * @param vo
	 * @throws GenericException
	 */
	public void update(TDocumentData vo)throws GenericException;

	

}
