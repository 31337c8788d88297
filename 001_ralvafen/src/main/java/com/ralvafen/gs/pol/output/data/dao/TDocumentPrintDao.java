package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.GenericException;

import java.util.List;

/**
 * TDocumentPrintDao 
 * 
 *
 */
public interface TDocumentPrintDao {


	/**
	 * Load by key
	 * @param  pk The primary key. DOC_PRT_ID
	 * @return
	 * @throws GenericException
	 */
	public TDocumentPrint load(Long pk)throws GenericException;

	/**
	 * Insert a record.
	 *
	 * @param vo
	 * @return
	 * @throws GenericException
	 */
	public Long create(TDocumentPrint vo)throws GenericException;

	/**
	 * Delete a record.
	 *
	 * @param listId
	 * @throws GenericException
	 */
	public void remove(Long listId)throws GenericException;

	/**
	 * update.
	 * @param vo
	 * @throws GenericException
	 */
	public void update(TDocumentPrint vo)throws GenericException;

	/**
	 * Get the print records of a document.
	 * @param documentId DOCUMENT_ID of T_DOCUMENT_PRINT
	 * @return
	 * @throws Exception 
	 */
	public List<TDocumentPrint> getDocumentPrintList(Long documentId) throws Exception;
	
	
	
	public TDocumentPrint getDocumentPrint(Long docPrtId,Long documentId) throws Exception;

}
