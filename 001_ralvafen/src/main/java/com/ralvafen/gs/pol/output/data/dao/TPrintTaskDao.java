package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.GenericException;

/**
 * TPrintTaskDao 
 *  
 */
public interface TPrintTaskDao {


	/**
	 * Load by key
	 * @param listId
	 * @return
	 * @throws GenericException
	 */
	public TPrintTask load(Long listId)throws GenericException;

	/**
	 * Create
	 * @param vo
	 * @return
	 * @throws GenericException
	 */
	public Long create(TPrintTask vo)throws GenericException;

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
	public void update(TPrintTask vo)throws GenericException;

}
