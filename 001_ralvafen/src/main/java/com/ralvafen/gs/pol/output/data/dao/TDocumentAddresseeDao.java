package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.GenericException;

import java.util.List;
import java.util.Map;

/**
 * TDocumentAddresseeDao 
 * 
 *
 */
public interface TDocumentAddresseeDao {


	/**
	 * Load by key
	 * @param listId
	 * @return
	 * @throws GenericException
	 */
	public TDocumentAddressee load(Long listId)throws GenericException;

	/**
	 * Create
	 * @param vo
	 * @return
	 * @throws GenericException
	 */
	public Long create(TDocumentAddressee vo)throws GenericException;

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
	public void update(TDocumentAddressee vo)throws GenericException;
	
	public List<TDocumentAddressee> findDocumentAddress(Long listId)throws GenericException;
	
	public Map<String, String> findDocumentData(Long listId)throws GenericException;

}
